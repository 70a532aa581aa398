package s2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8 merged several top-level Kotlin files into this class: the app's own composables (page
 * scaffold, chips, buttons, text field, card modifier, reminders row), its save icon, the reminder
 * scheduling, and Kotlin's coerceAtLeast/coerceAtMost (E, F).
 */
public final class b_2 {
    private static e0.e_2 saveIcon;

    /** The save icon: a check mark. */
    public static final e0.e_2 R() {
        if (saveIcon == null) {
            F.S0_2 path = new F.S0_2(1).j(4.0F, 12.5F).h(9.0F, 17.5F).h(20.0F, 6.5F).h(18.5F, 5.0F).h(9.0F, 14.5F).h(5.5F, 11.0F).c();
            e0.d_2 builder = new e0.d_2("save", false);
            e0.d_2.a(builder, path.f, new Y.O_2(Y.s_2.b));
            saveIcon = builder.b();
        }
        return saveIcon;
    }

    /** Schedules the daily "nudge" reminder as unique work; one already queued is kept. */
    public static final void Y() {
        v1.q_2.S(app.core.AppEnvironment.context()).enqueueUniquePeriodicWork("nudge", java.util.concurrent.TimeUnit.DAYS.toMillis(1));
    }

    private static e0.e_2 backIcon;

