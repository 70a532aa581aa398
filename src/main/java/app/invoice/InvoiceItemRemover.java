/*
 * A zero-argument action whose body depends on which constructor built it. The (state, index)
 * constructor sets mode 0, which writes back a copy of the held Invoice without the row at index.
 * The (index, F.g0_2) constructor sets mode 1, which passes index to that state's i method.
 */
package app.invoice;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class InvoiceItemRemover implements g3.a_2 {
    // 0: removes the line at index from the invoice, 1: writes index into an int state
    public final int mode;
    public final int index;
    public final F.c0_2 state;

    /**
     * Only an F.g0_2 can reach mode 1, which is what makes the cast in the default branch hold.
     */
    public InvoiceItemRemover(int index, F.g0_2 state) {
        mode = 1;
        this.index = index;
        this.state = state;
    }

    @Override
    public Object a() {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        F.c0_2 state = this.state;
        switch (mode) {
            case 0:
                {
                    List defaults = InvoiceScreens.presetIds;
                    Invoice invoice = (Invoice) state.getValue();
                    Iterable items = ((Invoice) state.getValue()).rows;
                    ArrayList list = new ArrayList<>();
                    int i = 0;
                    // Removal is by position, so equal items elsewhere stay. For example, rows [A,
                    // B, C] with index 1 give [A, C]; an index outside the list keeps every row
                    // and the copy is still written.
                    for (Object o : items) {
                        int next = i + 1;
                        // i goes negative only if the counter overflows int; then CollectionsKt.throwIndexOverflow() runs,
                        // and if it returns, throw null raises NullPointerException.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // The cast runs for every element, kept ones too, so any element that is
                        // not an InvoiceItem throws ClassCastException.
                        InvoiceItem line = (InvoiceItem) o;
                        if (i != index) {
                            list.add(o);
                        }
                        i = next;
                    }
                    // The rebuilt list goes in the rows argument and the other arguments are
                    // placeholders; the state receives a new Invoice object even when nothing was
                    // removed.
                    state.setValue(Invoice.copy(invoice, null, null, 0, 0L, null, null, list, 0.0, false, 0.0, 0.0,
                            null, null, false, 16319));
                    return unit;
                }
            default:
                {
                    List defaults = InvoiceScreens.presetIds;
                    ((F.g0_2) state).i(index);
                    return unit;
                }
        }
    }

    public InvoiceItemRemover(F.c0_2 state, int index) {
        mode = 0;
        this.state = state;
        this.index = index;
    }
}
