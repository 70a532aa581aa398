package app.fields;

/**
 * An app composable known only from its restart lambda (app.invoice.DelegatingComposable kind 3): no call
 * in this source shows what it draws or does.
 */
public final class Fields {
    /** Field(String, Function0, Function3 content): its body is not known, so it is not written. */
    public static final void Field(String label, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function3 content, F.o_2 composer, int changed) {
        throw new UnsupportedOperationException("Fields.Field: no caller in this source shows what it draws");
    }
}
