// Stand-in for Compose's ComposedModifierKt.materializeModifier under the readable name
// ui.ComposedModifier.materialize.
package ui;

public class ComposedModifier {
    public static R.p_2 materialize(F.o_2 composer, Modifier m) {
        return R.a_2.d(composer, m);
    }
}
