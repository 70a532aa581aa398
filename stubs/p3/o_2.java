// Stand-in for kotlin.text.StringsKt__StringNumberConversionsKt / StringsJVMKt (shrunk name
// p3.o_2): P = toIntOrNull, Q = toLongOrNull, M = replace.
package p3;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static Integer P(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long Q(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static String M(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
