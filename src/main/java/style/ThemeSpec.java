package style;

/**
 * The app theme (FactorScreen.theme): its colour scheme (a), a flags value R8 left (b, read by
 * nothing) and the factory that a read of the theme outside the app theme runs (c: it throws
 * "RahaTheme missing").
 */
public final class ThemeSpec {
    public final theme.ColorScheme a;
    public final int b;
    public final g3.a_2 c;

    public ThemeSpec(theme.ColorScheme a, int b, g3.a_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
