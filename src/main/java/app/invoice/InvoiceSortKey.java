package app.invoice;

/** A sort key: an invoice's date (kind is 0, the only kind). */
public final class InvoiceSortKey implements g3.c_2 {
    public final int kind;

    public InvoiceSortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object element) {
        return Long.valueOf(((Invoice) element).date);
    }
}
