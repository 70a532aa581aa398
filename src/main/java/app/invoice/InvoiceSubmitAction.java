/*
 * An action that clears the submitting flag, creates a new invoice of one type through
 * BookStore.newInvoice and sends it to the navigator wrapped in an InvoiceState. Mode 0 uses the
 * invoice type, and every other value uses proforma.
 */
package app.invoice;

import kotlin.Unit;
import navigation.Navigator;
import java.util.List;

public final class InvoiceSubmitAction implements g3.a_2 {
    // 0: opens a new invoice, otherwise a new proforma
    public final int mode;
    public final Navigator viewModel;
    public final F.c0_2 submitting;

    public InvoiceSubmitAction(Navigator viewModel, F.c0_2 submitting, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.submitting = submitting;
    }

    @Override
    public Object a() {
        Unit unit = Unit.INSTANCE;
        Navigator viewModel = this.viewModel;
        F.c0_2 submitting = this.submitting;
        switch (mode) {
            case 0:
                {
                    List defaults = InvoiceScreens.presetIds;
                    // The flag is set to FALSE before the send in both branches, so it is already
                    // cleared when the navigator receives the new state.
                    submitting.setValue(Boolean.FALSE);
                    F.j0_2 store = BookStore.bookState;
                    Invoice inv = BookStore.newInvoice(InvoiceType.invoice);
                    viewModel.send(new InvoiceState(inv));
                    return unit;
                }
            default:
                {
                    List defaults = InvoiceScreens.presetIds;
                    submitting.setValue(Boolean.FALSE);
                    F.j0_2 store = BookStore.bookState;
                    Invoice inv = BookStore.newInvoice(InvoiceType.proforma);
                    viewModel.send(new InvoiceState(inv));
                    return unit;
                }
        }
    }
}
