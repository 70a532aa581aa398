/*
 * Passes the current value of entryState, cast to Payment, to onSelect and returns Unit; every
 * variant does the same.
 */
package app.invoice;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectEntryAction implements g3.a_2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    public final Function1 onSelect;
    public final F.c0_2 entryState;

    /**
     * Argument order is variant, state, callback, the reverse of the field order.
     */
    public SelectEntryAction(int i, F.c0_2 mutableState, Function1 onSelect) {
        this.variant = i;
        this.onSelect = onSelect;
        this.entryState = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 onSelect = this.onSelect;
        F.T0_2 entryState = this.entryState;
        switch (this.variant) {
            case 0: {
                List items = InvoiceScreens.presetIds;
                // The value is read when invoke runs, not at construction, so the latest state is
                // sent; a non-Payment value throws ClassCastException.
                onSelect.invoke((Payment) entryState.getValue());
                return unit;
            }
            default: {
                List items2 = InvoiceScreens.presetIds;
                onSelect.invoke((Payment) entryState.getValue());
                return unit;
            }
        }
    }
}
