// Stand-in for Material3 DropdownMenu (shrunk C.t_2.a) and DropdownMenuItem (C.t_2.b).
package C;

import runtime.Lambdas;

public final class t_2 {
    private t_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, content); R8 removed border and the default mask. While expanded it records a
     * Menu node holding onDismiss, with the content (receiver: ColumnScope) as its children; closed, nothing.
     */
    public static void a(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            F.o_2 composer, int changed, int changed1) {
        composer.R(-1);
        if (expanded) {
            ui.Node n = composer.startNode("Menu");
            n.onDismiss = onDismiss;
            n.modifier = modifier;
            Lambdas.invoke(content, layout.ColumnScope.INSTANCE, composer, 0);
            composer.endNode();
        }
        composer.r(false);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     * interactionSource): a MenuItem node holding onClick and enabled, with the icons and text as its children.
     */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, F.o_2 composer, int changed,
            int mask) {
        ui.Node n = composer.startNode("MenuItem");
        n.onClick = onClick;
        n.enabled = (mask & 32) != 0 || enabled;
        n.modifier = (mask & 4) != 0 ? null : modifier;
        Object[] slots = {(mask & 8) != 0 ? null : leadingIcon, text, (mask & 16) != 0 ? null : trailingIcon};
        for (Object slot : slots) {
            if (slot != null) {
                Lambdas.invoke(slot, composer, 0);
            }
        }
        composer.endNode();
    }
}
