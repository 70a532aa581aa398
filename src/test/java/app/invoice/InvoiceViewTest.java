/*
 * Robolectric tests of the invoice view screen, driven through ScreenTest's start, screen, saved
 * and text helpers. Each test builds a fresh Book with book() and opens invoice 7 or proforma 3
 * from the home list by its Persian-digit number. It then taps buttons, types into fields or
 * presses dialog buttons, and checks both the screen text and the Book read back by saved(). The
 * private helpers find the page image, a stored invoice by id, and a button inside the open
 * dialog, so a dialog's button is never confused with a same-named one on the page beneath.
 */
package app.invoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import ui.Node;

/** The invoice view: preview, PDF, payments, void, issue from a proforma, copy, delete. */
public class InvoiceViewTest extends ScreenTest {
    /**
     * Fixed epoch-millisecond date shared by both documents in book(); the proforma's second date
     * is 30 days after it (30 × 86,400,000 ms).
     */
    private static final long T = 1_710_000_000_000L;

    /**
     * Builds a mutable raw ArrayList from the arguments; callers spread a Payment[] by casting it
     * to Object[], so each payment becomes its own element rather than the array becoming one
     * element.
     */
    private static ArrayList list(Object... items) {
        return new ArrayList(Arrays.asList(items));
    }

    /** Invoice No. 7 (2×500 + 1×1000 = 2000, no VAT) with the given payments, proforma No. 3; next numbers 8 and 4. */
    private static Book book(Payment... payments) {
        Party seller = new Party("s1", "فروشگاه نمونه", "4111", "0012", "98", "021-555", "تهران، خیابان آزادی", "12345");
        BusinessInfo biz = new BusinessInfo(seller, "6037-9911-0000-1234", "IR120000000000000000001234", "ملی", "با سپاس", false, 9.0,
                false, false, false, 1920728L);
        // Rows 2 × 500 + 1 × 1000 give 2000, and with the VAT flag false the total stays 2000,
        // which the first test reads as "۲٬۰۰۰ تومان".
        Invoice sale = new Invoice("v1", InvoiceType.invoice, 7, T, null, "b1", list(new InvoiceItem("r1", "کابل", 2, "متر", 500, 0),
                new InvoiceItem("r2", "نصب", 1, "ساعت", 1000, 0)), 0, false, 9.0, 0, "تحویل فوری", list((Object[]) payments), false);
        // Proforma rows 10 × 20 = 200, VAT on, dated T with a second date 30 days later; the issue
        // test expects this VAT flag and buyer to carry over.
        Invoice offer = new Invoice("p1", InvoiceType.proforma, 3, T, T + 30 * 86_400_000L, "b1",
                list(new InvoiceItem("r3", "پیچ", 10, "عدد", 20, 0)), 0, true, 9.0, 0, "", list(), false);
        // Next invoice number 8 and next proforma number 4; buyer b1 is the buyer of both
        // documents.
        return new Book(biz, list(new Party("b1", "علی رضایی", "555", "", "", "0912", "شیراز", "")), list(), list(sale, offer), 8, 4);
    }

    /** Starts on the home screen with book saved, then taps the row of the document numbered number. */
    private void open(Book book, String number) {
        start(book);
        // The number must be written the way the row shows it, in Persian digits, e.g. "۷" for
        // invoice 7 and "۳" for proforma 3.
        screen.click(number);
    }

    /**
     * Reads the Book as last saved rather than the screen, so it shows what was actually stored;
     * returns null when no invoice has that id, e.g. after a delete.
     */
    private Invoice savedInvoice(String id) throws Exception {
        for (Object o : saved().invoices) {
            if (((Invoice) o).id.equals(id)) {
                return (Invoice) o;
            }
        }
        return null;
    }

    /**
     * First Image node in screen order, used as the rendered page; null when there is none, so
     * callers would fail with a NullPointerException.
     */
    private Node image() {
        for (Node n : screen.nodes()) {
            if (n.kind.equals("Image")) {
                return n;
            }
        }
        return null;
    }

