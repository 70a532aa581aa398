/*
 * Sends the Party currently in partyState to onSelect and then runs onDone; every variant does
 * this in the same order.
 */
package app.invoice;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectPartyAction implements g3.a_2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    public final Function1 onSelect;
    public final Function0 onDone;
    public final F.c0_2 partyState;

    /**
     * Variant comes last here, after the two callbacks and the state.
     */
    public SelectPartyAction(Function1 onSelect, Function0 function0, F.c0_2 mutableState, int i) {
        this.variant = i;
        this.onSelect = onSelect;
        this.onDone = function0;
        this.partyState = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function0 onDone = this.onDone;
        Function1 onSelect = this.onSelect;
        F.T0_2 partyState = this.partyState;
        switch (this.variant) {
            case 0: {
                List items = InvoiceScreens.presetIds;
                // onSelect runs before onDone, so onDone sees any effect of the selection; if
                // onSelect throws, onDone is not called.
                onSelect.invoke((Party) partyState.getValue());
                onDone.invoke();
                return unit;
            }
            default: {
                List items2 = InvoiceScreens.presetIds;
                onSelect.invoke((Party) partyState.getValue());
                onDone.invoke();
                return unit;
            }
        }
    }
}
