// Stand-in for a ComposeUiNode property setter (shrunk p0.h_2; twins node.NodeSetter,
// node.KeyHashSetter): SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash and
// SetModifier, the values of p0.j_2.f/e/g/d. set() stores the value in a ui.Node.
package p0;

public final class h_2 implements node.NodeSetter, node.KeyHashSetter {
    static final int POLICY = 0, LOCALS = 1, KEY_HASH = 2, MODIFIER = 3;
    private final int what;

    h_2(int what) {
        this.what = what;
    }

    public void set(ui.Node node, Object value) {
        switch (what) {
            case POLICY: node.policy = value; break;
            case LOCALS: node.locals = value; break;
            case KEY_HASH: node.keyHash = ((Number) value).intValue(); break;
            default: node.modifier = value; break;
        }
    }
}
