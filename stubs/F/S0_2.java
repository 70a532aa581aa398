// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (shrunk F.S0_2): each call appends a
// path node to f (nodes). j moveTo, h lineTo, i lineToRelative, f horizontalLineTo,
// g horizontalLineToRelative, n verticalLineTo, o verticalLineToRelative, d curveTo,
// e curveToRelative, k reflectiveCurveTo, l reflectiveCurveToRelative, c close.
package F;

import java.util.ArrayList;
import java.util.List;

import vector.PathNode;

public class S0_2 {
    public final List<PathNode> f = new ArrayList<>();

    public S0_2(int unused) {
    }

    protected S0_2 add(PathNode node) {
        f.add(node);
        return this;
    }

    public S0_2 j(float x, float y) {
        return add(new e0.l_2(x, y));
    }

    public S0_2 h(float x, float y) {
        return add(new PathNode("lineTo", x, y));
    }

    public S0_2 i(float dx, float dy) {
        return add(new e0.q_2(dx, dy));
    }

    public S0_2 f(float x) {
        return add(new PathNode("horizontalLineTo", x));
    }

    public S0_2 g(float dx) {
        return add(new vector.HorizontalRelative(dx));
    }

    public S0_2 n(float y) {
        return add(new PathNode("verticalLineTo", y));
    }

    public S0_2 o(float dy) {
        return add(new vector.VerticalRelative(dy));
    }

    public S0_2 d(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathNode("curveTo", x1, y1, x2, y2, x3, y3));
    }

    public S0_2 e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathNode("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public S0_2 k(float x1, float y1, float x2, float y2) {
        return add(new PathNode("reflectiveCurveTo", x1, y1, x2, y2));
    }

    public S0_2 l(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode("reflectiveCurveToRelative", dx1, dy1, dx2, dy2));
    }

    public S0_2 c() {
        return add(e0.h_2.b);
    }
}
