package app.invoice;

/** The invoice as a PDF file (placeholder: issue 8 writes it). */
public final class PdfExporter {
    public static final java.io.File export(android.content.Context context, Invoice invoice) {
        throw new UnsupportedOperationException("issue 8");
    }
}
