package app.buttons;

/**
 * An app composable known only from its restart lambda (app.invoice.DelegatingComposable kind 2): no call
 * in this source shows what it draws or does.
 */
public final class Buttons {
    /** IconButton(Function0, Function1, Function0): its body is not known, so it is not written. */
    public static final void IconButton(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function1 second, kotlin.jvm.functions.Function0 third, F.o_2 composer, int changed) {
        throw new UnsupportedOperationException("Buttons.IconButton: no caller in this source shows what it draws");
    }
}
