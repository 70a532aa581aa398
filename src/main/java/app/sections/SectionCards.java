package app.sections;

/**
 * Section composables merged into one class (the section card), with Compose's clip modifier.
 */
public final class SectionCards {
    /** Compose's Modifier.clip(shape). */
    public static final R.p_2 clip(ui.Modifier modifier, a2.f_2 shape) {
        return R.p_2.with(modifier, "clip", shape);
    }

    /**
     * A section card (FormSection): the title, when there is one, then the content (a column) on a full-width
     * card. Mask bit 0 leaves the title null.
     */
    public static final void section(String title, N.b_2 content, F.o_2 composer, int changed, int mask) {
        composer.T(-1126340735);
        String heading = (mask & 1) != 0 ? null : title;
        R2.O_2 colors = R2.b0_2.d(composer);
        R.p_2 card = s2.b_2.y(androidx.compose.foundation.layout.c_2.c(R.m_2.a, 1.0f), 18, 14, composer);
        layout.Layouts.column(card, new q.f_2(10), R.b_2.r, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            composer.R(-1126333916);
            if (heading != null) {
                C.T0_2.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, R2.b0_2.b(15.0f, colors.g, true), composer, 0, 0, 65534);
            }
            composer.r(false);
            content.e(scope, composer, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        F.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.invoice.CellEditAction(title, content, changed, mask);
        }
    }
}
