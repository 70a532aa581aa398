// Stand-in for Compose's TextRange helpers (readable name styled.TextRanges); a TextRange is a packed long (h0.c_2.h).
package styled;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
