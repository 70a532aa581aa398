package app.fields;

/**
 * The app's action row.
 */
public final class ActionFieldKt {
    /** A full-width text button showing the label in the accent colour; a tap runs onClick. */
    public static final void ActionField(String label, kotlin.jvm.functions.Function0 onClick, F.o_2 composer, int changed) {
        composer.T(1601958398);
        R2.O_2 colors = R2.b0_2.d(composer);
        C.F0_2.e(onClick, androidx.compose.foundation.layout.c_2.c(R.m_2.a, 1.0f), true, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            C.T0_2.b(label, q.d0_2.a.a(R.m_2.a, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, R2.b0_2.c(14.0f, 2, colors.b, false), composer, 0, 0, 65532);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 244);
        F.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.invoice.ComponentUpdater(changed, 7, label, onClick);
        }
    }
}
