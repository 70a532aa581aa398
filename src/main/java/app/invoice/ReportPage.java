/*
 * Builds a yearly report page. It draws a header row with previous and next buttons around a title
 * carrying the year, then four summary rows computed from the items. Two sections follow: the
 * month-by-month breakdown and a TabContent view of the same items. showAmountRow lays out each
 * label and amount pair. Both header buttons use PageIndexAction over the shared state, with kinds
 * 2 and 3.
 */
package app.invoice;

import java.util.ArrayList;

import components.Widgets;
import R2.O_2;
import R2.K_2;
import R2.b0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ReportPage implements g3.f_2 {
    /**
     * Holds the year: it goes into the title and is passed to MonthlyExpenseSection.
     */
    public final int number;
    public final O_2 totals;
    public final F.g0_2 state;
    public final ArrayList items;

    public ReportPage(int number, O_2 totals, F.g0_2 state, ArrayList items) {
        this.number = number;
        this.totals = totals;
        this.state = state;
        this.items = items;
    }

    /**
     * Lays out one row with the label in colors.g at 14.5 and the amount in the given color. The
     * amount is rounded with Math.round before formatting, so 1234.5 shows as 1235, then passed
     * through v1.s_2.E and joined with a fixed suffix.
     */
    public static final void showAmountRow(O_2 colors, String label, double amount, long color, F.o_2 composer) {
        composer.R(-1607206912);
        R.m_2 modifier = R.m_2.a;
        q.b0_2 measurePolicy = q.a0_2.b(q.j_2.a, R.b_2.o, composer, 0);
        int keyHash = composer.N_3;
        F.n0_2 locals = composer.n();
        R.p_2 materialized = R.a_2.d(composer, modifier);
        p0.k_2.b.getClass();
        p0.i_2 factory = p0.j_2.b;
        composer.U();
        if (composer.M) {
            composer.m(factory);
        } else {
            composer.d0();
        }
        F.d_2.O(composer, p0.j_2.f, measurePolicy);
        F.d_2.O(composer, p0.j_2.e, locals);
        p0.h_2 setKeyHash = p0.j_2.g;
        if (composer.M || !Intrinsics.areEqual(composer.I(), keyHash)) {
            E0.r_2.r(keyHash, composer, keyHash, setKeyHash);
        }
        F.d_2.O(composer, p0.j_2.d, materialized);
        q.d0_2 rowScope = q.d0_2.a;
        y0.F_2 labelStyle = b0_2.c(14.5F, 2, colors.g, false);
        C.T0_2.b(label, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                labelStyle, composer, 6, 0, 65532);
        C.T0_2.b(E0.r_2.f(v1.s_2.E(Math.round(amount)), " \u062a\u0648\u0645\u0627\u0646"), null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, b0_2.b(14.5F, color, true), composer,
                0, 0, 65534);
        composer.r(true);
        composer.r(false);
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        q.v_2 columnScope = (q.v_2) receiver;
        F.o_2 composer = (F.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Page");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
            return Unit.INSTANCE;
        }
        R.m_2 modifier = R.m_2.a;
        R.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        float horizontalPadding = 18;
        R.p_2 headerModifier = s2.b_2.y(fullWidth, horizontalPadding, 8, composer);
        R.g_2 verticalAlignment = R.b_2.p;
        q.b0_2 measurePolicy = q.a0_2.b(q.j_2.a, verticalAlignment, composer, 48);
        int keyHash = composer.N_3;
        F.n0_2 locals = composer.n();
        R.p_2 materialized = R.a_2.d(composer, headerModifier);
        p0.k_2.b.getClass();
        p0.i_2 factory = p0.j_2.b;
        composer.U();
        if (composer.M) {
            composer.m(factory);
        } else {
            composer.d0();
        }
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        F.d_2.O(composer, setMeasurePolicy, measurePolicy);
        p0.h_2 setLocals = p0.j_2.e;
        F.d_2.O(composer, setLocals, locals);
        p0.h_2 setKeyHash = p0.j_2.g;
        if (composer.M || !Intrinsics.areEqual(composer.I(), keyHash)) {
            E0.r_2.r(keyHash, composer, keyHash, setKeyHash);
        }
        p0.h_2 setModifier = p0.j_2.d;
        F.d_2.O(composer, setModifier, materialized);
        q.d0_2 rowScope = q.d0_2.a;
        composer.R(1156872241);
        // No inputs are compared, so the action is built only when the slot equals F.k_2.a. After
        // that, the same PageIndexAction(2, state) is reused on every pass.
        Object previousAction = composer.I();
        F.W_2 empty = F.k_2.a;
        F.g0_2 state = this.state;
        if (previousAction == empty) {
            previousAction = new PageIndexAction(2, state);
            composer.a0(previousAction);
        }
        g3.a_2 onPrevious = (g3.a_2) previousAction;
        composer.r(false);
        O_2 colors = this.totals;
        C.F0_2.d(onPrevious, null, false, null, null, N.g_2.b(902603916, new IconContent(colors, 6), composer), composer,
                196614, 30);
        int year = this.number;
        String yearText = String.valueOf(year);
        Intrinsics.checkNotNullParameter(yearText, "s");
        // Digits are replaced only when K_2.a() returns false; otherwise the year keeps ASCII
        // digits. Each character from 48 to 57 indexes the ten-character table, so '4' (52)
        // becomes index 4, and any other character is copied unchanged.
        if (!K_2.a()) {
            // Replaces ASCII digits with Persian digits
            StringBuilder builder = new StringBuilder();
            for (int index = 0; index < yearText.length(); index++) {
                int character = yearText.charAt(index);
                if (48 <= character && character < 58) {
                    character -= 48;
                    character = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(character);
                }
                builder.append((char) character);
            }
            yearText = builder.toString();
            Intrinsics.checkNotNullExpressionValue(yearText, "toString(...)");
        }
        // The title is a fixed prefix followed by the year text.
        String title = "\u0633\u0627\u0644\u0650 ".concat(yearText);
        y0.F_2 titleStyle = b0_2.b(17.0F, colors.g, true);
        C.T0_2.b(title, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, new J0.g_2(3), 0L, 0, false, 0, 0,
                null, titleStyle, composer, 0, 0, 65020);
        composer.R(1156880305);
        Object nextAction = composer.I();
        if (nextAction == empty) {
            nextAction = new PageIndexAction(3, state);
            composer.a0(nextAction);
        }
        g3.a_2 onNext = (g3.a_2) nextAction;
        composer.r(false);
        C.F0_2.d(onNext, null, false, null, null, N.g_2.b(-469049867, new IconContent(colors, 7), composer), composer,
                196614, 30);
        composer.r(true);
        // The summary column reuses factory and the setter values captured while building the
        // header row.
        R.p_2 summaryModifier = s2.b_2.y(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), horizontalPadding, 14,
                composer);
        q.u_2 columnPolicy = q.s_2.a(new q.f_2(10), R.b_2.r, composer, 6);
        int summaryKeyHash = composer.N_3;
        F.n0_2 summaryLocals = composer.n();
        R.p_2 summaryMaterialized = R.a_2.d(composer, summaryModifier);
        composer.U();
        if (composer.M) {
            composer.m(factory);
        } else {
            composer.d0();
        }
        F.d_2.O(composer, setMeasurePolicy, columnPolicy);
        F.d_2.O(composer, setLocals, summaryLocals);
        if (composer.M || !Intrinsics.areEqual(composer.I(), summaryKeyHash)) {
            E0.r_2.r(summaryKeyHash, composer, summaryKeyHash, setKeyHash);
        }
        F.d_2.O(composer, setModifier, summaryMaterialized);
        ArrayList items = this.items;
        // Each total is a separate pass over items. An empty list gives four rows showing 0.
        double sales = 0.0;
        for (Invoice invoice : (ArrayList<Invoice>) items) {
            sales += invoice.total();
        }
        showAmountRow(colors, "\u0641\u0631\u0648\u0634 (\u0628\u0627 \u0645\u0627\u0644\u06cc\u0627\u062a)", sales,
                colors.b, composer);
        double vat = 0.0;
        for (Invoice invoice : (ArrayList<Invoice>) items) {
            // VAT, received and due come from vatAmount(), paidTotal() and balanceDue(), each
            // drawn in its own entry of colors.
            vat += invoice.vatAmount();
        }
        showAmountRow(colors,
                "\u0645\u0627\u0644\u06cc\u0627\u062a \u0628\u0631 \u0627\u0631\u0632\u0634 \u0627\u0641\u0632\u0648\u062f\u0647",
                vat, colors.g, composer);
        double received = 0.0;
        for (Invoice invoice : (ArrayList<Invoice>) items) {
            received += invoice.paidTotal();
        }
        showAmountRow(colors, "\u062f\u0631\u06cc\u0627\u0641\u062a\u200c\u0634\u062f\u0647", received, colors.j,
                composer);
        double due = 0.0;
        for (Invoice invoice : (ArrayList<Invoice>) items) {
            due += invoice.balanceDue();
        }
        showAmountRow(colors, "\u0637\u0644\u0628", due, colors.i, composer);
        composer.r(true);
        // The month section receives the same items list and year as the summary.
        app.sections.SectionCards.section("\u0645\u0627\u0647\u200c\u0628\u0647\u200c\u0645\u0627\u0647",
                N.g_2.b(799422568, new MonthlyExpenseSection(items, colors, year), composer), composer, 54, 0);
        app.sections.SectionCards.section("\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u062e\u0631\u06cc\u062f",
                N.g_2.b(-1372585071, new TabContent(items, 1, colors), composer), composer, 54, 0);
        g2.a_2.a("report", null, composer, 6);
        return Unit.INSTANCE;
    }
}
