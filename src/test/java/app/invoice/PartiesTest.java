/*
 * Robolectric tests of the buyers tab and its goods-and-services sub-tab, on top of ScreenTest.
 * Each test starts empty and adds a record through the form. It then edits the record by tapping
 * its row, searches, and deletes it with a long press and confirmation, checking the saved Book
 * after each step. assertRow matches an exact run of consecutive texts, which ties a card's
 * figures to its own name.
 */
package app.invoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import ui.Node;

/** The "خریداران" tab: buyers and the catalogue of goods and services. */
public class PartiesTest extends ScreenTest {
    private static final String SEARCH = "نام یا کد اقتصادی";
    private static final String BUYERS_HINT = "خریداران با اولین فاکتور این‌جا اضافه می‌شوند.";
    private static final String ITEMS_HINT = "کالاها و خدماتِ پرتکرار را این‌جا با قیمت ثبت کن تا در فاکتور با یک لمس اضافه شوند.";

    private void assertShows(String... texts) {
        for (String t : texts) assertTrue(t + " missing from:\n" + text(), text().contains(t));
    }

    private void assertHides(String... texts) {
        for (String t : texts) assertFalse(t + " shown on:\n" + text(), text().contains(t));
    }

    /** The texts on the screen, in order, include these one after another. */
    private void assertRow(String... texts) {
        List<String> shown = new ArrayList<>();
        // Collects texts in screen order, skipping nodes without text so a card's texts come out
        // consecutive.
        for (Node n : screen.nodes()) if (n.text != null) shown.add(n.text);
        assertTrue(Arrays.toString(texts) + " not in a row on:\n" + text(), Collections.indexOfSubList(shown, Arrays.asList(texts)) >= 0);
    }

    /** Whether each "ذخیره" button (the top bar's, then the one under the form) is enabled. */
    private List<Boolean> saveButtons() {
        List<Boolean> out = new ArrayList<>();
        for (Node n : screen.nodes()) {
            // The enabled flag is read from the Button itself, while its child carries the label.
            if (!n.kind.equals("Button")) continue;
            for (Node c : n.children) if ("ذخیره".equals(c.text)) out.add(n.enabled);
        }
        return out;
    }

    private static Invoice invoice(int number, InvoiceType kind, String buyerId, double price, double paid, boolean canceled) {
        // Each invoice is dated one minute earlier per number, counting back from now.
        long date = System.currentTimeMillis() - number * 60_000L;
        // One cash payment of paid on the same date, or none when paid is 0.
        List payments = paid == 0 ? Collections.emptyList() : Arrays.asList(new Payment("p" + number, date, paid, "نقد", ""));
        return new Invoice("i" + number, kind, number, date, null, buyerId,
                Arrays.asList(new InvoiceItem("r" + number, "نصب", 1, "عدد", price, 0)), 0, false, 10, 0, "", payments, canceled);
    }

    @Test
    public void addEditSearchAndDeleteABuyer() throws Exception {
        start(null);
        screen.click("خریداران");
        // With no buyers, the tab shows the hint.
        assertShows(BUYERS_HINT);
        screen.click("افزودن");
        screen.type("نامِ شخص یا شرکت", "آرش");
        screen.type("تلفن", "09121234567");
        screen.click("ذخیره");
        assertEquals(1, saved().buyers.size());
        Party added = (Party) saved().buyers.get(0);
        assertEquals("آرش", added.name);
        assertEquals("09121234567", added.phone);
        assertHides(BUYERS_HINT);

        screen.click("آرش");
        // Persian digits typed into the code field are stored as the Latin digits 41112.
        screen.type("کد اقتصادی", "۴۱۱۱۲");
        screen.click("ذخیره");
        // Compares the whole list, so the id is kept and every other field is unchanged.
        assertEquals(Arrays.asList(new Party(added.id, "آرش", "41112", "", "", "09121234567", "", "")), saved().buyers);

        // Its card counts its invoices only: not the proforma, not the cancelled one, not another's.
        BookStore.update(Book.copyWith(BookStore.current(), null, null, null, Arrays.asList(
                invoice(1, InvoiceType.invoice, added.id, 1000, 400, false),
                invoice(2, InvoiceType.invoice, added.id, 3000, 3000, false),
                invoice(3, InvoiceType.proforma, added.id, 7000, 0, false),
                invoice(4, InvoiceType.invoice, added.id, 9000, 0, true),
                invoice(5, InvoiceType.invoice, null, 500, 0, false)), 6, 1, 7));
        // Lets the screen pick up the store update before reading it.
        screen.idle();
        // Only invoices 1 and 2 count: 1000 + 3000 = 4000 billed, 400 + 3000 paid, 600 owed.
        assertRow("آرش", "۲ فاکتور · ۴٬۰۰۰ تومان", "طلب", "۶۰۰");

        // A single letter of the name is enough to match.
        screen.type(SEARCH, "ر");
        assertShows("آرش");
        // A space-padded fragment of the code in Persian digits still matches.
        screen.type(SEARCH, " ۴۱۱ ");
        assertShows("آرش");
        screen.type(SEARCH, "بهار");
        assertHides("آرش");
        // With no match, the empty hint shows again.
        assertShows(BUYERS_HINT);
        screen.type(SEARCH, "");

        screen.longClick("آرش");
        assertShows("«آرش» حذف شود؟");
        screen.click("حذف");
        assertTrue(saved().buyers.isEmpty());
        // Deleting a buyer keeps all five invoices.
        assertEquals(5, saved().invoices.size());
        assertShows(BUYERS_HINT);
        screen.click("فاکتورها");
        // Its invoices now list no buyer.
        assertShows("بدونِ خریدار");
        assertHides("آرش");
    }

