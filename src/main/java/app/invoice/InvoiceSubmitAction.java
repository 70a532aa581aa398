package app.invoice;

import app.viewmodel.MainViewModel;
import java.util.List;

public final class InvoiceSubmitAction implements g3.a_2 {
    // 0: opens a new invoice, otherwise a new proforma
    public final int mode;
    public final MainViewModel viewModel;
    public final F.c0_2 submitting;

    public InvoiceSubmitAction(MainViewModel viewModel, F.c0_2 submitting, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.submitting = submitting;
    }

    @Override
    public Object a() {
        kotlin.Unit unit = T2.p_2.a;
        MainViewModel viewModel = this.viewModel;
        F.c0_2 submitting = this.submitting;
        // Any mode other than 0 falls through to proforma, negative values included.
        switch (mode) {
            case 0:
                {
                    List defaults = InvoiceScreens.defaults;
                    // submitting is cleared before create and open run, so it stays false even if
                    // either of them throws.
                    submitting.setValue(Boolean.FALSE);
                    F.j0_2 store = InvoiceStore.state;
                    Invoice inv = InvoiceStore.create(DocumentType.invoice);
                    viewModel.open(new EditorScreen(inv));
                    return unit;
                }
            default:
                {
                    List defaults = InvoiceScreens.defaults;
                    submitting.setValue(Boolean.FALSE);
                    F.j0_2 store = InvoiceStore.state;
                    Invoice inv = InvoiceStore.create(DocumentType.proforma);
                    viewModel.open(new EditorScreen(inv));
                    return unit;
                }
        }
    }
}
