// Stand-in for androidx.compose.ui.graphics' ColorKt, RectangleShapeKt and AndroidPath_androidKt
// (shrunk Y.n_2): RectangleShape (a), Color(argb) packing (d), Path() (h). Colours are packed longs as
// Compose packs sRGB ones: the ARGB int in the high 32 bits; 16L is Color.Unspecified.
package Y;

public class n_2 {
    public static final a2.f_2 a = new t.d_2(0, false);

    /** Color(argb) as a packed colour. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Path() */
    public static h_2 h() {
        return new h_2(new android.graphics.Path());
    }

    /** The ARGB int of a packed colour (Color.toArgb()). */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
