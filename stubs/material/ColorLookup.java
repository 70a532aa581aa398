// Stand-in for Material3's LocalColorScheme (readable name material.ColorLookup.LOCAL_CONTENT_COLOR) and
// ColorScheme.fromToken (colorAt).
package material;

public final class ColorLookup {
    /** The colour scheme local; by default the baseline light scheme. */
    public static final F.U0_2 LOCAL_CONTENT_COLOR = new F.U0_2(new C.D_2());

    private ColorLookup() {
    }

    public static long colorAt(ContentColors scheme, int token) {
        return scheme.colors[token];
    }
}
