/*
 * Robolectric tests for the book model and its persistence. A full book is saved through BookStore
 * as JSON under "factor.book" and read back equal by StateLoader(0). Missing or unreadable JSON
 * falls back to a new book. Lenient JSON parsing fills defaults and generates ids. Invoice totals
 * are traced with worked numbers, and amounts are spelled in Persian words. StateLoader(2) makes
 * the device id once and keeps it.
 */
package app.invoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import app.core.AppEnvironment;
import app.storage.BookSerializer;

import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Book is kept: saved through the store, read back by StateLoader(0); totals; amounts in words. */
@RunWith(RobolectricTestRunner.class)
public class BookTest {
    private static final long DAY = 86_400_000L;
    /**
     * Fixed base time in milliseconds; due dates and payment dates are offsets of DAY from it.
     */
    private static final long T = 1_710_000_000_000L;

    @Before
    public void setUp() {
        // BookStore and the loaders read their preferences through AppEnvironment, so it must be
        // initialised before each test.
        AppEnvironment.init(RuntimeEnvironment.getApplication());
    }

    private static ArrayList list(Object... items) {
        return new ArrayList(Arrays.asList(items));
    }

    private static Invoice invoice(String id, InvoiceType kind, Long due, String buyer, ArrayList rows, double discount,
            boolean vat, double extra, ArrayList payments, boolean canceled) {
        // Every test invoice gets number 1001, a VAT rate of 9 and the same note; only the listed
        // fields vary.
        return new Invoice(id, kind, 1001, T, due, buyer, rows, discount, vat, 9.0, extra, "یادداشت", payments, canceled);
    }

    /** 2×50−30 = 70, 1×20−50 → 0, 3×300 = 900: rows 970; discount 65 leaves 905; VAT 9% = 81.45 → 81; extra 50. */
    private static Invoice sale(Payment... payments) {
        ArrayList rows = list(new InvoiceItem("r1", "کابل", 2, "متر", 50, 30), new InvoiceItem("r2", "پیچ", 1, "عدد", 20, 50),
                new InvoiceItem("r3", "نصب", 3, "ساعت", 300, 0));
        return invoice("v1", InvoiceType.invoice, null, "b1", rows, 65, true, 50, list((Object[]) payments), false);
    }

    /**
     * Fills every part of a book: business info, two buyers, one catalogue item, a proforma with a
     * due date and a default row, the paid sale, and a canceled invoice without rows.
     */
    private static Book richBook() {
        Party seller = new Party("s1", "فروشگاه نمونه", "4111", "0012", "98", "021-555", "تهران", "12345");
        BusinessInfo biz = new BusinessInfo(seller, "6037-0000", "IR120000", "ملی", "سپاس", false, 9.0, true, false, true, 1920728L);
        Invoice proforma = invoice("p1", InvoiceType.proforma, T + 30 * DAY, "b2", list(new InvoiceItem()), 0, false, 0, list(), false);
        Invoice sale = sale(new Payment("m1", T, 500, "نقد", ""), new Payment("m2", T + DAY, 600, "چک", "قسط دوم"));
        Invoice canceled = invoice("c1", InvoiceType.invoice, null, null, list(), 0, true, 0, list(), true);
        return new Book(biz, list(new Party("b1", "علی", "", "", "", "0912", "", ""), new Party("b2", "مریم", "555", "", "", "", "شیراز", "")),
                list(new Item("i1", "کابل", "متر", 12000.0)), list(proforma, sale, canceled), 1002, 2);
    }

    private static SharedPreferences prefs() {
        return AppEnvironment.prefs();
    }

    @Test
    public void bookSavedThroughTheStoreLoadsBackEqual() {
        Book book = richBook();
        BookStore.update(book);
        // The stored string must equal toJson exactly, not just parse to the same data.
        assertEquals(book.toJson().toString(), prefs().getString("factor.book", null));
        // A blank book replaces the state first, so the equality below can only hold if
        // StateLoader(0) reloads it from preferences.
        BookStore.bookState.setValue(new Book());
        new StateLoader(0).a();
        assertEquals(book, BookStore.current());
    }

