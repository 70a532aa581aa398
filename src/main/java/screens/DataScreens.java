package screens;

import androidx.activity.compose.BackHandlerKt;
import app.invoice.ActionCallback;
import app.invoice.NavContentLambda;
import navigation.Navigator;
import runtime.Composer;
import runtime.RecomposeScope;

/**
 * The root screen's back handling: while the navigator holds more than one entry, the system back
 * closes the top screen.
 */
public final class DataScreens {

    /** BackHandler(enabled = stack size > 1) { nav.back() }; runs in every pass of FactorScreen.SupportScreen. */
    public static final void sideEffects(Navigator nav, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1045203461);
        BackHandlerKt.BackHandler(nav.state.size() > 1, new ActionCallback(nav, 0), composer, 0, 0);
        RecomposeScope end = composer.endRestartGroup();
        if (end != null) {
            end.block = new NavContentLambda(nav, changedFlags, 4);
        }
    }
}
