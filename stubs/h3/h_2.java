// Stand-in for kotlin.jvm.internal.Intrinsics (shrunk name h3.h_2): a = areEqual,
// d = checkNotNullExpressionValue, e = checkNotNullParameter.
package h3;

import kotlin.jvm.internal.Intrinsics;

public class h_2 {
    protected h_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
