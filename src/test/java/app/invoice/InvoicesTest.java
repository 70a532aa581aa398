/*
 * Robolectric tests of the home list and the invoice editor, on top of ScreenTest. book() seeds
 * five documents with set dates and payments, so statuses and the owed sum are known ahead. rows()
 * rebuilds the list rows from the screen's text dump, where a row starts at a "Clickable" line
 * followed by indented Text lines. Tests search, filter with chips, create or edit documents, then
 * check both those rows and the saved Book, including the invoice and proforma number counters.
 */
package app.invoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import ui.Node;

/** Invoices: the home list, a new invoice or proforma, the editor and its save, editing a saved one. */
public class InvoicesTest extends ScreenTest {
    /**
     * Placeholder of the home list's search field.
     */
    private static final String SEARCH = "شماره، خریدار یا کالا";
    /**
     * Placeholder of an editor line's description field.
     */
    private static final String LINE = "شرحِ کالا یا خدمات";
    /**
     * Setup hint, expected on the home list of an empty start but not with book(), whose seller
     * has a name.
     */
    private static final String HINT = "اول در «تنظیمات» مشخصاتِ کسب‌وکار، آرم و مهر را وارد کن.";

    private static ArrayList list(Object... items) {
        return new ArrayList(Arrays.asList(items));
    }

    /** A document of one line (1 × price, no VAT) dated on the Persian day date, e.g. "1400/05/10". */
    private static Invoice doc(String id, InvoiceType kind, int number, String date, String buyerId, String line, double price,
            boolean canceled, Payment... payments) {
        // Quantity 1, so the total is the price; VAT off; the row id is "r" plus the document id.
        return new Invoice(id, kind, number, H3.d_2.x(date), null, buyerId, list(new InvoiceItem("r" + id, line, 1, "عدد", price, 0)), 0,
                false, 0, 0, "", list((Object[]) payments), canceled);
    }

    private static Payment paid(double amount) {
        // A cash payment with a random id and date 0.
        return new Payment(InvoiceUtilsKt.randomUuid(), 0L, amount, "نقد", "");
    }

    /** Unpaid 1001 (کافه آبی, میز), part-paid 1002 (no buyer, صندلی), settled 1003 (نانوایی, کمد) on the same day as
     * 1002, proforma 7 and void 1004; the seller has a name; next numbers 1005 and 8. */
    private static Book book() {
        BusinessInfo biz = BusinessInfo.copy(new BusinessInfo(), new Party("s", "فروشگاه", "", "", "", "", "", ""), null, null, null,
                null, false, 0.0, false, false, false, 0L, 2046);
        return new Book(biz, list(new Party("b1", "کافه آبی", "", "", "", "", "", ""), new Party("b2", "نانوایی", "", "", "", "", "", "")),
                list(), list(doc("a", InvoiceType.invoice, 1001, "1400/05/10", "b1", "میز", 1000, false),
                        doc("b", InvoiceType.invoice, 1002, "1400/05/12", null, "صندلی", 1000, false, paid(400)),
                        doc("c", InvoiceType.invoice, 1003, "1400/05/12", "b2", "کمد", 3000, false, paid(2000), paid(999.6)),
                        doc("d", InvoiceType.proforma, 7, "1400/05/13", "b1", "قفسه", 200, false),
                        doc("e", InvoiceType.invoice, 1004, "1400/05/14", null, "در", 100, true)), 1005, 8);
    }

    /** The home list's rows, top to bottom, each as the texts it shows. */
    private List<List<String>> rows() {
        List<List<String>> rows = new ArrayList<>();
        List<String> row = null;
        for (String line : screen.lines()) {
            // Each "Clickable" line starts a new row, and its texts are the indented Text lines
            // directly under it.
            if (line.equals("Clickable")) {
                rows.add(row = new ArrayList<>());
            } else if (row != null && line.startsWith("  Text \"")) {
                // Strips the 8-char prefix (two spaces, Text, a space and a quote) and the closing
                // quote.
                row.add(line.substring(8, line.length() - 1));
            } else {
                // Any other line ends the row, so later texts are never attached to it.
                row = null;
            }
        }
        return rows;
    }

    /** The numbers the home rows show, top to bottom. */
    private List<String> numbers() {
        List<String> numbers = new ArrayList<>();
        for (List<String> row : rows()) {
            // A row's first text is the type word and its second the number.
            numbers.add(row.get(1));
        }
        return numbers;
    }

    /** Whether each "ذخیره" button (top bar, bottom) is enabled. */
    private List<Boolean> saveButtons() {
        List<Boolean> out = new ArrayList<>();
        for (Node n : screen.nodes()) {
            if ("ذخیره".equals(n.text)) {
                Node button = n;
                // Climbs from the label to its Button ancestor, whose enabled flag is the one
                // read.
                while (!button.kind.equals("Button")) {
                    button = button.parent;
                }
                out.add(button.enabled);
            }
        }
        return out;
    }

