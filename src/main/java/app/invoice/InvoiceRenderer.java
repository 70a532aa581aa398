package app.invoice;

/** The invoice drawn on a Bitmap (placeholder: issue 8 writes it). */
public final class InvoiceRenderer {
    public static final android.graphics.Bitmap render(android.content.Context context, Invoice invoice) {
        throw new UnsupportedOperationException("issue 8");
    }
}
