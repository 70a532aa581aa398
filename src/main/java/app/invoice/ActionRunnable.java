package app.invoice;

import kotlin.Unit;

/**
 * Branch 0 deletes the image of the captured ImageSlot. Any other value applies ActionMapper(2)
 * to the captured invoice, looked up by its id.
 */
public final class ActionRunnable implements g3.a_2 {
    public final int branch;
    public final Object captured;

    public ActionRunnable(int branch, Object captured) {
        this.branch = branch;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (branch) {
            case 0:
                {
                    F.j0_2 screenState = BookStore.bookState;
                    BookStore.saveImage(null, (ImageSlot) captured);
                    return unit;
                }
            default:
                {
                    F.j0_2 screenState = BookStore.bookState;
                    Invoice invoice = (Invoice) captured;
                    ActionMapper mapper = new ActionMapper(2);
                    BookStore.updateInvoice(invoice.id, mapper);
                    return unit;
                }
        }
    }
}