    /** Clicks the last thing that shows name (the newest line's), as HostView.click does for the first. */
    private void clickLast(String name) {
        Node hit = null;
        // Keeps the last match in screen order, where HostView.click takes the first.
        for (Node n : screen.nodes()) {
            if (name.equals(n.text) || name.equals(n.label)) {
                hit = n;
            }
        }
        // Climbs to the nearest clickable ancestor; with no match at all, hit is null and this
        // throws.
        while (hit.onClick == null) {
            hit = hit.parent;
        }
        runtime.Lambdas.invoke(hit.onClick);
        screen.idle();
    }

    private void assertShows(boolean shown, String... texts) {
        for (String t : texts) {
            assertEquals(t + " on:\n" + text(), shown, text().contains(t));
        }
    }

    @Test
    public void aNewInvoiceWithATypedBuyerAndAPickedLineIsSavedAndListed() throws Exception {
        // Starts with no documents and one catalogue item priced 250000, so the first draft is
        // numbered 1001.
        start(Book.copyWith(new Book(), null, null, list(new Item("i1", "طراحی لوگو", "ساعت", 250000)), null, 0, 0, 59));
        screen.click("فاکتورِ جدید");
        assertShows(true, "فاکتور ۱٬۰۰۱");
        screen.type("نامِ شخص یا شرکت", "شرکت نمونه");
        screen.type(LINE, "چاپ کارت");
        screen.type("مبلغِ واحد", "120000");
        screen.click("ردیفِ جدید");
        // The picker of the new second line is the last one on screen.
        clickLast("انتخاب از کالاها");
        screen.type("جست‌وجو…", "لوگو");
        screen.click("طراحی لوگو");
        // 120,000 + 250,000 = 370,000 plus 10% VAT 37,000 gives 407,000, also written out in
        // words.
        assertShows(true, "نرخ ۱۰٪ = ۳۷٬۰۰۰", "۴۰۷٬۰۰۰ تومان", "چهارصد و هفت هزار تومان");
        screen.click("ذخیره");

        List<String> row = rows().get(0);
        assertEquals(1, rows().size());
        // Columns are type, number, buyer, date, total and status; the date, at index 3, is
        // skipped.
        assertEquals(Arrays.asList("فاکتور", "۱٬۰۰۱", "شرکت نمونه"), row.subList(0, 3));
        assertEquals(Arrays.asList("۴۰۷٬۰۰۰ تومان", "پرداخت‌نشده"), row.subList(4, 6));
        assertShows(true, "۱ فاکتور", "طلب ۴۰۷٬۰۰۰");
        Book book = saved();
        assertEquals(1002, book.nextInvoice);
        // The typed buyer name is saved as a new Party, and the invoice links to it by id.
        assertEquals(1, book.buyers.size());
        Party buyer = (Party) book.buyers.get(0);
        assertEquals("شرکت نمونه", buyer.name);
        Invoice inv = (Invoice) book.invoices.get(0);
        assertEquals(1001, inv.number);
        assertEquals(buyer.id, inv.buyerId);
        InvoiceItem picked = (InvoiceItem) inv.rows.get(1);
        assertEquals("چاپ کارت", ((InvoiceItem) inv.rows.get(0)).desc);
        assertEquals(Arrays.asList("طراحی لوگو", "ساعت", 250000.0), Arrays.asList(picked.desc, picked.unit, picked.price));
        assertEquals(407000.0, inv.total(), 0.0);
    }

    @Test
    public void aNewProformaFromTheMenuTakesItsOwnSeries() throws Exception {
        start(book());
        screen.click("منو");
        screen.click("پیش‌فاکتورِ جدید");
        // The menu's new proforma takes nextProforma, 8, and shows a validity field.
        assertShows(true, "پیش‌فاکتور ۸", "مدتِ اعتبار");
        // The type chips renumber the draft from the chosen series.
        screen.click("فاکتور");
        assertShows(true, "فاکتور ۱٬۰۰۵", "سررسیدِ پرداخت");
        screen.click("پیش‌فاکتور");
        screen.type(LINE, "مشاوره");
        screen.click("ذخیره");

        // The new proforma row is listed first.
        assertEquals(Arrays.asList("پیش", "۸", "بدونِ خریدار"), rows().get(0).subList(0, 3));
        Book book = saved();
        // Only the proforma counter advances; nextInvoice stays 1005 though the draft briefly
        // showed that number.
        assertEquals(9, book.nextProforma);
        assertEquals(1005, book.nextInvoice);
        // Appended after the five seeded documents.
        Invoice inv = (Invoice) book.invoices.get(5);
        assertEquals(InvoiceType.proforma, inv.kind);
        assertEquals(8, inv.number);
    }

    @Test
    public void saveStaysDisabledWhileEveryLineIsBlankAndBlankLinesAreDropped() throws Exception {
        // start(null) begins with no saved book.
        start(null);
        assertShows(true, HINT);
        screen.click("فاکتورِ جدید");
        assertEquals(Arrays.asList(false, false), saveButtons());
        // A whitespace-only description still counts as blank.
        screen.type(LINE, "   ");
        // Adds an empty second line, which keeps Save disabled.
        screen.click("ردیفِ جدید");
        assertEquals(Arrays.asList(false, false), saveButtons());
        screen.type(LINE, "نصب");
        assertEquals(Arrays.asList(true, true), saveButtons());
        // The bottom Save, the last one in screen order.
        clickLast("ذخیره");

        Invoice inv = (Invoice) saved().invoices.get(0);
        // Only the non-blank line is stored.
        assertEquals(1, inv.rows.size());
        assertEquals("نصب", ((InvoiceItem) inv.rows.get(0)).desc);
        // With no buyer typed, there is no buyerId and no Party is created.
        assertNull(inv.buyerId);
        assertTrue(saved().buyers.isEmpty());
        assertEquals("بدونِ خریدار", rows().get(0).get(2));
    }

