// Stand-in for Compose's TextStyle (androidx.compose.ui.text.TextStyle), readable name typography.TextStyling.
// Base of the chain TextStyling <- text.TextStyle <- y0.F_2: styles are made as y0.F_2, so a value is all three.
package typography;

public class TextStyling {
    /** Packed colour; 16L = Color.Unspecified. */
    public final long color;
    /** TextUnit (see h0.c_2.B); 0 = unspecified. */
    public final long fontSize;
    /** Null = the default (normal) weight. */
    public final D0.A fontWeight;
    public final D0.s_2 fontFamily;
    /** TextAlign value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); 0 = unspecified. */
    public final int textAlign;

    public TextStyling(long color, long fontSize, D0.A fontWeight, D0.s_2 fontFamily, int textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.textAlign = textAlign;
    }

    /**
     * TextStyle.copy$default as R8 left it: (style, color, _, _, _, textAlign, _, _, _, mask). Mask bit i set means
     * copy parameter i keeps the style's value; bit 0 is color, bit 15 textAlign. The other slots were always default.
     */
    public static TextStyling copyWith(TextStyling s, long color, Object p2, Object p3, long p4, int textAlign, long p6,
            Object p7, Object p8, int mask) {
        return new y0.F_2((mask & 1) != 0 ? s.color : color, s.fontSize, s.fontWeight, s.fontFamily,
                (mask & 0x8000) != 0 ? s.textAlign : textAlign);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + Long.toHexString(color) + ", size=" + fontSize + ", weight="
                + (fontWeight == null ? "normal" : fontWeight.a) + ", align=" + textAlign + ")";
    }
}
