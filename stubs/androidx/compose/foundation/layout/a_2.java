// Stand-in for androidx.compose.foundation.layout.PaddingKt (shrunk a_2): padding, recorded as
// padding(start, top, end, bottom) in dp. In f and g the last int is the Kotlin default mask: bit k
// set means side k takes its default, 0.
package androidx.compose.foundation.layout;

import R.p_2;

public class a_2 {
    /** padding(all) */
    public static p_2 d(ui.Modifier m, float all) {
        return p_2.with(m, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static p_2 e(ui.Modifier m, float h, float v) {
        return p_2.with(m, "padding", h, v, h, v);
    }

    /** padding$default(horizontal, vertical, mask) */
    public static p_2 f(ui.Modifier m, float h, float v, int mask) {
        return e(m, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v);
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static p_2 g(ui.Modifier m, float s, float t, float e, float b, int mask) {
        return p_2.with(m, "padding", (mask & 1) != 0 ? 0F : s, (mask & 2) != 0 ? 0F : t,
                (mask & 4) != 0 ? 0F : e, (mask & 8) != 0 ? 0F : b);
    }
}
