// Stand-in for Material3 ColorScheme (readable name material.ContentColors; C.D_2 extends it): packed colours indexed by
// colour-scheme token, plus the cached NavigationBarItem defaults.
package material;

public class ContentColors {
    /** The baseline light scheme's colours for the tokens the stand-in reads; every other token is black. */
    private static final int[][] BASELINE = {{15, 0xFF1D192B}, {18, 0xFF1C1B1F}, {19, 0xFF49454F}, {32, 0xFFE8DEF8}};

    final long[] colors = new long[40];
    /** NavigationBarItemColors computed once from this scheme. */
    public ColorSet cache;

    public ContentColors() {
        java.util.Arrays.fill(colors, pack(0xFF000000));
        for (int[] token : BASELINE) {
            colors[token[0]] = pack(token[1]);
        }
    }

    /** A packed Compose colour from 0xAARRGGBB. */
    static long pack(int argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
