// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (shrunk e0.q_2).
package e0;

public class q_2 extends vector.PathNode {
    public q_2(float dx, float dy) {
        super("lineToRelative", dx, dy);
    }
}
