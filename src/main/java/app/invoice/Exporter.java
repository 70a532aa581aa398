package app.invoice;

/** The invoices as a CSV file (placeholder: issue 12 writes it). */
public final class Exporter {
    public static final java.io.File export(android.content.Context context) {
        throw new UnsupportedOperationException("issue 12");
    }
}
