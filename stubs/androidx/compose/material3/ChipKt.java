// Stand-in for Material3 FilterChip (androidx.compose.material3.ChipKt): a Button node holding onClick, enabled and
// checked = selected, with the label (and leading icon) composed inside it as its children.
package androidx.compose.material3;

public final class ChipKt {
    private ChipKt() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon); the colours and shapes record nothing. */
    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, F.o_2 composer, int changed) {
        ui.Node node = composer.startNode("Button");
        node.checked = selected;
        node.onClick = onClick;
        node.enabled = enabled;
        node.modifier = R.p_2.of((ui.Modifier) modifier);
        if (leadingIcon != null) {
            runtime.Lambdas.invoke(leadingIcon, composer, 0);
        }
        runtime.Lambdas.invoke(label, composer, 0);
        composer.endNode();
    }
}
