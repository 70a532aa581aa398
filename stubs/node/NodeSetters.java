// Stand-in for ComposeUiNode.Companion's functions under readable names (node.NodeSetters); the same
// objects as p0.j_2.
package node;

public final class NodeSetters {
    public static final NodeFactory factory = p0.j_2.b;
    public static final NodeSetter setMeasurePolicy = p0.j_2.f;
    public static final NodeSetter setLocals = p0.j_2.e;
    public static final KeyHashSetter setKeyHash = p0.j_2.g;
    public static final NodeSetter setModifier = p0.j_2.d;

    private NodeSetters() {
    }
}