    /** Presses the button showing text inside the open dialog (the page under it may show the same text). */
    private void inDialog(String text) {
        Node dialog = null;
        // Keeps the last Dialog node in screen order, so if several are present the later one is
        // searched.
        for (Node n : screen.nodes()) {
            if (n.kind.equals("Dialog")) {
                dialog = n;
            }
        }
        assertNotNull("no dialog on:\n" + text(), dialog);
        ArrayList<Node> inside = new ArrayList<>();
        // Flattens only the dialog's subtree, so the search below never reaches the page behind
        // it.
        collect(dialog, inside);
        for (Node n : inside) {
            // Matches either the shown text or the label, and the first match in depth-first order
            // wins.
            if (text.equals(n.text) || text.equals(n.label)) {
                Node b = n;
                // Climbs from the matched node to the nearest ancestor with a click handler, since
                // the text node itself may not carry one.
                while (b.onClick == null) {
                    b = b.parent;
                }
                runtime.Lambdas.invoke(b.onClick);
                // Lets the UI settle so the next assertions see the click's effect.
                screen.idle();
                return;
            }
        }
        throw new AssertionError("no \"" + text + "\" in the dialog:\n" + text());
    }

    /**
     * Depth-first, each parent before its children.
     */
    private static void collect(Node n, ArrayList<Node> out) {
        out.add(n);
        for (Node c : n.children) {
            collect(c, out);
        }
    }

    private void assertShows(String... texts) {
        for (String t : texts) {
            // text() is the whole screen dump, so each string only has to appear somewhere in it.
            assertTrue(t + " missing from:\n" + text(), text().contains(t));
        }
    }

    @Test
    public void aRowOpensTheRenderedInvoiceOnAnA4Page() {
        open(book(), "۷");
        assertShows("فاکتور ۷", "۲٬۰۰۰ تومان", "پرداخت‌نشده", "دریافت‌ها", "ثبتِ دریافت");
        // An issued invoice does not offer the issue-from-proforma button.
        assertFalse(text().contains("صدورِ فاکتور"));
        Bitmap page = image().image;
        // A4 is 210 × 297 mm, a ratio of about 1.414 = √2, and the bitmap must match within 0.01.
        assertEquals(Math.sqrt(2), (double) page.getHeight() / page.getWidth(), 0.01);
        int inked = 0;
        // Samples every 4th pixel on both axes, about 1/16 of the page, and counts non-white
        // samples; more than 2000 rules out a blank render.
        for (int x = 0; x < page.getWidth(); x += 4) {
            for (int y = 0; y < page.getHeight(); y += 4) {
                inked += page.getPixel(x, y) != Color.WHITE ? 1 : 0;
            }
        }
        assertTrue("blank preview", inked > 2000);
    }

