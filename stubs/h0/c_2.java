// Stand-in for R8-merged Compose text units (shrunk h0.c_2): B = Int.sp (a packed TextUnit), h = TextRange(start, end).
package h0;

public final class c_2 {
    /** TextUnit type bits for sp, as Compose packs them: type in the high word, float bits in the low word. */
    private static final long SP = 0x1_0000_0000L;

    private c_2() {
    }

    public static long B(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** TextRange packed into a long: start in the high word, end in the low word. */
    public static long h(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
