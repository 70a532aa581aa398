// Stand-in for an R8-merged Material3 file (shrunk C.F0_2): a = AlertDialog, c = HorizontalDivider, d = IconButton,
// e = TextButton. Each records one node; content slots are composed inside it, so their nodes become its children.
package C;

import runtime.Lambdas;

public final class F0_2 {
    private F0_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, four colours,
     * tonalElevation, properties): a Dialog node holding onDismiss, with icon, title, text and the buttons as children.
     */
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation,
            Object properties, F.o_2 composer, int changed, int changed1, int mask) {
        ui.Node n = composer.startNode("Dialog");
        n.onDismiss = onDismiss;
        n.modifier = (mask & 4) != 0 ? null : modifier;
        Object[] slots = {(mask & 16) != 0 ? null : icon, (mask & 32) != 0 ? null : title, (mask & 64) != 0 ? null : text,
            (mask & 8) != 0 ? null : dismissButton, confirmButton};
        for (Object slot : slots) {
            if (slot != null) {
                Lambdas.invoke(slot, composer, 0);
            }
        }
        composer.endNode();
    }

    /** HorizontalDivider(modifier, thickness, color); R8 removed its default mask. */
    public static void c(Object modifier, float thickness, long color, F.o_2 composer, int changed) {
        ui.Node n = composer.startNode("Divider");
        n.modifier = modifier;
        composer.endNode();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); mask bit 2 = enabled defaults to true. */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, F.o_2 composer, int changed, int mask) {
        button(onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, content, null, composer);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); R8 removed
     * interactionSource. The content's receiver is the RowScope.
     */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, F.o_2 composer, int changed, int mask) {
        button(onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, content, q.d0_2.a, composer);
    }

    /** A Button node holding onClick and enabled, with its content (called with the receiver first, when there is one). */
    static void button(Object onClick, Object modifier, boolean enabled, Object content, Object receiver, F.o_2 composer) {
        ui.Node n = composer.startNode("Button");
        n.onClick = onClick;
        n.enabled = enabled;
        n.modifier = modifier;
        if (receiver != null) {
            Lambdas.invoke(content, receiver, composer, 0);
        } else {
            Lambdas.invoke(content, composer, 0);
        }
        composer.endNode();
    }
}
