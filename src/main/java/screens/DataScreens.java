package screens;

import app.invoice.NavContentLambda;
import navigation.Navigator;
import runtime.Composer;
import runtime.RecomposeScope;

/**
 * The root screen's back handling: while the navigator holds more than one entry, the system back
 * closes the top screen (BackHandler(enabled = stack size > 1) { nav.back() }).
 */
public final class DataScreens {

    /** The navigator the composed root registered for the back key; null before the first pass. */
    public static Navigator backTarget;

    /** Registers nav for the back key; runs in every pass of FactorScreen.SupportScreen. */
    public static final void sideEffects(Navigator nav, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1045203461);
        backTarget = nav;
        RecomposeScope end = composer.endRestartGroup();
        if (end != null) {
            end.block = new NavContentLambda(nav, changedFlags, 4);
        }
    }

    /**
     * What MainActivity.onBackPressed calls: pops the registered navigator when it holds more than
     * one entry and returns true; returns false (the activity then finishes) on the home screen.
     */
    public static boolean onBackPressed() {
        Navigator nav = backTarget;
        if (nav == null || nav.state.size() <= 1) {
            return false;
        }
        nav.back();
        return true;
    }
}
