package u1;

import java.util.List;

/**
 * R8 merged several top-level Kotlin files into this class, among them Kotlin's listOf(element) (K).
 */
public final class x_2 {
    /** Kotlin's listOf(element): an immutable one-element list. */
    public static final List K(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** The chat icon once built by the support requests list (null before). */
    public static e0.e_2 f;
    private static e0.e_2 chevronIcon;
    private static e0.e_2 inboxIcon;

    /** The open-details icon: a chevron pointing to the start side. */
    public static final e0.e_2 z() {
        if (chevronIcon == null) {
            e0.d_2 builder = new e0.d_2("chevron", true);
            e0.d_2.a(builder, new F.S0_2(1).j(15.4F, 7.4F).h(14.0F, 6.0F).h(8.0F, 12.0F).h(14.0F, 18.0F).h(15.4F, 16.6F)
                    .h(10.8F, 12.0F).c().f, new Y.O_2(Y.s_2.b));
            chevronIcon = builder.b();
        }
        return chevronIcon;
    }

    /** The empty-inbox icon: a tray. */
    public static final e0.e_2 C() {
        if (inboxIcon == null) {
            e0.d_2 builder = new e0.d_2("inbox", false);
            e0.d_2.a(builder, new F.S0_2(1).j(4.0F, 13.0F).h(8.0F, 13.0F).h(10.0F, 16.0F).h(14.0F, 16.0F).h(16.0F, 13.0F)
                    .h(20.0F, 13.0F).h(20.0F, 20.0F).h(4.0F, 20.0F).c().f, new Y.O_2(Y.s_2.b));
            inboxIcon = builder.b();
        }
        return inboxIcon;
    }

    /**
     * An app composable without arguments, known only from its restart lambda (app.invoice.ForwardingRenderer
     * kind 4): no call in this source shows what it draws, so it is not written. R8 put changed first.
     */
    public static final void a(int changed, F.o_2 composer) {
        throw new UnsupportedOperationException("u1.x_2.a: no caller in this source shows what it draws");
    }

    /**
     * An app composable without arguments, known only from its restart lambda (app.invoice.ForwardingRenderer
     * kind 5): no call in this source shows what it draws, so it is not written. R8 put changed first.
     */
    public static final void d(int changed, F.o_2 composer) {
        throw new UnsupportedOperationException("u1.x_2.d: no caller in this source shows what it draws");
    }
}
