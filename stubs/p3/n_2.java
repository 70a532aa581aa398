// Stand-in for kotlin.text.StringsKt__StringNumberConversionsJVMKt (shrunk name p3.n_2):
// H = toDoubleOrNull.
package p3;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static Double H(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
