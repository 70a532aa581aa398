// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (shrunk e0.h_2; b is the instance).
package e0;

public class h_2 extends vector.PathNode {
    public static final h_2 b = new h_2();

    protected h_2() {
        super("close");
    }
}
