package H3;

import kotlin.Triple;

/**
 * R8 merged several top-level Kotlin files into this class, among them Compose's Image(bitmap) (d).
 */
public final class d_2 {
    /** Compose's Image(bitmap, contentDescription = null, modifier, contentScale): an Image node showing the Bitmap. */
    public static final void d(Y.f_2 bitmap, ui.Modifier modifier, n0.f_2 contentScale, F.o_2 composer, int changed) {
        ui.Node node = composer.startNode("Image");
        node.image = bitmap.a;
        node.modifier = R.p_2.of(modifier);
        composer.endNode();
    }

    /** Persian (Solar Hijri) calendar in the device's time zone. */
    private static android.icu.util.Calendar persian() {
        return android.icu.util.Calendar.getInstance(new android.icu.util.ULocale("fa_IR@calendar=persian"));
    }

    /** The Persian year, month (1..12) and day of a time in millis. */
    public static final Triple E(long millis) {
        android.icu.util.Calendar cal = persian();
        cal.setTimeInMillis(millis);
        return new Triple(cal.get(android.icu.util.Calendar.YEAR), cal.get(android.icu.util.Calendar.MONTH) + 1,
                cal.get(android.icu.util.Calendar.DAY_OF_MONTH));
    }

    /** A time as its Persian date "yyyy/MM/dd" in ASCII digits, e.g. "1403/01/01". */
    public static final String n(long millis) {
        Triple date = E(millis);
        return String.format(java.util.Locale.US, "%04d/%02d/%02d", date.getFirst(), date.getSecond(), date.getThird());
    }

    /** Midnight of a Persian date "yyyy/MM/dd" (Persian or ASCII digits), or null when it is no such date. */
    public static final Long x(String text) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\s*(\\d{1,4})/(\\d{1,2})/(\\d{1,2})\\s*").matcher(a.a_2.q(text));
        if (!m.matches()) {
            return null;
        }
        android.icu.util.Calendar cal = persian();
        cal.clear();
        cal.setLenient(false);
        cal.set(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)) - 1, Integer.parseInt(m.group(3)));
        try {
            return Long.valueOf(cal.getTimeInMillis());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** The add icon (plus), built by H3.l_2.w or the items section on first use (null before). */
    public static e0.e_2 a_3;

    /** A hook at the end of the home list; it shows nothing. R8 put changed before the composer. */
    public static final void a(int changed, F.o_2 composer) {
        composer.T(1129187452);
        F.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.invoice.ForwardingRenderer(changed, 0);
        }
    }
}
