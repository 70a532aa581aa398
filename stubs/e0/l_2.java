// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (shrunk e0.l_2).
package e0;

public class l_2 extends vector.PathNode {
    public l_2(float x, float y) {
        super("moveTo", x, y);
    }
}
