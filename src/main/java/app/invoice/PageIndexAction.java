/*
 * Moves a shared integer page index held in a g0_2, with the move chosen by classId. Ids 0 and 1
 * set the index to those values, 2 steps back by one, and any other id steps forward by one. The
 * steps are not bounded here, so from 0, id 2 writes -1.
 */
package app.invoice;

import F.g0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class PageIndexAction implements g3.a_2 {
    public final int classId;
    public final g0_2 $listIndex$delegate;

    public PageIndexAction(int i, g0_2 intState) {
        this.classId = i;
        this.$listIndex$delegate = intState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        g0_2 intState = this.$listIndex$delegate;
        // Reading the field makes sure InvoiceScreens is initialized.
        List list = InvoiceScreens.presetIds;
        switch (this.classId) {
            case 0:
                intState.i(0);
                break;
            case 1:
                intState.i(1);
                break;
            case 2:
                // The new value is read back through h() and written with i(). From 3, this gives
                // 2 and the default branch gives 4.
                intState.i(intState.h() - 1);
                break;
            default:
                intState.i(intState.h() + 1);
                break;
        }
        return unit;
    }
}
