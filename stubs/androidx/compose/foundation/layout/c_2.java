// Stand-in for androidx.compose.foundation.layout.SizeKt (shrunk c_2): size modifiers. l and m had
// their Modifier.Companion receiver folded in by R8, so they start from the empty modifier.
package androidx.compose.foundation.layout;

import R.p_2;

public class c_2 {
    /** fillMaxSize() */
    public static final FillElement b = SizeKt.FillWholeMaxSize;

    /** fillMaxWidth(fraction) */
    public static p_2 c(ui.Modifier m, float fraction) {
        return new FillElement(p_2.of(m), "fillMaxWidth", fraction);
    }

    /** height(h) */
    public static p_2 d(ui.Modifier m, float h) {
        return p_2.with(m, "height", h);
    }

    /** size(s): a square. */
    public static p_2 h(ui.Modifier m, float s) {
        return p_2.with(m, "size", s, s);
    }

    /** size(width, height) */
    public static p_2 i(ui.Modifier m, float w, float h) {
        return p_2.with(m, "size", w, h);
    }

    /** Modifier.width(w) */
    public static p_2 l(float w) {
        return p_2.with(null, "width", w);
    }

    /** Modifier.widthIn(min, max) */
    public static p_2 m(float min, float max) {
        return p_2.with(null, "widthIn", min, max);
    }
}
