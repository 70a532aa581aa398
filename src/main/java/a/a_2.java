package a;

/**
 * R8 merged several top-level Kotlin files into this class: the app's own composables and helpers,
 * and Compose's clip modifier (t).
 */
public final class a_2 {
    /** Compose's Modifier.clip(shape). */
    public static final R.p_2 t(ui.Modifier modifier, a2.f_2 shape) {
        return R.p_2.with(modifier, "clip", shape);
    }

    /** Kotlin's Result.createFailure: the failed result holding th (runCatching's catch branch). */
    public static final Object w(Throwable th) {
        return kotlin.ResultKt.createFailure(th);
    }

    /** Kotlin's Result.throwOnFailure: rethrows when result is a failure. */
    public static final void W(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Persian (U+06F0..) and Arabic-Indic (U+0660..) digits become ASCII digits; the rest is kept. */
    public static final String q(String text) {
        h3.h_2.e(text, "text");
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch >= '\u06f0' && ch <= '\u06f9') {
                ch = (char) (ch - '\u06f0' + '0');
            } else if (ch >= '\u0660' && ch <= '\u0669') {
                ch = (char) (ch - '\u0660' + '0');
            }
            sb.append(ch);
        }
        return sb.toString();
    }

    /** An amount as typed in a field: ASCII digits grouped by thousands, e.g. 1250000 is "1,250,000". */
    public static final String J(long amount) {
        return String.format(java.util.Locale.US, "%,d", amount);
    }
}
