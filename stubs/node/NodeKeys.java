// Stand-in for ComposeUiNode.Companion's functions under readable names (node.NodeKeys); the same
// objects as p0.j_2.
package node;

public final class NodeKeys {
    public static final NodeHolder CONSTRUCTOR = p0.j_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = p0.j_2.f;
    public static final NodeSetter SET_COMPOSITION_CONTEXT = p0.j_2.e;
    public static final NodeSetter SET_KEY_HASH = p0.j_2.g;
    public static final NodeSetter SET_MODIFIER = p0.j_2.d;

    private NodeKeys() {
    }
}
