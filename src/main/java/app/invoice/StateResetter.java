/*
 * Sets a single state to a fixed value chosen by kind. Depending on kind, the value is null,
 * Boolean.FALSE, Boolean.TRUE, the string "new", or, for kind 14, a copy of the edited Invoice
 * with one empty row appended. Many kinds produce the same effect, so callers can hold distinct
 * kinds that behave alike.
 */
package app.invoice;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class StateResetter implements g3.a_2 {
    public final int kind;
    public final F.c0_2 state;

    /**
     * The state comes first and the kind second, unlike ItemAction's general constructor.
     */
    public StateResetter(F.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        F.c0_2 state = this.state;
        // Kinds 2, 3, 4, 9, 11, 19, 21 and 22 set null. Kinds 1, 5, 7, 8, 16 and 18 set FALSE.
        // Kinds 6, 10, 12, 13, 15 and 17 set TRUE. Kind 20 sets "new" and kind 14 appends a row.
        switch (this.kind) {
            case 22: {
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 21: {
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 20: {
                // Stores a String instead of a Boolean, so the state used with this kind holds
                // "new" or some other value.
                state.setValue("new");
                return Unit.INSTANCE;
            }
            case 19: {
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 18: {
                List list = InvoiceScreens.presetIds;
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 17: {
                List list = InvoiceScreens.presetIds;
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 16: {
                List list = InvoiceScreens.presetIds;
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 15: {
                List list = InvoiceScreens.presetIds;
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 14: {
                List list = InvoiceScreens.presetIds;
                // Appends an empty row to the edited invoice
                state.setValue(Invoice.copy((Invoice) state.getValue(), null, null, 0, 0L, null, null,
                        CollectionsKt.plus(((Invoice) state.getValue()).rows, new InvoiceItem()), 0.0, false, 0.0, 0.0, null,
                        null, false, 16319));
                return Unit.INSTANCE;
            }
            case 13: {
                List list = InvoiceScreens.presetIds;
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 12: {
                List list = InvoiceScreens.presetIds;
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 11: {
                List list = InvoiceScreens.presetIds;
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 10: {
                List list = InvoiceScreens.presetIds;
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 9: {
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 8: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 7: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 6: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 5: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4: {
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 3: {
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Case 0 has no body and leaves the switch. It reaches the null assignment below, as
            // does any kind outside 1 to 22.
            case 0:
        }
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
