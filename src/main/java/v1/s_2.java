package v1;

/**
 * R8 merged several top-level Kotlin files into this class, among them Compose's border modifier (e).
 */
public final class s_2 {
    /** Compose's Modifier.border(width, color, shape), with the receiver moved to third place. */
    public static final R.p_2 e(float width, long color, ui.Modifier modifier, a2.f_2 shape) {
        return R.p_2.with(modifier, "border", width, color, shape);
    }

    /** A whole number as the app shows it: Persian digits grouped by thousands, e.g. "۲٬۳۰۵" (Latin "2,305" when R2.K_2.a()). */
    public static final String E(long number) {
        return android.icu.text.NumberFormat.getIntegerInstance(new android.icu.util.ULocale(R2.K_2.a() ? "en_US" : "fa_IR")).format(number);
    }
}
