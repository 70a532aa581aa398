package app.components;

/**
 * The app's progress label.
 */
public final class Components {
    /** A small spinner with the label after it (shown while something is being sent). */
    public static final void progressLabel(String label, F.o_2 composer, int changed) {
        composer.T(-640517290);
        R2.O_2 colors = R2.b0_2.d(composer);
        layout.Layouts.row(null, new q.f_2(8), R.b_2.p, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            C.D0_2.a(androidx.compose.foundation.layout.c_2.h(R.m_2.a, 18), colors.b, 2.0f, 0L, 0, composer, 48, 28);
            C.T0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, R2.b0_2.c(13.0f, 2, colors.h, false), composer, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }, composer);
        F.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.invoice.FormSlotLambda(changed, 1, label);
        }
    }
}