    /**
     * The page scaffold (Page): a bar with the back button (only when onBack is given), the title and the
     * actions slot (a row), then the body slot (a column). bottom is never given by the callers; it
     * would follow the body. Nothing is laid out here, so the body does not need to scroll. Mask bits
     * 1, 2 and 3 leave onBack, actions and bottom at their default, null.
     */
    public static final void j(String title, kotlin.jvm.functions.Function0 onBack, N.b_2 actions, N.b_2 bottom, N.b_2 content, F.o_2 composer, int changed, int mask) {
        composer.T(-1617411370);
        kotlin.jvm.functions.Function0 back = (mask & 2) != 0 ? null : onBack;
        N.b_2 actionsSlot = (mask & 4) != 0 ? null : actions;
        N.b_2 bottomSlot = (mask & 8) != 0 ? null : bottom;
        R2.O_2 colors = R2.b0_2.d(composer);
        R.m_2 companion = R.m_2.a;
        layout.Layouts.column(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, colors.c), q.j_2.c, R.b_2.r, (Function3) (scope, c, ch) -> {
            R.p_2 barModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 8, 6);
            layout.Layouts.row(barModifier, q.j_2.a, R.b_2.p, (Function3) (rowScope, c2, ch2) -> {
                composer.R(-1617402113);
                if (back != null) {
                    C.F0_2.d(back, null, true, null, null, (Function2) (c3, ch3) -> {
                        C.S_2.a(arrowBack(), "بازگشت", null, colors.g, composer, 48, 4);
                        return Unit.INSTANCE;
                    }, composer, 0, 6);
                }
                composer.r(false);
                R.p_2 titleModifier = androidx.compose.foundation.layout.a_2.e(q.d0_2.a.a(companion, true), 8, 0);
                C.T0_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, R2.b0_2.b(18.0f, colors.g, true), composer, 0, 3120, 55292);
                composer.R(-1617396554);
                if (actionsSlot != null) {
                    actionsSlot.e(rowScope, composer, 6);
                }
                composer.r(false);
                return Unit.INSTANCE;
            }, composer);
            R.p_2 bodyModifier = androidx.compose.foundation.layout.a_2.d(layout.ColumnScope.INSTANCE.weight(true), 16);
            layout.Layouts.column(bodyModifier, new q.f_2(12), R.b_2.r, content, composer);
            composer.R(-1617390011);
            if (bottomSlot != null) {
                bottomSlot.f(composer, 0);
            }
            composer.r(false);
            return Unit.INSTANCE;
        }, composer);
        composer.t();
    }

    /** The back arrow; it points right in this right-to-left UI (auto-mirrored). */
    private static e0.e_2 arrowBack() {
        if (backIcon == null) {
            F.S0_2 path = new F.S0_2(1).j(20.0F, 11.0F).f(7.83F).i(5.59F, -5.59F).h(12.0F, 4.0F).i(-8.0F, 8.0F).i(8.0F, 8.0F).i(1.41F, -1.41F).h(7.83F, 13.0F).f(20.0F).o(-2.0F).c();
            e0.d_2 builder = new e0.d_2("AutoMirrored.Filled.ArrowBack", true);
            e0.d_2.a(builder, path.f, new Y.O_2(Y.s_2.b));
            backIcon = builder.b();
        }
        return backIcon;
    }

    /** A status chip: the label (after the icon, when there is one) in the given colour on a pill tinted with it; no click. */
    public static final void k(String label, long color, e0.e_2 icon, F.o_2 composer, int changed) {
        composer.T(-1088370652);
        R.p_2 pill = androidx.compose.foundation.a_2.b(a.a_2.t(R.m_2.a, t.e_2.a), Y.s_2.b(0.12f, color), t.e_2.a);
        layout.Layouts.row(androidx.compose.foundation.layout.a_2.e(pill, 10, 3), new q.f_2(4), R.b_2.p, (Function3) (scope, c, ch) -> {
            composer.R(-1088366175);
            if (icon != null) {
                C.S_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(R.m_2.a, 14), color, composer, 48, 0);
            }
            composer.r(false);
            C.T0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, R2.b0_2.b(12.0f, color, true), composer, 0, 3072, 57342);
            return Unit.INSTANCE;
        }, composer);
        F.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.invoice.ComposableCall2(label, color, icon, changed, 1);
        }
    }

    /** A segment chip (a tab of a small choice): the label, selected or not; a click runs onClick. */
    public static final void a(String label, boolean selected, R.p_2 modifier, kotlin.jvm.functions.Function0 onClick, F.o_2 composer, int changed) {
        composer.T(1394407285);
        R2.O_2 colors = R2.b0_2.d(composer);
        R.p_2 chip = androidx.compose.foundation.a_2.b(a.a_2.t(modifier, t.e_2.a), selected ? colors.b : colors.e, t.e_2.a);
        androidx.compose.material3.ChipKt.FilterChip(selected, onClick, (Function2) (c, ch) -> {
            C.T0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, R2.b0_2.b(13.5f, selected ? Y.s_2.d : colors.g, selected), composer, 0, 3072, 57342);
            return Unit.INSTANCE;
        }, androidx.compose.foundation.layout.a_2.e(chip, 14, 8), true, null, composer, 0);
        composer.t();
    }

    /**
     * The app's text field: the value, and the placeholder while it is empty (the decoration of
     * app.invoice.FormContent mode 4); typing hands onChange the new text. maxLines 1 (its default) makes it
     * single-line; minLines defaults to 1. The field is named by its placeholder, empty or not. minHeight is
     * always left at its default. Mask bits 3..6 leave minLines, maxLines, modifier and minHeight at their
     * defaults.
     */
    public static final void g(String value, kotlin.jvm.functions.Function1 onChange, String placeholder, int minLines, int maxLines, R.p_2 modifier, float minHeight, F.o_2 composer, int changed, int mask) {
        composer.T(-1206271032);
        int min = (mask & 8) != 0 ? 1 : minLines;
        int max = (mask & 16) != 0 ? 1 : maxLines;
        R.p_2 outer = (mask & 32) != 0 ? R.m_2.a : modifier;
        R2.O_2 colors = R2.b0_2.d(composer);
        a2.f_2 shape = t.e_2.b(14);
        R.p_2 box = v1.s_2.e(1, colors.f, androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.c_2.c(outer, 1.0f), shape), colors.d, shape), shape);
        N.b_2 decoration = N.g_2.b(-1206262245, new app.invoice.FormContent(value, placeholder, colors, 4), composer);
        textinput.TextInputs.textField(value, onChange, androidx.compose.foundation.layout.a_2.d(box, 12), true, false, R2.b0_2.c(14.5f, 2, colors.g, false), null, null, max <= 1, Math.max(max, min), min, null, null, null, new Y.O_2(colors.b), decoration, composer, 0, 0, 0);
        composer.t();
    }

    /** A small text button (link) with an optional icon before the label; color 0 (default) is the accent. */
    public static final void h(String label, e0.e_2 icon, long color, kotlin.jvm.functions.Function0 onClick, F.o_2 composer, int changed, int mask) {
        composer.T(-431780925);
        e0.e_2 leading = (mask & 2) != 0 ? null : icon;
        long tint = (mask & 4) != 0 || color == 0L ? R2.b0_2.d(composer).b : color;
        C.F0_2.e(onClick, null, true, null, null, null, null, null, (Function3) (scope, c, ch) -> {
            composer.R(-431776452);
            if (leading != null) {
                C.S_2.a(leading, null, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.h(R.m_2.a, 18), 0, 0, 4, 0, 11), tint, composer, 48, 0);
            }
            composer.r(false);
            C.T0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, R2.b0_2.b(13.5f, tint, true), composer, 0, 0, 65534);
            return Unit.INSTANCE;
        }, composer, 0, 254);
        composer.t();
    }

    /** The primary button: a full-width filled button with an optional icon and the label. Mask bit 2 leaves enabled at true, bit 3 the modifier. */
    public static final void l(String label, e0.e_2 icon, boolean enabled, R.p_2 modifier, kotlin.jvm.functions.Function0 onClick, F.o_2 composer, int changed, int mask) {
        composer.T(1734052010);
        button(label, icon, (mask & 4) != 0 || enabled, (mask & 8) != 0 ? R.m_2.a : modifier, onClick, true, composer);
        composer.t();
    }

    /** The secondary button: like l, but outlined. */
    public static final void m(String label, e0.e_2 icon, boolean enabled, R.p_2 modifier, kotlin.jvm.functions.Function0 onClick, F.o_2 composer, int changed, int mask) {
        composer.T(1734052011);
        button(label, icon, (mask & 4) != 0 || enabled, (mask & 8) != 0 ? R.m_2.a : modifier, onClick, false, composer);
        composer.t();
    }

    /** The body of l (filled) and m (outlined): a Button with the icon and the label. */
    private static void button(String label, e0.e_2 icon, boolean enabled, R.p_2 modifier, kotlin.jvm.functions.Function0 onClick, boolean filled, F.o_2 composer) {
        R2.O_2 colors = R2.b0_2.d(composer);
        a2.f_2 shape = t.e_2.b(14);
        long content = filled ? Y.s_2.d : enabled ? colors.b : colors.h;
        R.p_2 look = a.a_2.t(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), shape);
        look = filled ? androidx.compose.foundation.a_2.b(look, enabled ? colors.b : colors.f, shape) : v1.s_2.e(1, enabled ? colors.b : colors.f, look, shape);
        C.F0_2.e(onClick, look, enabled, shape, null, null, null, null, (Function3) (scope, c, ch) -> {
            composer.R(-1734040102);
            if (icon != null) {
                C.S_2.a(icon, null, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.h(R.m_2.a, 18), 0, 0, 6, 0, 11), content, composer, 48, 0);
            }
            composer.r(false);
            C.T0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, R2.b0_2.b(15.0f, content, true), composer, 0, 0, 65534);
            return Unit.INSTANCE;
        }, composer, 0, 240);
    }

    /** The card modifier: rounded corners of the given radius, the surface colour, a thin outline, then the padding inside. */
    public static final R.p_2 y(R.p_2 modifier, float corner, float padding, F.o_2 composer) {
        R2.O_2 colors = R2.b0_2.d(composer);
        a2.f_2 shape = t.e_2.b(corner);
        R.p_2 card = androidx.compose.foundation.a_2.b(a.a_2.t(modifier, shape), colors.d, shape);
        return androidx.compose.foundation.layout.a_2.d(v1.s_2.e(1, colors.f, card, shape), padding);
    }

    /**
     * The reminders row of the settings card: a switch that turns the daily "nudge" reminder on or off.
     * app.invoice.ClickHandlerLambda branch 3 saves the choice ("engage"), schedules or cancels the work and,
     * from Android 13, asks for the notification permission through the launcher made here.
     */
    public static final void o(int changed, F.o_2 composer) {
        composer.T(-1310893337);
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.R(-1310890815);
        Object remembered = composer.I();
        if (remembered == F.k_2.a) {
            remembered = F.d_2.H(Boolean.valueOf(app.core.AppEnvironment.prefs().getBoolean("engage", false)), F.W_2.k);
            composer.a0(remembered);
        }
        F.c0_2 engaged = (F.c0_2) remembered;
        boolean contextChanged = composer.i(context);
        Object handler = composer.I();
        if (contextChanged || handler == F.k_2.a) {
            c.i_2 permission = new c.i_2() {
                @Override
                public void U(Object input) {
                    R2.B_2.activity(context).requestPermissions(new String[]{(String) input}, R2.B_2.REQUEST_PERMISSION);
                }
            };
            handler = new app.invoice.ClickHandlerLambda(engaged, 3, permission);
            composer.a0(handler);
        }
        composer.r(false);
        app.invoice.InvoiceScreens.LabeledSwitch("یادآوری‌ها", ((Boolean) engaged.getValue()).booleanValue(), (g3.c_2) handler, composer, 6);
        F.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.invoice.ForwardingRenderer(changed, 8);
        }
    }

    /** Kotlin's Float.coerceAtLeast(minimum). */
    public static final float E(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** Kotlin's Float.coerceAtMost(maximum). */
    public static final float F(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
