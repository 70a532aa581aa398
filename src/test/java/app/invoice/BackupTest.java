/*
 * Robolectric tests for the settings screen's backup rows. Each test starts the screen on a
 * hand-built book, taps a row and checks what gets shared. The CSV export is checked for its
 * byte-order mark, its CRLF line ends, its columns, its status wording and its quoting. The JSON
 * transfer file is checked for its envelope, the saved book and the stored pictures as base64 PNG.
 * When the cache folder cannot be created, no share starts and a toast says so.
 */
package app.invoice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.util.Base64;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Backup: the invoices as CSV and the JSON transfer file for دخل. */
public class BackupTest extends ScreenTest {
    /**
     * One fixed timestamp serves every invoice and payment, so the date column reads the same on
     * every CSV line.
     */
    private static final long DATE = 1700000000000L; // 1402/08/23

    /**
     * Builds a one-row invoice of qty × price with no row discount. It carries no due date, zero
     * invoice discount and extras, and a VAT rate of 9. Each trailing paid amount becomes one
     * payment.
     */
    private static Invoice invoice(String id, InvoiceType kind, int number, String buyerId, double qty, double price,
            boolean vat, String notes, boolean canceled, double... paid) {
        List payments = new ArrayList();
        for (double amount : paid) {
            // Ids come from the list size before the add, so the payments are p0, p1, and so on.
            payments.add(new Payment("p" + payments.size(), DATE, amount, "", ""));
        }
        return new Invoice(id, kind, number, DATE, null, buyerId, Arrays.asList(new InvoiceItem("r" + id, "کالا", qty, "عدد", price, 0)),
                0, vat, 9, 0, notes, payments, canceled);
    }

    /**
     * The book always holds one buyer b1. Invoices that point at any other buyer id show an empty
     * buyer name in the CSV.
     */
    private static Book book(Invoice... invoices) {
        Party buyer = new Party("b1", "بازرگانی امید", "", "", "", "", "", "");
        return Book.copyWith(new Book(), null, Arrays.asList(buyer), null, Arrays.asList(invoices), 0, 0, 53);
    }

    /** Taps row in the backup section; returns the share after checking the chooser's title and the type. */
    private Intent share(String row, String title, String type) {
        // The backup rows are reached through the settings tab, so it must be tapped before the
        // row.
        screen.click("تنظیمات");
        screen.click(row);
        Intent send = shared(title);
        assertEquals(type, send.getType());
        return send;
    }

    /**
     * The mark U+FEFF must be the first character. It is stripped so callers compare from the
     * header onward.
     */
    private String csv(Intent send) throws Exception {
        String text = new String(stream(send), StandardCharsets.UTF_8);
        assertTrue("a byte-order mark for spreadsheets", text.startsWith("\ufeff"));
        return text.substring(1);
    }

    @Test
    public void theCsvHasAHeaderAndALinePerInvoice() throws Exception {
        // i1 has rows 2×500 = 1000, VAT 9% = 90, total 1090, paid 300 and 790 left, and its status
        // shows that 790 in Persian digits. i2 is a proforma of 250 with no VAT and no buyer.
        start(book(invoice("i1", InvoiceType.invoice, 12, "b1", 2, 500, true, "", false, 300),
                invoice("i2", InvoiceType.proforma, 3, null, 1, 250, false, "", false)));
        // The text ends with CRLF, and split drops the trailing empty string, so there are three
        // lines: the header plus one per invoice.
        List<String> lines = Arrays.asList(csv(share("خروجیِ اکسل (CSV)", "خروجیِ فاکتورها", "text/csv")).split("\r\n"));
        assertEquals(3, lines.size());
        assertEquals("نوع,شماره,تاریخ,خریدار,جمعِ ردیف‌ها,تخفیف,اضافات,مالیات,جمعِ کل,پرداخت‌شده,مانده,وضعیت,یادداشت", lines.get(0));
        assertEquals("فاکتور,12,1402/08/23,بازرگانی امید,1000,0,0,90,1090,300,790,مانده ۷۹۰,", lines.get(1));
        assertEquals("پیش‌فاکتور,3,1402/08/23,,250,0,0,0,250,0,250,پیش‌فاکتور,", lines.get(2));
    }

