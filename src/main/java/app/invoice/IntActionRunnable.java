/*
 * A no-argument action that writes its stored int into one of two states. Branch 0 sets
 * FactorScreen.defaultState, which LabelContentLambda compares with its index. Any other branch
 * sets Appearance.state and saves the value under the preference key "appearance".
 */
package app.invoice;

import app.core.AppEnvironment;
import app.common.Appearance;
import kotlin.Unit;

public final class IntActionRunnable implements g3.a_2 {
    public final int branch;
    public final int value;

    /**
     * Argument order: the value comes first and the branch second.
     */
    public IntActionRunnable(int value, int branch) {
        this.branch = branch;
        this.value = value;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        int value = this.value;
        switch (branch) {
            case 0:
                FactorScreen.defaultState.i(value);
                return unit;
            default:
                {
                    F.g0_2 appearance = Appearance.state;
                    Appearance.state.i(value);
                    AppEnvironment.prefs().edit().putInt("appearance", value).apply();
                    return unit;
                }
        }
    }
}
