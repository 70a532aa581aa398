// Stand-in for the layout node class's readable name (node.LayoutNodes); Companion is
// ComposeUiNode.Companion, the same object as p0.k_2.b.
package node;

public final class LayoutNodes {
    public static final p0.k_2 Companion = p0.k_2.b;

    private LayoutNodes() {
    }
}
