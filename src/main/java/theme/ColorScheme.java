package theme;

import kotlin.Pair;

/**
 * The app's nine theme colours, each a pair of 0xRRGGBB values (light, dark), in the order of the
 * palette's fields R2.O_2.b..j.
 */
public final class ColorScheme {
    public final Pair[] pairs;

    public ColorScheme(Pair... pairs) {
        this.pairs = pairs;
    }

    /** The palette for the light or the dark appearance, each colour opaque. */
    public final R2.O_2 palette(boolean dark) {
        long[] c = new long[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            long rgb = ((Number) (dark ? pairs[i].getSecond() : pairs[i].getFirst())).longValue();
            c[i] = Y.n_2.d(0xFF000000L | rgb);
        }
        return new R2.O_2(dark, c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8]);
    }
}
