package components;

import java.util.List;

/**
 * The app's option selector.
 */
public final class Widgets {
    /**
     * The options as chips in a wrapping row (app.invoice.ScreenContentLambda mode 2 around ItemListLambda
     * mode 1): each shows displayName(item), the one equal to selected is checked, and a tap calls
     * onSelect(item).
     */
    public static final void OptionSelector(List items, String selected, g3.c_2 displayName, g3.c_2 onSelect, F.o_2 composer, int changed) {
        composer.T(-1381563716);
        N.b_2 options = N.g_2.b(-1381560101, new app.invoice.ItemListLambda(items, displayName, selected, onSelect), composer);
        layout.Layouts.row(androidx.compose.foundation.layout.c_2.c(R.m_2.a, 1.0f), new q.f_2(8), R.b_2.o,
                N.g_2.b(-1381557470, new app.invoice.ScreenContentLambda(2, options), composer), composer);
        F.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.invoice.ComposableCall(items, selected, displayName, onSelect, changed);
        }
    }
}