    @Test
    public void csvStatusesAndQuotedNotes() throws Exception {
        // i1 is unpaid and its note contains a quote, a comma and a newline. i2 leaves 0.3 unpaid.
        // i3 is canceled, fully paid, and points at a buyer missing from the book.
        start(book(invoice("i1", InvoiceType.invoice, 1, null, 1, 100, false, "say \"hi\", then\nleave", false),
                invoice("i2", InvoiceType.invoice, 2, null, 1, 100.5, false, "", false, 100.2),
                invoice("i3", InvoiceType.invoice, 3, "gone", 1, 100, false, "", true, 100)));
        String text = csv(share("خروجیِ اکسل (CSV)", "خروجیِ فاکتورها", "text/csv"));
        // The note is wrapped in quotes with inner quotes doubled. Its bare newline stays inside
        // the field while the record still ends with CRLF.
        assertTrue(text.contains(",پرداخت‌نشده,\"say \"\"hi\"\", then\nleave\"\r\n"));
        // 0.3 left counts as settled; a deleted buyer leaves the name empty; void wins over paid.
        assertTrue(text.contains("\r\nفاکتور,2,1402/08/23,,100.5,0,0,0,100.5,100.2,0.3,تسویه,\r\n"));
        assertTrue(text.contains("\r\nفاکتور,3,1402/08/23,,100,0,0,0,100,100,0,باطل,\r\n"));
    }

    @Test
    public void theTransferFileHoldsTheBookAndTheStoredPictures() throws Exception {
        start(book(invoice("i1", InvoiceType.invoice, 12, "b1", 2, 500, true, "", false),
                invoice("i2", InvoiceType.invoice, 13, null, 1, 250, false, "", false)));
        Bitmap logo = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888);
        logo.eraseColor(Color.RED);
        BookStore.saveImage(logo, ImageSlot.logo);
        // A fresh, successful transfer shares a JSON stream under the same chooser title as the
        // row.
        Intent send = share("انتقال به دخل", "انتقال به دخل", "application/json");
        String name = ((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getLastPathSegment();
        // The file name carries a dashed year-month-day stamp whose year begins with 14.
        assertTrue(name, name.matches("factor-to-dakhl-14\\d\\d-\\d\\d-\\d\\d\\.json"));
        JSONObject json = new JSONObject(new String(stream(send), StandardCharsets.UTF_8));
        assertEquals("factor", json.getString("rahaExport"));
        assertEquals(1, json.getInt("version"));
        JSONObject data = json.getJSONObject("data");
        // Pictures are taken out first, so the rest of data must match the saved book's own JSON
        // exactly.
        JSONObject pics = (JSONObject) data.remove("pics");
        assertEquals(saved().toJson().toString(), data.toString());
        // Only the logo slot was filled, so there is one picture entry.
        assertEquals(1, pics.length());
        byte[] png = Base64.decode(pics.getString("logo"), Base64.NO_WRAP);
        // The first four bytes are the PNG signature.
        assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(png, 4));
        Bitmap back = BitmapFactory.decodeByteArray(png, 0, png.length);
        assertEquals(8, back.getWidth());
        // The 8×6 red bitmap survives the round trip with its width and colour.
        assertEquals(Color.RED, back.getPixel(3, 3));
        // A successful transfer shows no toast.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aTransferThatCannotBeWrittenSaysSo() throws Exception {
        start(book());
        // A file where the folder should be: nothing can be written under it.
        assertTrue(new File(activity.getCacheDir(), "shots").createNewFile());
        screen.click("تنظیمات");
        screen.click("انتقال به دخل");
        // No share chooser is started when the file cannot be written.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("ساختِ فایل ممکن نشد.", ShadowToast.getTextOfLatestToast());
        // The blocking file is left in place and is not turned into a folder.
        assertFalse(new File(activity.getCacheDir(), "shots").isDirectory());
    }
}
