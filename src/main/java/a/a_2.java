package a;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * R8 merged several top-level Kotlin files into this class: the app's own composables and helpers,
 * and Compose's clip modifier (t).
 */
public final class a_2 {
    /** Compose's Modifier.clip(shape). */
    public static final R.p_2 t(ui.Modifier modifier, a2.f_2 shape) {
        return R.p_2.with(modifier, "clip", shape);
    }

    /** Kotlin's Result.throwOnFailure: rethrows when result is a failure. */
    public static final void W(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Persian (U+06F0..) and Arabic-Indic (U+0660..) digits become ASCII digits; the rest is kept. */
    public static final String q(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch >= '\u06f0' && ch <= '\u06f9') {
                ch = (char) (ch - '\u06f0' + '0');
            } else if (ch >= '\u0660' && ch <= '\u0669') {
                ch = (char) (ch - '\u0660' + '0');
            }
            sb.append(ch);
        }
        return sb.toString();
    }

    /** An amount as typed in a field: ASCII digits grouped by thousands, e.g. 1250000 is "1,250,000". */
    public static final String J(long amount) {
        return String.format(java.util.Locale.US, "%,d", amount);
    }

    /** The drop-down arrow icon once built by the unit picker (null before). */
    public static e0.e_2 a;
    private static e0.e_2 listIcon;

    /** The pick-from-list icon: three lines. */
    public static final e0.e_2 I() {
        if (listIcon == null) {
            e0.d_2 builder = new e0.d_2("list", false);
            e0.d_2.a(builder, new F.S0_2(1).j(4.0F, 6.0F).h(20.0F, 6.0F).h(20.0F, 8.0F).h(4.0F, 8.0F).c().j(4.0F, 11.0F)
                    .h(20.0F, 11.0F).h(20.0F, 13.0F).h(4.0F, 13.0F).c().j(4.0F, 16.0F).h(20.0F, 16.0F).h(20.0F, 18.0F).h(4.0F, 18.0F).c().f,
                    new Y.O_2(Y.s_2.b));
            listIcon = builder.b();
        }
        return listIcon;
    }

    /**
     * The searchable picker: a full-screen dialog holding a page titled title with a close button, a search
     * field and the items that match the query (matcher(item, query); all while it is blank), at most 200,
     * each drawn by row and picked by a tap (onPick(item)); footer, when given, follows the list. The body is
     * app.invoice.TitledScaffoldContent around BuyersPageContent mode 1.
     */
    public static final void l(String title, List items, g3.e_2 matcher, g3.a_2 onDismiss, g3.e_2 footer, N.b_2 row, g3.c_2 onPick, F.o_2 composer, int changed) {
        composer.T(-1853214553);
        composer.R(-1853211830);
        Object remembered = composer.I();
        if (remembered == F.k_2.a) {
            remembered = F.d_2.H("", F.W_2.k);
            composer.a0(remembered);
        }
        F.c0_2 query = (F.c0_2) remembered;
        composer.r(false);
        g(onDismiss, N.g_2.b(-1853206741, new app.invoice.TitledScaffoldContent(title, onDismiss, items, footer, query, matcher, onPick, row), composer), composer, 0);
        composer.t();
    }

    /**
     * An amount: rounded, grouped by thousands, followed by " تومان", bold. Color 0 (or mask bit 1) is the
     * text colour; sizeSp 0 (or mask bit 2) is 14sp.
     */
    public static final void b(double amount, long color, float sizeSp, F.o_2 composer, int changed, int mask) {
        composer.T(-1519960340);
        long tint = (mask & 2) != 0 || color == 0L ? R2.b0_2.d(composer).g : color;
        float size = (mask & 4) != 0 || sizeSp == 0.0f ? 14.0f : sizeSp;
        C.T0_2.b(v1.s_2.E(Math.round(amount)) + " تومان", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, R2.b0_2.b(size, tint, true), composer, 0, 3072, 57342);
        F.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.invoice.SpacerLambda(amount, color, sizeSp, changed, mask);
        }
    }

    /** A full-screen dialog: the content on the background; back or a tap outside calls onDismiss. */
    public static final void g(kotlin.jvm.functions.Function0 onDismiss, N.b_2 content, F.o_2 composer, int changed) {
        composer.T(1410253497);
        long background = R2.b0_2.d(composer).c;
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, null, (Function2) (c, ch) -> {
            layout.Layouts.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, background), R.b_2.f, content, composer);
            return Unit.INSTANCE;
        }, composer, 0);
        F.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.invoice.ComponentUpdater(onDismiss, content, changed, 6);
        }
    }

    /**
     * A one-line field for digits (a number, or a phone number when allowSigns, which also lets '+' and ' '
     * through): left-to-right, filtered by app.invoice.DigitsOnlyFilter (the body is ItemRowLambda), with the
     * label as its placeholder. Mask bit 2 leaves allowSigns false.
     */
    public static final void e(String label, String value, boolean allowSigns, kotlin.jvm.functions.Function1 onChange, F.o_2 composer, int changed, int mask) {
        composer.T(-1166410402);
        boolean signs = (mask & 4) == 0 && allowSigns;
        R2.O_2 colors = R2.b0_2.d(composer);
        F.d_2.a(q0.i0_2.l.a(K0.k_2.Ltr), N.g_2.b(-1166403190, new app.invoice.ItemRowLambda(colors, signs, value, (functions.Fn1) onChange, label), composer), composer, 56);
        F.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.invoice.FieldComposable(label, value, allowSigns, (g3.c_2) onChange, changed, mask);
        }
    }

    /**
     * A labelled amount field: the label, then a left-to-right field (app.invoice.FormScreenContent kind 1)
     * showing the amount grouped by thousands ("0" as the placeholder); typing reformats the text and hands
     * onChange the amount (a Double). A new value from outside rewrites the text (DigitTextSyncer).
     */
    public static final void k(String label, double value, kotlin.jvm.functions.Function1 onChange, F.o_2 composer, int changed) {
        composer.T(-1437127540);
        R2.O_2 colors = R2.b0_2.d(composer);
        layout.Layouts.row(androidx.compose.foundation.layout.c_2.c(R.m_2.a, 1.0f), new q.f_2(8), R.b_2.p, (Function3) (scope, c, ch) -> {
            C.T0_2.b(label, q.d0_2.a.a(R.m_2.a, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, R2.b0_2.c(14.0f, 2, colors.g, false), composer, 0, 0, 65532);
            composer.R(-1437121004);
            Object remembered = composer.I();
            if (remembered == F.k_2.a) {
                String initial = Math.round(value) == 0L ? "" : J(Math.round(value));
                remembered = F.d_2.H(new E0.z(4, h0.c_2.h(initial.length(), initial.length()), initial), F.W_2.k);
                composer.a0(remembered);
            }
            F.c0_2 text = (F.c0_2) remembered;
            composer.r(false);
            composer.R(-1437117713);
            boolean valueChanged = composer.c(value);
            Object syncer = composer.I();
            if (valueChanged || syncer == F.k_2.a) {
                syncer = new app.invoice.DigitTextSyncer(value, text, null);
                composer.a0(syncer);
            }
            composer.r(false);
            F.d_2.e(composer, syncer, Double.valueOf(value));
            F.d_2.a(q0.i0_2.l.a(K0.k_2.Ltr), N.g_2.b(-1437110347, new app.invoice.FormScreenContent(colors, onChange, text, 1), composer), composer, 56);
            return Unit.INSTANCE;
        }, composer);
        F.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.invoice.ComposeLambda(label, value, (functions.StateTransform) onChange, changed);
        }
    }

    /**
     * An int stepper: the label (which shows the value), then "−" and "+" buttons that step the value by one
     * within range (app.invoice.SpinnerStep); at an end of the range the button is disabled.
     */
    public static final void p(String label, int value, m3.d_2 range, kotlin.jvm.functions.Function1 onChange, F.o_2 composer, int changed) {
        composer.T(-1978713164);
        R2.O_2 colors = R2.b0_2.d(composer);
        layout.Layouts.row(androidx.compose.foundation.layout.c_2.c(R.m_2.a, 1.0f), new q.f_2(8), R.b_2.p, (Function3) (scope, c, ch) -> {
            C.T0_2.b(label, q.d0_2.a.a(R.m_2.a, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, R2.b0_2.c(14.0f, 2, colors.g, false), composer, 0, 0, 65532);
            for (int kind = 0; kind < 2; kind++) {
                composer.R(-1978706528 + kind);
                boolean inputsChanged = composer.e(value) | composer.g(range) | composer.i(onChange);
                Object step = composer.I();
                if (inputsChanged || step == F.k_2.a) {
                    step = new app.invoice.SpinnerStep(value, range, (g3.c_2) onChange, kind);
                    composer.a0(step);
                }
                composer.r(false);
                boolean enabled = kind == 0 ? value > range.f : value < range.g;
                a2.f_2 shape = t.e_2.a;
                R.p_2 look = androidx.compose.foundation.a_2.b(t(androidx.compose.foundation.layout.c_2.h(R.m_2.a, 40), shape), colors.e, shape);
                String sign = kind == 0 ? "\u2212" : "+";
                C.F0_2.e(step, look, enabled, shape, null, null, null, null, (Function3) (s, c2, ch2) -> {
                    C.T0_2.b(sign, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, R2.b0_2.b(18.0f, enabled ? colors.b : colors.h, true), composer, 0, 0, 65534);
                    return Unit.INSTANCE;
                }, composer, 0, 240);
            }
            return Unit.INSTANCE;
        }, composer);
        F.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.invoice.SectionContent(label, value, range, (g3.c_2) onChange, changed);
        }
    }

    /** A summary pill: the icon and the label on a tinted rounded pill. R8 put changed and the composer first. */
    public static final void h(int changed, F.o_2 composer, e0.e_2 icon, String label) {
        composer.T(-309214006);
        R2.O_2 colors = R2.b0_2.d(composer);
        a2.f_2 shape = t.e_2.a;
        R.p_2 pill = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(t(R.m_2.a, shape), colors.e, shape), 10, 6);
        layout.Layouts.row(pill, new q.f_2(6), R.b_2.p, (Function3) (scope, c, ch) -> {
            C.S_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(R.m_2.a, 16), colors.b, composer, 48, 0);
            C.T0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, R2.b0_2.c(12.5f, 2, colors.g, false), composer, 0, 3072, 57342);
            return Unit.INSTANCE;
        }, composer);
        F.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.invoice.SheetCallback(label, icon, changed);
        }
    }

    /** An avatar: a circle with the first letter of the name ("?" for a blank name). */
    public static final void i(String name, F.o_2 composer, int changed) {
        composer.T(-1622417418);
        R2.O_2 colors = R2.b0_2.d(composer);
        String trimmed = name.trim();
        String initial = trimmed.isEmpty() ? "?" : trimmed.substring(0, trimmed.offsetByCodePoints(0, 1));
        a2.f_2 shape = t.e_2.a;
        R.p_2 circle = androidx.compose.foundation.a_2.b(t(androidx.compose.foundation.layout.c_2.h(R.m_2.a, 40), shape), colors.e, shape);
        layout.Layouts.box(circle, R.b_2.j, (Function2) (c, ch) -> {
            C.T0_2.b(initial, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, R2.b0_2.b(16.0f, colors.b, true), composer, 0, 3072, 57342);
            return Unit.INSTANCE;
        }, composer);
        F.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.invoice.FormSlotLambda(changed, 0, name);
        }
    }

    /**
     * An option button: the icon and the text, selected or not, enabled or not; a tap runs onClick. Mask bit 2
     * leaves enabled true, bit 3 leaves selected false.
     */
    public static final void a(String text, e0.e_2 icon, boolean enabled, boolean selected, kotlin.jvm.functions.Function0 onClick, F.o_2 composer, int changed, int mask) {
        composer.T(-2144620870);
        boolean on = (mask & 4) != 0 || enabled;
        boolean chosen = (mask & 8) == 0 && selected;
        R2.O_2 colors = R2.b0_2.d(composer);
        long tint = !on ? colors.h : chosen ? colors.b : colors.g;
        a2.f_2 shape = t.e_2.b(14);
        R.p_2 tile = v1.s_2.e(1, chosen ? colors.b : colors.f, androidx.compose.foundation.a_2.b(t(R.m_2.a, shape), chosen ? colors.e : colors.d, shape), shape);
        androidx.compose.material3.ChipKt.FilterChip(chosen, onClick, (Function2) (c, ch) -> {
            C.T0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, R2.b0_2.b(13.5f, tint, chosen), composer, 0, 3072, 57342);
            return Unit.INSTANCE;
        }, androidx.compose.foundation.layout.a_2.e(tile, 12, 10), on, (Function2) (c, ch) -> {
            C.S_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(R.m_2.a, 20), tint, composer, 48, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        F.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.invoice.ActionButtonContent(text, icon, enabled, selected, (g3.a_2) onClick, changed, mask);
        }
    }
}
