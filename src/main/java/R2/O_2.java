package R2;

/**
 * The app's palette (its theme colours), provided by theme.ThemeHelpers.AppTheme and read with
 * R2.b0_2.d(composer). The colours are packed colour longs (see Y.n_2.d), one per pair of
 * FactorScreen.theme's colour scheme, light or dark as a says.
 */
public final class O_2 {
    /** Dark appearance. */
    public final boolean a;
    /** Primary / accent: the brand green (badges, links, selected items). */
    public final long b;
    /** Screen background. */
    public final long c;
    /** Surface: cards, bars and dialogs. */
    public final long d;
    /** Soft accent container: chips, badges and field backgrounds. */
    public final long e;
    /** Outline: dividers and borders. */
    public final long f;
    /** Main text. */
    public final long g;
    /** Muted text: dates, hints, secondary labels. */
    public final long h;
    /** Negative: errors, unpaid and due amounts. */
    public final long i;
    /** Positive: settled, payments. */
    public final long j;

    public O_2(boolean a, long b, long c, long d, long e, long f, long g, long h, long i, long j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