    @Test
    public void rowsShowTheirStatusNewestFirst() {
        start(book());
        // Newest date first; 1002 and 1003 share a day, and 1003 is listed above. 1002 shows 1000
        // − 400 = 600 left, and 1003, paid 2999.6 of 3000, counts as settled.
        assertEquals(Arrays.asList(
                Arrays.asList("فاکتور", "۱٬۰۰۴", "بدونِ خریدار", "۱۴ مرداد ۱۴۰۰", "۱۰۰ تومان", "باطل"),
                Arrays.asList("پیش", "۷", "کافه آبی", "۱۳ مرداد ۱۴۰۰", "۲۰۰ تومان", "پیش‌فاکتور"),
                Arrays.asList("فاکتور", "۱٬۰۰۳", "نانوایی", "۱۲ مرداد ۱۴۰۰", "۳٬۰۰۰ تومان", "تسویه"),
                Arrays.asList("فاکتور", "۱٬۰۰۲", "بدونِ خریدار", "۱۲ مرداد ۱۴۰۰", "۱٬۰۰۰ تومان", "مانده ۶۰۰"),
                Arrays.asList("فاکتور", "۱٬۰۰۱", "کافه آبی", "۱۰ مرداد ۱۴۰۰", "۱٬۰۰۰ تومان", "پرداخت‌نشده")), rows());
        // Owed: 1000 unpaid + 600 left (+ 0.4 on the settled 1003); not the void invoice or the proforma.
        assertShows(true, "طلب ۱٬۶۰۰");
    }

    @Test
    public void searchFindsByNumberBuyerAndLineName() {
        start(book());
        // A Persian-digit query matches the number even though the row shows it with a separator.
        screen.type(SEARCH, "۱۰۰۲");
        assertEquals(Arrays.asList("۱٬۰۰۲"), numbers());
        // A buyer-name match returns the proforma as well as the invoice.
        screen.type(SEARCH, "آبی");
        assertEquals(Arrays.asList("۷", "۱٬۰۰۱"), numbers());
        // Spaces around the query don't stop it from matching.
        screen.type(SEARCH, " کمد ");
        assertEquals(Arrays.asList("۱٬۰۰۳"), numbers());
        screen.type(SEARCH, "فرش");
        assertTrue(rows().isEmpty());
        // With nothing found, the empty message shows, and neither the new-invoice button nor the
        // hint does.
        assertShows(true, "چیزی پیدا نشد");
        assertShows(false, "فاکتورِ جدید", HINT);
    }

    @Test
    public void theOwedAndProformaChipsFilter() {
        start(book());
        // Owed lists the unpaid and part-paid invoices only: not settled 1003, void 1004 or the
        // proforma.
        screen.click("طلب‌ها");
        assertEquals(Arrays.asList("۱٬۰۰۲", "۱٬۰۰۱"), numbers());
        screen.click("پیش‌فاکتور");
        assertEquals(Arrays.asList("۷"), numbers());
        // Search combines with the chip, and "میز" appears only on invoice 1001, which is not a
        // proforma.
        screen.type(SEARCH, "میز");
        assertTrue(rows().isEmpty());
        // Back to all documents, with the search still applied.
        screen.click("همه");
        assertEquals(Arrays.asList("۱٬۰۰۱"), numbers());
    }

    @Test
    public void aSavedInvoiceEditedAndSavedAgainIsReplaced() throws Exception {
        start(book());
        screen.click("۱٬۰۰۱");
        screen.click("ویرایش");
        // A saved document keeps its type: no type chips.
        assertFalse(text().contains("\"پیش‌فاکتور\""));
        // The line field is found by its current text.
        screen.type("میز", "میز بزرگ");
        screen.type("تاریخ", "۱۴۰۰/۰۶/۰۱");
        screen.click("ذخیره");
        activity.onBackPressed();
        screen.idle();

        // Still listed first, because its new date is now the newest.
        assertEquals(Arrays.asList("فاکتور", "۱٬۰۰۱", "کافه آبی", "۱ شهریور ۱۴۰۰"), rows().get(0).subList(0, 4));
        Book book = saved();
        // Replaced in place: the count, position 0, id and nextInvoice are all unchanged.
        assertEquals(5, book.invoices.size());
        assertEquals(1005, book.nextInvoice);
        Invoice inv = (Invoice) book.invoices.get(0);
        assertEquals("a", inv.id);
        assertEquals("میز بزرگ", ((InvoiceItem) inv.rows.get(0)).desc);
        assertEquals((long) H3.d_2.x("1400/06/01"), inv.date);
    }
}
