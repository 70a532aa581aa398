/*
 * Fills a form section with one of two bodies. data is read as an ArrayList of Invoice when kind
 * is 1 and as a Context for any other kind, so kind and data must be paired or the cast fails. The
 * ranking body sums invoice totals per buyer and draws one row per buyer still found, with the
 * name and the sum. The other body draws two clickable rows, each bound to a MenuActionTask that
 * is kept across calls.
 */
package app.invoice;

import android.content.Context;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Section content with two bodies chosen by kind. Kind 1 ranks the year's buyers (data: the year's
 * invoices), each buyer's invoice totals summed, the largest first. Kind 2 is the backup section
 * (data: the Context): one row exports the invoices as CSV, one writes the transfer file for دخل.
 */
public final class TabContent implements g3.f_2 {
    public final Object data;
    public final int kind;
    public final R2.O_2 colors;

    public TabContent(Object data, int kind, R2.O_2 colors) {
        this.data = data;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        q.v_2 columnScope = (q.v_2) receiver;
        F.o_2 composer = (F.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$FormSection");
        Unit unit = Unit.INSTANCE;
        // When changed masked with 0x11 equals 16 and composer.z() is true, composer.M() is called
        // and the body is skipped.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
            return unit;
        }
        R2.O_2 colors = this.colors;
        R.m_2 modifier = R.m_2.a;
        q.d0_2 rowScope = q.d0_2.a;
        switch (this.kind) {
            case 1: {
                // Sums per buyer id in the order first seen; an invoice without a buyer is left out.
                LinkedHashMap totals = new LinkedHashMap();
                for (Invoice invoice : (ArrayList<Invoice>) this.data) {
                    String buyerId = invoice.buyerId;
                    if (buyerId != null) {
                        Double sum = (Double) totals.get(buyerId);
                        // For invoices A 100, B 300 and A 250, the map ends as A 350 then B 300; A
                        // stays first because it was seen first.
                        totals.put(buyerId, Double.valueOf((sum != null ? sum.doubleValue() : 0.0) + invoice.total()));
                    }
                }
                // Entries are ordered by sum, largest first, and sortedWith is stable, so equal
                // sums keep first-seen order; in the example above, A 350 comes before B 300.
                List ranked = CollectionsKt.sortedWith(totals.entrySet(), Map.Entry.comparingByValue(Comparator.reverseOrder()));
                composer.R(-1372580123);
                for (Map.Entry entry : (List<Map.Entry>) ranked) {
                    Party buyer = BookStore.findParty((String) entry.getKey());
                    // A deleted buyer's invoices count as having no buyer, so they get no row.
                    composer.R(-1372577031);
                    if (buyer != null) {
                        // Each row shows the buyer's name first and then the summed total, which
                        // is passed with colors.b and 13.0F.
                        layout.Layouts.row(modifier, q.j_2.a, R.b_2.p, (Function3) (scope, c, ch) -> {
                            C.T0_2.b(buyer.name, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, R2.b0_2.c(14.0F, 2, colors.g, false), composer, 0, 0, 65532);
                            a.a_2.b(((Double) entry.getValue()).doubleValue(), colors.b, 13.0F, composer, 384, 0);
                            return unit;
                        }, composer);
                    }
                    composer.r(false);
                }
                composer.r(false);
                return unit;
            }
            default: {
                // Any kind other than 1 lands here, so data must be a Context.
                Context context = (Context) this.data;
                F.W_2 empty = F.k_2.a;
                R.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                composer.R(-1272638211);
                boolean contextChanged = composer.i(context);
                Object export = composer.I();
                if (contextChanged || export == empty) {
                    // The CSV action gets the column scope as well as the context, while the
                    // transfer action gets the context and 3. Each is rebuilt only when
                    // composer.i(context) is true or composer.I() returned F.k_2.a.
                    export = new MenuActionTask(columnScope, context);
                    composer.a0(export);
                }
                composer.r(false);
                // Both rows share the fullWidth modifier and differ only in their action and
                // label.
                row(androidx.compose.foundation.a_2.e(fullWidth, false, null, (g3.a_2) export, 7), "خروجیِ اکسل (CSV)", colors, composer);
                C.F0_2.c(null, 0.0F, colors.f, composer, 0);
                composer.R(-1272631874);
                boolean contextChanged2 = composer.i(context);
                Object transfer = composer.I();
                if (contextChanged2 || transfer == empty) {
                    transfer = new MenuActionTask(context, 3);
                    composer.a0(transfer);
                }
                composer.r(false);
                row(androidx.compose.foundation.a_2.e(fullWidth, false, null, (g3.a_2) transfer, 7), "انتقال به دخل", colors, composer);
                return unit;
            }
        }
    }

    /** A backup row: a Row (vertically centred) on the clickable modifier, holding its label. */
    private static void row(R.p_2 modifier, String label, R2.O_2 colors, F.o_2 composer) {
        // The label uses the same R2.b0_2.c(14.0F, 2, colors.g, false) style argument as the buyer
        // names in the ranking body.
        layout.Layouts.row(modifier, q.j_2.a, R.b_2.p, (Function3) (scope, c, ch) -> {
            C.T0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    R2.b0_2.c(14.0F, 2, colors.g, false), composer, 6, 0, 65534);
            return Unit.INSTANCE;
        }, composer);
    }
}
