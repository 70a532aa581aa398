/*
 * Renders a year's invoices grouped by Persian-calendar month. For each month that has invoices,
 * it draws a row with the month name, a count label and the summed invoice totals. The loop walks
 * a month iterator, filters items by each invoice's month, and emits a row only for non-empty
 * months. The year field is used only to format the month name. A separate message appears when
 * items is empty.
 */
package app.invoice;

import android.icu.text.SimpleDateFormat;
import android.icu.util.Calendar;
import android.icu.util.ULocale;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import components.Widgets;
import R2.O_2;
import R2.b0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MonthlyExpenseSection implements g3.f_2 {
    public final ArrayList items;
    public final O_2 totals;
    public final int year;

    public MonthlyExpenseSection(ArrayList items, O_2 totals, int year) {
        this.items = items;
        this.totals = totals;
        this.year = year;
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        q.v_2 columnScope = (q.v_2) receiver;
        F.o_2 composer = (F.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$FormSection");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
            return Unit.INSTANCE;
        }
        composer.R(1156904801);
        // months is read through months.h, which controls the loop, and months.a(), which yields
        // the month number used below.
        m3.c_2 months = new m3.d_2(1, 12, 1).iterator();
        ArrayList items;
        O_2 totals;
        // items and totals are reassigned on every pass, including the last one that breaks. This
        // leaves them set for the empty-list check after the loop.
        while (true) {
            boolean hasNext = months.h;
            items = this.items;
            totals = this.totals;
            if (!hasNext) {
                break;
            }
            int month = months.a();
            // Invoices whose Persian-calendar month matches the current month
            ArrayList monthItems = new ArrayList<>();
            for (Object element : items) {
                long date = ((Invoice) element).date;
                // Each invoice date gets its own Persian-calendar Calendar. get(2) returns the
                // zero-based month, so the first month 0 becomes 1 for comparison with month. The
                // year and day are read but not compared.
                Calendar calendar = Calendar.getInstance(new ULocale("fa_IR@calendar=persian"));
                calendar.setTimeInMillis(date);
                calendar.get(1);
                Number monthOfYear = calendar.get(2) + 1;
                calendar.get(5);
                if (monthOfYear.intValue() == month) {
                    monthItems.add(element);
                }
            }
            composer.R(1156908011);
            // Months without invoices emit no row.
            if (!monthItems.isEmpty()) {
                R.g_2 verticalAlignment = R.b_2.p;
                R.m_2 modifier = R.m_2.a;
                q.b0_2 measurePolicy = q.a0_2.b(q.j_2.a, verticalAlignment, composer, 48);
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
                // Formats year and month as "%04d/%02d/01"; for example, year 1402 and month 7
                // give "1402/07/01". If H3.d_2.x returns null, the current time is used instead,
                // and the row shows the current month's name.
                Long monthStart = H3.d_2.x(String.format(Locale.US, "%04d/%02d/01",
                        Arrays.copyOf(new Object[]{Integer.valueOf(year), Integer.valueOf(month)}, 2)));
                long millis = monthStart != null ? monthStart.longValue() : System.currentTimeMillis();
                String monthName = new SimpleDateFormat("MMMM", new ULocale("fa_IR@calendar=persian")).format(new Date(millis));
                Intrinsics.checkNotNullExpressionValue(monthName, "format(...)");
                C.T0_2.b(monthName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        b0_2.c(14.0F, 2, totals.g, false), composer, 0, 0, 65534);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(6));
                // The invoice count for the month goes through v1.s_2.E and is joined with a fixed
                // suffix string.
                String countText = E0.r_2.f(v1.s_2.E(monthItems.size()), " \u0641\u0627\u06a9\u062a\u0648\u0631");
                y0.F_2 countStyle = b0_2.c(11.5F, 2, totals.h, false);
                C.T0_2.b(countText, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, countStyle, composer, 0, 0, 65532);
                // Sums invoice.total() over this month's invoices only and passes the result to
                // a.a_2.b.
                double sum = 0.0;
                for (Invoice invoice : (ArrayList<Invoice>) monthItems) {
                    sum += invoice.total();
                }
                a.a_2.b(sum, 0L, 13.0F, composer, 384, 2);
                composer.r(true);
            }
            composer.r(false);
        }
        composer.r(false);
        // The message shows only when the whole list is empty, not when a single month has no
        // invoices.
        if (items.isEmpty()) {
            C.T0_2.b("\u0641\u0627\u06a9\u062a\u0648\u0631\u06cc \u062f\u0631 \u0627\u06cc\u0646 \u0633\u0627\u0644 \u0646\u06cc\u0633\u062a.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    b0_2.c(13.5F, 2, totals.h, false), composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
