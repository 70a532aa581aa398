/*
 * Restart block for the navigation composables. When invoked with a composer, it calls the
 * function picked by caseIndex again with the captured navigator and flags. FactorScreen uses case
 * 0 to restart AppNavigation.
 */
package app.invoice;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import navigation.Navigator;
import runtime.ComposeUtils;
import runtime.Composer;
import screens.DataScreens;

public final class NavContentLambda implements g3.e_2 {
    /**
     * 0 runs AppNavigation, 1 the invoices screen, 2 the parties screen, 3 the settings screen,
     * and any other value runs DataScreens.sideEffects.
     */
    public final int caseIndex;
    public final Navigator navigator;
    public final int changedFlags;

    public NavContentLambda(Navigator navigator, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerLambdaArg, Object intPlaceholderArg) {
        // The second argument is unboxed and then dropped; a null there throws
        // NullPointerException.
        Composer mComposer = (Composer) composerLambdaArg;
        ((Integer) intPlaceholderArg).intValue();
        // Recomposes the screen chosen by caseIndex.
        switch (this.caseIndex) {
            case 0:
                // Each case ORs in bit 1 before ComposeUtils.updateChangedFlags, which marks the
                // restarted call as forced while keeping the caller's other bits. Example:
                // changedFlags 4 becomes 5 before the update.
                int i = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                FactorScreen.AppNavigation(this.navigator, mComposer, i);
                return Unit.INSTANCE;
            case 1:
                int i2 = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                InvoiceScreens.InvoicesScreen(this.navigator, mComposer, i2);
                return Unit.INSTANCE;
            case 2:
                int i3 = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                InvoiceScreens.PartiesScreen(this.navigator, mComposer, i3);
                return Unit.INSTANCE;
            case 3:
                int i4 = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                InvoiceScreens.SettingsScreen(this.navigator, mComposer, i4);
                return Unit.INSTANCE;
            default:
                int i5 = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                DataScreens.sideEffects(this.navigator, mComposer, i5);
                return Unit.INSTANCE;
        }
    }
}
