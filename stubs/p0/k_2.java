// Stand-in for ComposeUiNode.Companion (shrunk p0.k_2); b is the companion object, read only to
// initialise the class (twin node.LayoutNodes.Companion).
package p0;

public final class k_2 {
    public static final k_2 b = new k_2();

    private k_2() {
    }
}
