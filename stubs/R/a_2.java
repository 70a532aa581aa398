// Stand-in for Compose's ComposedModifierKt.materializeModifier (shrunk R.a_2.d): the modifier a node
// gets. Nothing here needs expanding, so the recorded chain itself is set on the node.
package R;

public class a_2 {
    public static p_2 d(F.o_2 composer, ui.Modifier m) {
        return p_2.of(m);
    }
}
