/*
 * Robolectric tests of the report tab, which sums one Persian year's invoices. Dates are made with
 * an ICU Persian calendar at noon, relative to the current Persian year, so the data falls in the
 * intended year whenever the tests run. Tests read the screen as an ordered list of texts, match
 * exact runs of them, and step between years with the previous and next buttons.
 */
package app.invoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.icu.util.Calendar;
import android.icu.util.ULocale;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import ui.Node;

/** The "گزارش" tab: one Persian year's totals, month rows and top buyers. */
public class ReportTest extends ScreenTest {
    private static final String EMPTY = "فاکتوری در این سال نیست.";

    /** The texts on the screen, in order. */
    private List<String> shown() {
        List<String> out = new ArrayList<>();
        for (Node n : screen.nodes()) if (n.text != null) out.add(n.text);
        return out;
    }

    /** The texts on the screen include these one after another. */
    private void assertRow(String... texts) {
        assertTrue(Arrays.toString(texts) + " not in a row on:\n" + text(), Collections.indexOfSubList(shown(), Arrays.asList(texts)) >= 0);
    }

    /** The texts from the "بیشترین خرید" title to the end of the page (the bottom bar left out). */
    private List<String> topBuyers() {
        List<String> all = shown();
        // The list sits between its title and the bottom bar's first tab label.
        return all.subList(all.indexOf("بیشترین خرید") + 1, all.indexOf("فاکتورها"));
    }

    /** This Persian year. */
    private static int year() {
        // The calendar=persian keyword makes ICU count years and months in the Persian calendar.
        Calendar c = Calendar.getInstance(new ULocale("fa_IR@calendar=persian"));
        c.setTimeInMillis(System.currentTimeMillis());
        return c.get(Calendar.YEAR);
    }

    /** Noon on a day of a month of the Persian year yearsBack years before this one. */
    private static long day(int yearsBack, int month, int dayOfMonth) {
        Calendar c = Calendar.getInstance(new ULocale("fa_IR@calendar=persian"));
        // clear() drops the current time's fields, so only the values set next count.
        c.clear();
        // ICU months are 0-based, hence month − 1, and noon keeps the instant away from the day's
        // edges.
        c.set(year() - yearsBack, month - 1, dayOfMonth, 12, 0);
        return c.getTimeInMillis();
    }

    private static Invoice invoice(int number, InvoiceType kind, long date, String buyerId, double price, boolean vat, double paid, boolean canceled) {
        List payments = paid == 0 ? Collections.emptyList() : Arrays.asList(new Payment("p" + number, date, paid, "نقد", ""));
        return new Invoice("i" + number, kind, number, date, null, buyerId,
                Arrays.asList(new InvoiceItem("r" + number, "نصب", 1, "عدد", price, 0)), 0, vat, 10, 0, "", payments, canceled);
    }

    private static Book book(Invoice... invoices) {
        List buyers = Arrays.asList(new Party("a", "آرش", "", "", "", "", "", ""), new Party("b", "بهار", "", "", "", "", "", ""));
        // nextInvoice is one past the invoice count, and the proforma counter is 1.
        return new Book(new BusinessInfo(), buyers, Collections.emptyList(), Arrays.asList(invoices), invoices.length + 1, 1);
    }

    /** The header of the Persian year yearsBack years before this one, in Persian digits. */
    private static String thisYear(int yearsBack) {
        StringBuilder year = new StringBuilder("سالِ ");
        for (char d : String.valueOf(year() - yearsBack).toCharArray()) {
            // Shifts each ASCII digit by its distance from '0' onto '۰', e.g. '3' becomes '۳'.
            year.append((char) ('۰' + d - '0'));
        }
        return year.toString();
    }

    @Test
    public void theYearsTotalsMonthsAndTopBuyers() {
        start(book(
                invoice(1, InvoiceType.invoice, day(0, 1, 5), "a", 1000, true, 500, false),
                invoice(2, InvoiceType.invoice, day(0, 1, 20), "b", 3000, false, 0, false),
                invoice(3, InvoiceType.invoice, day(0, 3, 2), "a", 2500, false, 2500, false),
                invoice(4, InvoiceType.invoice, day(0, 3, 3), "b", 9000, false, 0, true),
                invoice(5, InvoiceType.proforma, day(0, 3, 4), "b", 7000, false, 0, false),
                invoice(6, InvoiceType.invoice, day(1, 11, 4), "b", 800, false, 300, false)));
        screen.click("گزارش");
        assertRow(thisYear(0));
        // Void 4 and proforma 5 are left out: sales 1100 (1000 plus 10% VAT) + 3000 + 2500 = 6600,
        // VAT 100, received 500 + 2500 = 3000, owed 3600.
        assertRow("فروش (با مالیات)", "۶٬۶۰۰ تومان", "مالیات بر ارزش افزوده", "۱۰۰ تومان",
                "دریافت‌شده", "۳٬۰۰۰ تومان", "طلب", "۳٬۶۰۰ تومان");
        // Month 1 holds 1100 + 3000 = 4100 over two invoices and month 3 holds 2500; months
        // without invoices get no row.
        assertRow("ماه‌به‌ماه", "فروردین", "۲ فاکتور", "۴٬۱۰۰ تومان", "خرداد", "۱ فاکتور", "۲٬۵۰۰ تومان", "بیشترین خرید");
        // Ranked by sales: 1100 + 2500 = 3600 for آرش, then 3000 for بهار.
        assertEquals(Arrays.asList("آرش", "۳٬۶۰۰ تومان", "بهار", "۳٬۰۰۰ تومان"), topBuyers());

        screen.click("سالِ قبل");
        assertRow(thisYear(1));
        // The year before holds only invoice 6: 800 billed with no VAT, 300 received, 500 owed.
        assertRow("فروش (با مالیات)", "۸۰۰ تومان", "مالیات بر ارزش افزوده", "۰ تومان",
                "دریافت‌شده", "۳۰۰ تومان", "طلب", "۵۰۰ تومان");
        assertRow("ماه‌به‌ماه", "بهمن", "۱ فاکتور", "۸۰۰ تومان", "بیشترین خرید");
        assertEquals(Arrays.asList("بهار", "۸۰۰ تومان"), topBuyers());

        screen.click("سالِ قبل");
        assertRow(thisYear(2));
        // Two years back has no invoices, so the empty message shows and no buyer is ranked.
        assertRow("ماه‌به‌ماه", EMPTY, "بیشترین خرید");
        assertTrue(topBuyers().isEmpty());
        // Two steps forward return to this year.
        screen.click("سالِ بعد");
        screen.click("سالِ بعد");
        assertRow(thisYear(0));
        assertFalse(text().contains(EMPTY));
    }

    /** Invoices with no buyer, or whose buyer was deleted, count in the totals but rank no one. */
    @Test
    public void topBuyersLeaveOutInvoicesWithoutABuyer() {
        start(book(
                invoice(1, InvoiceType.invoice, day(0, 2, 1), null, 5000, false, 0, false),
                invoice(2, InvoiceType.invoice, day(0, 2, 2), "gone", 4000, false, 0, false),
                invoice(3, InvoiceType.invoice, day(0, 2, 3), "b", 100, false, 0, false)));
        screen.click("گزارش");
        // All three count in the totals: 5000 + 4000 + 100 = 9100.
        assertRow("فروش (با مالیات)", "۹٬۱۰۰ تومان");
        assertRow("اردیبهشت", "۳ فاکتور", "۹٬۱۰۰ تومان");
        // Only the invoice whose buyer exists ranks anyone.
        assertEquals(Arrays.asList("بهار", "۱۰۰ تومان"), topBuyers());
    }
}
