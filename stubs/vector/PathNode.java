// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one recorded path command, its name and
// numbers (e.g. "moveTo" 19, 6.41). Icons are not drawn here, only kept.
package vector;

import java.util.Arrays;

public class PathNode {
    public final String kind;
    public final float[] args;

    public PathNode(String kind, float... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(args);
    }
}
