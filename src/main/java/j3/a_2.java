package j3;

/**
 * R8 merged several top-level Kotlin files into this class, among them the cache of the hourglass
 * icon (b) that the home summary builds on first use.
 */
public final class a_2 {
    /** The hourglass icon once built (null before). */
    public static e0.e_2 b;

    /**
     * An app composable without arguments, known only from its restart lambda (app.invoice.ForwardingRenderer
     * kind 2 and 3): no call in this source shows what it draws, so it is not written. R8 put changed first.
     */
    public static final void b(int changed, F.o_2 composer) {
        throw new UnsupportedOperationException("j3.a_2.b: no caller in this source shows what it draws");
    }
}
