package g2;

/**
 * R8 merged several top-level Kotlin files into this class, among them the app's invoice icon (r).
 */
public final class a_2 {
    private static e0.e_2 invoiceIcon;

    /** The invoice icon: a receipt with a torn lower edge (the home summary's count, the invoices tab). */
    public static final e0.e_2 r() {
        if (invoiceIcon == null) {
            e0.d_2 builder = new e0.d_2("invoice", false);
            e0.d_2.a(builder, new F.S0_2(1).j(6.0F, 2.0F).h(18.0F, 2.0F).h(18.0F, 22.0F).h(15.0F, 20.0F).h(12.0F, 22.0F)
                    .h(9.0F, 20.0F).h(6.0F, 22.0F).c().f, new Y.O_2(Y.s_2.b));
            invoiceIcon = builder.b();
        }
        return invoiceIcon;
    }

    /** A per-screen hook ("home", "buyers", "report"); it shows nothing. extra is always null. */
    public static final void a(String placement, Object extra, F.o_2 composer, int changed) {
        composer.T(-1541797420);
        composer.t();
    }

    /** A hook at the top of the settings screen; it shows nothing. R8 put changed before the composer. */
    public static final void f(int changed, F.o_2 composer) {
        composer.T(-1541790262);
        F.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.invoice.ForwardingRenderer(changed, 6);
        }
    }
}
