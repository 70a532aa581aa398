package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's small display composables: the empty state, the icon badge and the dot.
 */
public final class Widgets {
    /** An empty list's message: the icon above the text, muted and centred. R8 put changed and the composer first. */
    public static final void EmptyState(int changed, F.o_2 composer, e0.e_2 icon, String text) {
        composer.T(-2036372106);
        R2.O_2 colors = R2.b0_2.d(composer);
        R.p_2 area = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c(R.m_2.a, 1.0f), 16, 24);
        layout.Layouts.column(area, new q.f_2(8), R.b_2.s, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            C.S_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(R.m_2.a, 40), colors.h, composer, 48, 0);
            C.T0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, R2.b0_2.c(13.5f, 2, colors.h, false), composer, 0, 0, 65534);
            return Unit.INSTANCE;
        }, composer);
        F.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.invoice.SheetCallback(icon, text, changed);
        }
    }

    /** The icon in the middle of a tinted circle of the given size; strong fills the circle with the accent. Mask bit 2 leaves strong false. */
    public static final void IconBadge(e0.e_2 icon, float size, boolean strong, F.o_2 composer, int changed, int mask) {
        composer.T(-2036365003);
        boolean filled = (mask & 4) == 0 && strong;
        R2.O_2 colors = R2.b0_2.d(composer);
        a2.f_2 shape = t.e_2.a;
        R.p_2 circle = androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.c_2.h(R.m_2.a, size), shape), filled ? colors.b : colors.e, shape);
        layout.Layouts.box(circle, R.b_2.j, (Function2) (c, ch) -> {
            C.S_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(R.m_2.a, size / 2), filled ? Y.s_2.d : colors.b, composer, 48, 0);
            return Unit.INSTANCE;
        }, composer);
        composer.t();
    }

    /** A dot of the given colour and size (an unread mark). */
    public static final void Dot(long color, float size, F.o_2 composer, int changed) {
        composer.T(-2036358141);
        q.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(R.m_2.a, size), color, t.e_2.a), composer, 0);
        composer.t();
    }
}
