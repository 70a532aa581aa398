// Stand-in for ComposeUiNode.Companion's functions under readable names (node.NodeUpdaters); the same
// objects as p0.j_2.
package node;

public final class NodeUpdaters {
    public static final NodeFactory Constructor = p0.j_2.b;
    public static final NodeSetter SetPolicy = p0.j_2.f;
    public static final NodeSetter SetLocals = p0.j_2.e;
    public static final NodeSetter SetHash = p0.j_2.g;
    public static final NodeSetter SetModifier = p0.j_2.d;

    private NodeUpdaters() {
    }
}