    @Test
    public void addEditAndDeleteACatalogueItem() throws Exception {
        start(null);
        screen.click("خریداران");
        screen.click("کالا و خدمات");
        assertShows(ITEMS_HINT);
        screen.click("افزودن");
        screen.type("نامِ کالا یا خدمت", "کابل");
        // Switches the unit chip from "عدد" to "متر".
        screen.click("عدد");
        screen.click("متر");
        screen.type("قیمتِ واحد", "12500");
        screen.click("ذخیره");
        Item added = (Item) saved().items.get(0);
        assertEquals(Arrays.asList(new Item(added.id, "کابل", "متر", 12500)), saved().items);

        // Back on the tab the buyers list shows again (the sub-tab is the screen's own state).
        screen.click("کالا و خدمات");
        assertShows("۱۲٬۵۰۰ / متر");
        screen.click("کابل");
        // Persian digits with a thousands separator are stored as 14000.
        screen.type("قیمتِ واحد", "۱۴٬۰۰۰");
        screen.click("ذخیره");
        assertEquals(Arrays.asList(new Item(added.id, "کابل", "متر", 14000)), saved().items);

        screen.click("کالا و خدمات");
        // The items search matches part of a name.
        screen.type("نامِ کالا", "کاب");
        assertShows("۱۴٬۰۰۰ / متر");
        screen.type("نامِ کالا", "لوله");
        assertHides("کابل");
        screen.type("نامِ کالا", "");
        screen.longClick("کابل");
        assertShows("«کابل» حذف شود؟");
        screen.click("حذف");
        assertTrue(saved().items.isEmpty());
        assertShows(ITEMS_HINT);
    }

    /** Save stays disabled while the name is blank; back leaves without saving. */
    @Test
    public void saveNeedsANameAndBackDiscards() throws Exception {
        start(null);
        screen.click("خریداران");
        screen.click("افزودن");
        assertEquals(Arrays.asList(false, false), saveButtons());
        screen.type("تلفن", "0912");
        // A whitespace-only name keeps Save disabled even with a phone typed.
        screen.type("نامِ شخص یا شرکت", "  ");
        assertEquals(Arrays.asList(false, false), saveButtons());
        screen.type("نامِ شخص یا شرکت", "آرش");
        assertEquals(Arrays.asList(true, true), saveButtons());
        // The form's back button discards the draft.
        screen.click("بازگشت");
        assertShows(BUYERS_HINT);

        screen.click("کالا و خدمات");
        screen.click("افزودن");
        // A price alone does not enable Save.
        screen.type("قیمتِ واحد", "500");
        assertEquals(Arrays.asList(false, false), saveButtons());
        screen.type("نامِ کالا یا خدمت", "پیچ");
        assertEquals(Arrays.asList(true, true), saveButtons());
        // The system back discards too, so nothing is stored in either list.
        activity.onBackPressed();
        screen.idle();
        assertShows(BUYERS_HINT);
        assertTrue(saved().buyers.isEmpty());
        assertTrue(saved().items.isEmpty());
    }
}
