// Stand-in for kotlin.text.StringsKt__StringsKt (shrunk name p3.h_2): T = contains (ignoring
// case), Z = isBlank, j0 = take, k0 = trim.
package p3;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    public static boolean T(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, true);
    }

    public static boolean Z(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String j0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence k0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
