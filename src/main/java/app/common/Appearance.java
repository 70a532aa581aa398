package app.common;

/**
 * The appearance setting: 0 automatic (the system's night mode), 1 light, 2 dark. Kept in prefs
 * under "appearance"; the app theme reads the state.
 */
public final class Appearance {
    public static final F.g0_2 state = new F.g0_2(app.core.AppEnvironment.prefs().getInt("appearance", 0));
}