    @Test
    public void missingOrUnreadableJsonLoadsANewBook() throws Exception {
        // The three inputs are absent, malformed, and valid JSON that is an array rather than an
        // object. Each must give a new book.
        for (String saved : new String[] {null, "{not json", "[1,2]"}) {
            BookStore.bookState.setValue(richBook());
            prefs().edit().putString("factor.book", saved).commit();
            new StateLoader(0).a();
            Book loaded = BookStore.current();
            Party seller = loaded.biz.seller;
            // The generated seller id is copied from the loaded book, since it cannot be
            // predicted. Every other field must equal a fresh book with counters 1001 and 1.
            Book expected = new Book(BusinessInfo.copy(new BusinessInfo(), seller, null, null, null, null, false, 0, false, false, false, 0, 2046),
                    list(), list(), list(), 1001, 1);
            assertEquals(expected, loaded);
            assertEquals(new Party(seller.id, "", "", "", "", "", "", ""), seller);
        }
    }

    @Test
    public void unknownKindReadsAsInvoiceAndBlankPartyIdGetsAFreshId() throws Exception {
        // Buyer one has a blank id and buyer two has none. The kind "receipt" is unknown, the row
        // gives only a description, and there is no business section.
        Book book = BookSerializer.fromJson(new JSONObject("{\"buyers\":[{\"id\":\"\",\"name\":\"x\"},{\"name\":\"y\"}],"
                + "\"invoices\":[{\"id\":\"v\",\"kind\":\"receipt\",\"number\":5,\"rows\":[{\"desc\":\"d\"}]}]}"));
        Party first = (Party) book.buyers.get(0);
        Party second = (Party) book.buyers.get(1);
        // Blank and missing ids are both replaced by 36-character ids, each one distinct.
        assertEquals(36, first.id.length());
        assertNotEquals(first.id, second.id);
        Invoice inv = (Invoice) book.invoices.get(0);
        assertSame(InvoiceType.invoice, inv.kind);
        assertEquals(5, inv.number);
        // VAT defaults to on when the key is absent.
        assertTrue(inv.vat);
        // A bare row reads with an empty id, quantity 1, the default unit and zero price and
        // discount.
        assertEquals(new InvoiceItem("", "d", 1.0, "عدد", 0, 0), inv.rows.get(0));
        // The missing business section leaves the footer at a new book's default.
        assertEquals(new Book().biz.footer, book.biz.footer);
    }

    @Test
    public void invoiceTotals() {
        Invoice unpaid = sale();
        assertEquals(970, unpaid.rowsTotal(), 0);
        assertEquals(81, unpaid.vatAmount(), 0);
        // The discount is taken before VAT and the extra is added after: 905 + 81 + 50 = 1036.
        assertEquals(905 + 81 + 50, unpaid.total(), 0);
        assertEquals(1036, unpaid.balanceDue(), 0);
        // A payment of 36 brings the balance from 1036 down to 1000.
        assertEquals(1000, sale(new Payment("m", T, 36, "نقد", "")).balanceDue(), 0);
        Invoice overpaid = sale(new Payment("m1", T, 500, "نقد", ""), new Payment("m2", T, 600, "نقد", ""));
        assertEquals(1100, overpaid.paidTotal(), 0);
        // Paying 1100 against 1036 leaves a balance of 0, not a negative one.
        assertEquals(0, overpaid.balanceDue(), 0);
        Invoice bigDiscount = invoice("d", InvoiceType.invoice, null, null, list(new InvoiceItem("r", "x", 1, "عدد", 100, 0)), 500, true, 7, list(), false);
        // A discount of 500 on rows of 100 stops at 0, so VAT is 0 and only the extra of 7
        // remains.
        assertEquals(7, bigDiscount.total(), 0);
    }

    @Test
    public void amountInPersianWords() {
        assertEquals("صفر", PersianNumberWords.toPersianWords(0));
        assertEquals("سیزده", PersianNumberWords.toPersianWords(13));
        // Groups are joined with و, and a zero hundreds group between them is skipped: 2305
        // becomes thousands, hundreds, then units.
        assertEquals("دو هزار و سیصد و پنج", PersianNumberWords.toPersianWords(2305));
        assertEquals("یک میلیون و پنج", PersianNumberWords.toPersianWords(1_000_005));
        // Negative amounts get the منفی prefix before the words for their absolute value.
        assertEquals("منفی چهل و دو", PersianNumberWords.toPersianWords(-42));
    }

    @Test
    public void deviceIdIsMadeOnceAndKept() {
        // StateLoader(2) returns the device id, and a second loader must return the same value.
        String id = (String) new StateLoader(2).a();
        assertTrue(id.startsWith("and"));
        assertEquals(id, new StateLoader(2).a());
        // The id is kept under "device" in the "raha" preferences file.
        assertEquals(id, RuntimeEnvironment.getApplication().getSharedPreferences("raha", 0).getString("device", null));
    }
}
