// Stand-in for Compose's ComposedModifierKt (readable name ui.Modifiers): composed(factory) records a
// "composed" element holding the factory; materialize is materializeModifier.
package ui;

public class Modifiers {
    public static R.p_2 composed(Modifier m, layout.ModifierFactory factory) {
        return R.p_2.with(m, "composed", factory);
    }

    public static R.p_2 materialize(F.o_2 composer, Modifier m) {
        return R.a_2.d(composer, m);
    }
}
