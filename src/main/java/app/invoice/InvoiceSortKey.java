package app.invoice;

import java.util.Map;

/** A sort key: kind 0 an invoice's date, 1 a map entry's value (a buyer's summed total). */
public final class InvoiceSortKey implements g3.c_2 {
    public final int kind;

    public InvoiceSortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object element) {
        switch (this.kind) {
            case 0:
                return Long.valueOf(((Invoice) element).date);
            default:
                return ((Map.Entry) element).getValue();
        }
    }
}
