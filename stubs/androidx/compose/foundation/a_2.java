// Stand-in for androidx.compose.foundation's BackgroundKt and ClickableKt (shrunk a_2): background
// and clickable modifiers. The handlers are kept in the chain: clickable(onClick, enabled) and
// combinedClickable(onLongClick, onClick) (R8 put onLongClick first).
package androidx.compose.foundation;

import R.p_2;

public class a_2 {
    /** background(color), rectangle shape */
    public static p_2 a(ui.Modifier m, long color) {
        return b(m, color, Y.n_2.a);
    }

    /** background(color, shape) */
    public static p_2 b(ui.Modifier m, long color, a2.f_2 shape) {
        return p_2.with(m, "background", color, shape);
    }

    /** clickable$default(enabled, onClickLabel/role, onClick, mask): mask bit 0 means enabled = true. */
    public static p_2 e(ui.Modifier m, boolean enabled, Object label, g3.a_2 onClick, int mask) {
        return p_2.with(m, "clickable", onClick, (mask & 1) != 0 || enabled);
    }

    /** combinedClickable(onLongClick, onClick) */
    public static p_2 f(ui.Modifier m, g3.a_2 onLongClick, g3.a_2 onClick) {
        return p_2.with(m, "combinedClickable", onLongClick, onClick);
    }
}
