package R2;

/**
 * R8 merged several top-level Kotlin files into this class: the app theme's accessors, the theme
 * local (a) that carries the palette, and the app's text styles.
 */
public final class b0_2 {
    /** The theme local: the palette R2.O_2 that theme.ThemeHelpers.AppTheme provides; none outside it. */
    public static final F.U0_2 a = new F.U0_2(null);

    /** The app's font family. */
    public static final D0.s_2 e = new D0.s_2("sans-serif");

    /** The palette of the enclosing app theme; outside the theme, FactorScreen.theme's missing-theme factory throws. */
    public static final O_2 d(F.o_2 composer) {
        Object palette = composer.l(a);
        if (palette == null) {
            palette = app.invoice.FactorScreen.theme.c.a();
        }
        return (O_2) palette;
    }

    /** A text style in the app font: size in sp, a packed colour (16L keeps the content colour), bold or normal weight. */
    public static final y0.F_2 b(float size, long color, boolean bold) {
        long fontSize = 0x1_0000_0000L | (Float.floatToRawIntBits(size) & 0xffffffffL);
        return new y0.F_2(color, fontSize, bold ? D0.A.l : null, e, 0);
    }

    /** b with defaults: mask bit 2 leaves the style normal weight, bit 4 keeps the content colour. */
    public static final y0.F_2 c(float size, int mask, long color, boolean bold) {
        return b(size, (mask & 4) != 0 ? 16L : color, (mask & 2) == 0 && bold);
    }
}