    /** The logo, stamp and signature are drawn when the business has them (here solid red, green and blue squares). */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void thePreviewCarriesTheSetPictures() throws Exception {
        // NATIVE graphics mode makes Robolectric really rasterise, so exact pixel colours can be
        // read back.
        Book plain = book();
        BusinessInfo biz = BusinessInfo.copy(plain.biz, null, null, null, null, null, false, 0.0, true, true, true, 0L, 1151);
        int[] colors = {Color.RED, Color.GREEN, Color.BLUE};
        String[] slots = {"logo", "stamp", "sign"};
        for (int i = 0; i < 3; i++) {
            // Each picture is a 60×60 solid square saved as PNG in the app files directory under
            // the slot's name, e.g. logo.png for red.
            Bitmap square = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
            square.eraseColor(colors[i]);
            try (java.io.FileOutputStream out = new java.io.FileOutputStream(new File(RuntimeEnvironment.getApplication().getFilesDir(), slots[i] + ".png"))) {
                square.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        // Only the business info changes; buyers, items and invoices are reused, so invoice 7
        // still opens.
        open(new Book(biz, plain.buyers, plain.items, plain.invoices, 8, 4), "۷");
        Bitmap page = image().image;
        for (int color : colors) {
            int count = 0;
            // On a 2-pixel grid, a square drawn at its own 60×60 size yields at most 30 × 30 = 900
            // hits, so more than 1000 hits also needs it drawn larger.
            for (int x = 0; x < page.getWidth(); x += 2) {
                for (int y = 0; y < page.getHeight(); y += 2) {
                    count += page.getPixel(x, y) == color ? 1 : 0;
                }
            }
            assertTrue(Integer.toHexString(color) + " not drawn", count > 1000);
        }
    }

    @Test
    public void aPartPaymentLeavesABalanceAndTheRestSettles() throws Exception {
        open(book(), "۷");
        screen.click("ثبتِ دریافت");
        // The dialog is prefilled with the balance; Save needs an amount above 0.
        assertShows("\"2,000\"", "کارت‌به‌کارت");
        // An amount of 0 disables Save, and the enabled flag sits on the button, the text node's
        // parent.
        screen.type("مبلغ", "0");
        assertFalse(screen.find("ذخیره").parent.enabled);
        // Leaving through the dialog's back button stores nothing, and the dialog closes.
        inDialog("بازگشت");
        assertFalse(text().contains("Dialog"));
        assertTrue(savedInvoice("v1").payments.isEmpty());
        screen.click("ثبتِ دریافت");
        screen.type("مبلغ", "500");
        screen.type("تاریخ", "۱۴۰۲/۱۲/۲۵");
        screen.click("چک");
        screen.type("یادداشت (شمارهٔ پیگیری، شمارهٔ چک…)", "صیادی ۱۲");
        inDialog("ذخیره");
        Payment payment = (Payment) savedInvoice("v1").payments.get(0);
        assertEquals(500.0, payment.amount, 0.0);
        // The Persian-digit date is stored as the same millis H3.d_2.x gives for its Latin-digit
        // form.
        assertEquals(H3.d_2.x("1402/12/25"), Long.valueOf(payment.date));
        assertEquals("چک", payment.method);
        assertEquals("صیادی ۱۲", payment.note);
        // Back returns to the home list, whose row now shows 2000 − 500 = 1500 left.
        activity.onBackPressed();
        screen.idle();
        assertShows("مانده ۱٬۵۰۰");
        screen.click("۷");
        // The reopened dialog is prefilled with the remaining 1500, so saving it unchanged settles
        // the invoice.
        screen.click("ثبتِ دریافت");
        inDialog("ذخیره");
        activity.onBackPressed();
        screen.idle();
        assertShows("تسویه");
        // Two payments, 500 + 1500, cover the 2000 total.
        assertEquals(2, savedInvoice("v1").payments.size());
    }

    @Test
    public void aPaymentIsDeletedOnlyAfterConfirming() throws Exception {
        // Starts with one cash payment of 500, leaving 2000 − 500 = 1500.
        open(book(new Payment("m1", T, 500, "نقد", "قسط اول")), "۷");
        assertShows("نقد · قسط اول", "مانده ۱٬۵۰۰");
        screen.click("حذف پرداخت");
        assertShows("این دریافت حذف شود؟");
        // Cancel keeps the payment in the saved Book.
        inDialog("انصراف");
        assertEquals(1, savedInvoice("v1").payments.size());
        screen.click("حذف پرداخت");
        // The dialog's own "حذف" is pressed, not the page's same-named button.
        inDialog("حذف");
        assertTrue(savedInvoice("v1").payments.isEmpty());
        assertFalse(text().contains("قسط اول"));
        assertShows("پرداخت‌نشده");
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void voidShowsBatelAndUnvoidClearsIt() throws Exception {
        open(book(), "۷");
        // Kept to compare against the preview re-rendered after voiding.
        Bitmap before = image().image;
        screen.click("ابطال");
        // Voiding is stored at once, with no confirmation dialog.
        assertTrue(savedInvoice("v1").canceled);
        assertShows("باطل");
        // A void invoice takes no payment, and its preview carries the mark.
        assertFalse(text().contains("ثبتِ دریافت"));
        assertFalse(before.sameAs(image().image));
        activity.onBackPressed();
        screen.idle();
        // The home row also carries the void mark.
        assertShows("باطل");
        screen.click("۷");
        // "لغوِ ابطال" clears the flag, and the mark disappears from both the view and the list
        // row.
        screen.click("لغوِ ابطال");
        assertFalse(savedInvoice("v1").canceled);
        assertFalse(text().contains("باطل"));
        activity.onBackPressed();
        screen.idle();
        assertFalse(text().contains("باطل"));
    }

    @Test
    public void issuingFromAProformaStoresANumberedInvoiceAndOpensIt() throws Exception {
        open(book(), "۳");
        assertShows("پیش‌فاکتور ۳");
        // A proforma shows no payments section.
        assertFalse(text().contains("دریافت‌ها"));
        // Issuing appends a new invoice and keeps the proforma, so the count goes from 2 to 3.
        screen.click("صدورِ فاکتور");
        Book book = saved();
        assertEquals(3, book.invoices.size());
        Invoice issued = (Invoice) book.invoices.get(2);
        assertEquals(InvoiceType.invoice, issued.kind);
        // The issued invoice takes number 8 from nextInvoice, which advances to 9.
        assertEquals(8, issued.number);
        assertEquals(9, book.nextInvoice);
        // Rows, VAT flag and buyer are carried over from the proforma.
        assertEquals("پیچ", ((InvoiceItem) issued.rows.get(0)).desc);
        assertTrue(issued.vat);
        assertEquals("b1", issued.buyerId);
        // The editor then opens on the new invoice, shown by its title and the add-row button.
        assertShows("فاکتور ۸", "ردیفِ جدید");
    }

    @Test
    public void editAndCopyOpenTheEditorAndTheCopyIsSavedOnlyOnSave() throws Exception {
        open(book(), "۷");
        screen.click("ویرایش");
        // Edit opens the editor on invoice 7 with its rows and note.
        assertShows("فاکتور ۷", "ردیفِ جدید", "کابل", "تحویل فوری");
        activity.onBackPressed();
        screen.idle();
        // Copy opens an editor numbered 8 with the same rows, but nothing is stored yet, so the
        // count stays 2.
        screen.click("کپی");
        assertShows("فاکتور ۸", "ردیفِ جدید", "کابل", "نصب");
        assertEquals(2, saved().invoices.size());
        screen.click("ذخیره");
        Book book = saved();
        assertEquals(3, book.invoices.size());
        Invoice copy = (Invoice) book.invoices.get(2);
        assertEquals(8, copy.number);
        assertEquals(2, copy.rows.size());
        assertEquals("کابل", ((InvoiceItem) copy.rows.get(0)).desc);
        // Copied rows get fresh ids instead of the source's.
        assertNotEquals("r1", ((InvoiceItem) copy.rows.get(0)).id);
        assertEquals(2000.0, copy.total(), 0.0);
    }

    @Test
    public void deleteAfterConfirmingRemovesItAndGoesBack() throws Exception {
        open(book(), "۷");
        screen.click("حذف");
        // Deleting asks for confirmation, and cancelling keeps both documents.
        assertShows("این سند حذف شود؟");
        inDialog("انصراف");
        assertEquals(2, saved().invoices.size());
        screen.click("حذف");
        inDialog("حذف");
        assertEquals(1, saved().invoices.size());
        // Only proforma p1 is left.
        assertEquals("p1", ((Invoice) saved().invoices.get(0)).id);
        // Back on the home list (its tabs show), with only the proforma's row left.
        assertShows("خریداران", "۲۱۸ تومان");
        assertFalse(text().contains("فاکتور ۷"));
        // No node shows the bare number 7 any more.
        for (Node n : screen.nodes()) {
            assertNotEquals("۷", n.text);
        }
    }

    @Test
    public void shareSendsAOnePagePdfAndAFailureShowsAToast() throws Exception {
        open(book(), "۷");
        screen.click("ارسالِ PDF");
        // shared() returns the send intent started under that chooser title.
        Intent send = shared("ارسالِ فاکتور");
        assertEquals("application/pdf", send.getType());
        byte[] pdf = stream(send);
        // ISO-8859-1 maps each byte to one char, so string indexes equal byte offsets and the xref
        // numbers can be checked against them.
        String text = new String(pdf, StandardCharsets.ISO_8859_1);
        assertTrue(text.startsWith("%PDF-"));
        // One page, carrying one JPEG-encoded image.
        assertTrue(text.contains("/Count 1") && text.contains("/Subtype /Image") && text.contains("/Filter /DCTDecode"));
        // Every xref entry points at its object, and startxref at the table.
        Matcher start = Pattern.compile("startxref\n(\\d+)\n%%EOF\n$").matcher(text);
        assertTrue(start.find());
        int xref = Integer.parseInt(start.group(1));
        // The table covers objects 0–5: the free entry 0 plus the five objects checked below.
        assertTrue(text.startsWith("xref\n0 6\n", xref));
        // In-use entries have a 10-digit byte offset, generation 00000 and type n.
        Matcher entry = Pattern.compile("(\\d{10}) 00000 n ").matcher(text.substring(xref));
        for (int object = 1; object <= 5; object++) {
            assertTrue(entry.find());
            // Each entry's offset must land exactly on the start of "k 0 obj".
            assertTrue(text.startsWith(object + " 0 obj\n", Integer.parseInt(entry.group(1))));
        }
        // The JPEG starts where the image stream does.
        int stream = text.indexOf("stream\n", text.indexOf("4 0 obj")) + 7;
        // FF D8 is the JPEG start-of-image marker.
        assertEquals(0xFF, pdf[stream] & 0xFF);
        assertEquals(0xD8, pdf[stream + 1] & 0xFF);

        // A file standing where the PDF folder goes makes the export fail.
        File shots = new File(activity.getCacheDir(), "shots");
        // The first export left files in the folder; they are deleted so the folder can be removed
        // and replaced by a plain file.
        for (File f : shots.listFiles()) {
            f.delete();
        }
        shots.delete();
        assertTrue(shots.createNewFile());
        screen.click("ارسالِ PDF");
        assertEquals("ساختِ PDF ناموفق بود.", ShadowToast.getTextOfLatestToast());
        // No share intent is started after the failure.
        assertTrue(shadowOf(activity).getNextStartedActivity() == null);
    }
}
