// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the readable name
// runtime.PathBuilder. Its method names in the readable files are not reliable (its 4-argument
// quadTo/quadToRelative sit where reflective curves belong), so each call is recorded under the name
// it was called by; nodes is the same list as F.S0_2's f.
package runtime;

import vector.PathNode;

public class PathBuilder extends F.S0_2 {
    public final java.util.List<PathNode> nodes = f;

    public PathBuilder(int unused) {
        super(unused);
    }

    public void moveTo(float x, float y) {
        j(x, y);
    }

    public void moveToRelative(float dx, float dy) {
        add(new PathNode("moveToRelative", dx, dy));
    }

    public void lineToRelative(float dx, float dy) {
        i(dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        g(dx);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        d(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void quadTo(float x1, float y1, float x2, float y2) {
        add(new PathNode("quadTo", x1, y1, x2, y2));
    }

    public void quadToRelative(float x1, float y1, float x2, float y2) {
        add(new PathNode("quadToRelative", x1, y1, x2, y2));
    }

    public void close() {
        c();
    }
}
