package app.invoice;

/** The invoice view's body (placeholder: issue 8 writes it). */
public final class InvoiceDetailContent implements g3.f_2 {
    public InvoiceDetailContent(Y.f_2 bitmap, android.content.Context context, Invoice invoice, navigation.Navigator nav, R2.O_2 colors,
            F.c0_2 deleteState, F.c0_2 editPaymentState, F.c0_2 confirmState) {
    }

    @Override
    public final Object e(Object columnScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("issue 8");
    }
}
