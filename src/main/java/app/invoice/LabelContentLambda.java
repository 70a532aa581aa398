/*
 * Composable content that shows label as text, styled as selected exactly when
 * FactorScreen.defaultState equals index.
 */
package app.invoice;

import R2.b0_2;
import kotlin.Unit;

public final class LabelContentLambda implements g3.e_2 {
    public final String label;
    public final int index;

    public LabelContentLambda(String label, int index) {
        this.label = label;
        this.index = index;
    }

    @Override
    public final Object f(Object composerObj, Object flags) {
        F.o_2 composer = (F.o_2) composerObj;
        // (flags & 3) == 2 means bit 1 is set and bit 0 is clear. Only when that holds and
        // composer.z() is true does composer.M() run in place of the text.
        if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            y0.F_2 style = b0_2.c(10.5F, 4, 0L, FactorScreen.defaultState.h() == index);
            C.T0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
