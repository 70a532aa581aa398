/*
 * Drives the settings tab of a freshly started MainActivity through HostView clicks, typing and
 * toggles, then checks what reached the saved Book, the image files in the app's files directory
 * and the rendered text. Image rows are tested by sending a generated PNG back through
 * onActivityResult. The signature pad is tested by invoking the lambdas recorded on its modifier
 * with a PointerInputScope. Swatches and steppers are tested by invoking the onClick held on their
 * nodes. Each test begins with openSettings or start, which resets the process-wide screen state
 * first.
 */
package app.invoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;

import androidx.compose.ui.input.pointer.PointerInputScope;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import ui.Node;

/** Settings: seller, logo, stamp, signature, colour, bank, defaults, appearance, invite. */
public class SettingsTest extends ScreenTest {
    /**
     * Book is stored before launch, so each test can open settings on a prepared book or, with
     * null, on none.
     */
    private void openSettings(Book book) {
        start(book);
        screen.click("تنظیمات");
    }

    /** A 40x30 PNG: white with a coloured 20x10 block in the middle. */
    private Uri png(int color) throws Exception {
        // A 40x30 canvas filled white with a rectangle from (10,10) to (30,20) leaves the corners
        // white and the centre (20,15) coloured. The logo and stamp tests read exactly these
        // pixels.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        Paint paint = new Paint();
        paint.setColor(color);
        new Canvas(bitmap).drawRect(10, 10, 30, 20, paint);
        // Written under the cache directory, so the app reads it from outside its own files
        // directory, as it would a picked file.
        File file = new File(activity.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    /** The button of the image row titled title. */
    private Node buttonOf(String title) {
        List<Node> all = screen.nodes();
        // Searches the flattened node list from the title node onward and takes the first Button.
        // This is how the row's button is found, since its own label is not unique between rows.
        for (Node n : all.subList(all.indexOf(screen.find(title)), all.size())) {
            if (n.kind.equals("Button")) return n;
        }
        throw new AssertionError("no button for " + title);
    }

    /** Taps the row's button, checks that the image picker started, and hands back its result: picked. */
    private void pick(String row, int resultCode, Uri picked) {
        // The button is found by position rather than by label, so its onClick is invoked directly
        // instead of through screen.click.
        runtime.Lambdas.invoke(buttonOf(row).onClick);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.getAction());
        assertEquals("image/*", started.intent.getType());
        // The result goes back under the request code the app itself used. The data Uri is
        // attached even for a cancelled result, so the app must check resultCode and not just the
        // presence of data.
        activity.onActivityResult(started.requestCode, resultCode, new Intent().setData(picked));
        // Idling lets the screen recompose with the new image state before the caller asserts.
        screen.idle();
    }

    /**
     * The path where the app is expected to keep a slot's image, e.g. "logo" gives files/logo.png.
     */
    private File stored(String slot) {
        return new File(activity.getFilesDir(), slot + ".png");
    }

    @Test
    public void sellerDetailsReachTheBookAndTheHomeHintGoes() throws Exception {
        openSettings(null);
        screen.click("واردکردنِ مشخصات");
        assertTrue(text().contains("فروشنده"));
        // The assertion reads the parent of the text node, because the Button node holds enabled
        // and the label is its child.
        assertFalse("Save needs a name", screen.find("ذخیره").parent.enabled);
        screen.type("نامِ شخص یا شرکت", "شرکت آلفا");
        screen.type("کد اقتصادی", "411122223333");
        screen.click("ذخیره");
        Party seller = saved().biz.seller;
        assertEquals("شرکت آلفا", seller.name);
        assertEquals("411122223333", seller.economic);
        assertTrue(text().contains("شرکت آلفا"));
        // Saving the seller must not add the seller as a buyer.
        assertTrue(saved().buyers.isEmpty());
        screen.click("شرکت آلفا");
        // Tapping the seller row reopens the form, with the economic code back in an editable
        // Field.
        assertEquals("Field", screen.find("411122223333").kind);
        screen.click("بازگشت");
        screen.click("فاکتورها");
        // Once a seller exists, the home screen no longer shows the hint that points to settings.
        assertFalse(text().contains("اول در «تنظیمات»"));
    }

    @Test
    public void aPickedLogoIsStoredShownAndRemoved() throws Exception {
        openSettings(null);
        pick("آرم", Activity.RESULT_OK, png(Color.RED));
        assertTrue(saved().biz.hasLogo);
        assertTrue(stored("logo").isFile());
        // A logo is stored unprocessed, so the white corner stays opaque white; compare the stamp,
        // whose white becomes transparent.
        assertEquals("kept as is", Color.WHITE, BookStore.loadImage(ImageSlot.logo).getPixel(0, 0));
        // The picked image appears as a node describing its size, 40x30, which proves the stored
        // file was decoded.
        assertTrue(text().contains("Image 40x30"));
        assertNotNull(screen.find("تغییر"));
        screen.click("حذفِ تصویر");
        assertFalse(saved().biz.hasLogo);
        assertFalse(stored("logo").exists());
        assertFalse(text().contains("Image"));
        assertNull(screen.find("تغییر"));
    }

    @Test
    public void aCancelledOrUnreadablePickStoresNothing() throws Exception {
        openSettings(null);
        pick("آرم", Activity.RESULT_CANCELED, png(Color.RED));
        // This Uri points to a file that was never written, so the app's read fails. Like the
        // cancelled pick, it must leave no flag and no file.
        pick("آرم", Activity.RESULT_OK, Uri.fromFile(new File(activity.getCacheDir(), "missing.png")));
        assertFalse(saved().biz.hasLogo);
        assertFalse(stored("logo").exists());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aStampLosesItsWhitePaper() throws Exception {
        openSettings(null);
        pick("مهر (عکسِ مهر روی کاغذِ سفید)", Activity.RESULT_OK, png(Color.BLUE));
        assertTrue(saved().biz.hasStamp);
        assertFalse(saved().biz.hasLogo);
        Bitmap stamp = BookStore.loadImage(ImageSlot.stamp);
        // Both the corner (0,0) and the opposite corner (39,29) lie on the white paper, so both
        // must end up with alpha 0.
        assertEquals(0, Color.alpha(stamp.getPixel(0, 0)));
        assertEquals(0, Color.alpha(stamp.getPixel(39, 29)));
        // The centre (20,15) lies inside the blue block and must keep its colour with full alpha.
        assertEquals(Color.BLUE, stamp.getPixel(20, 15));
    }

    /** The pad's gesture block running on a pointer scope, with the pad laid out at 600x260 px. */
    private PointerInputScope pad() {
        Node pad = null;
        for (Node n : screen.nodes()) {
            // The last node whose modifier has a pointerInput entry wins, so the pad is taken from
            // the latest such node in screen order.
            if (n.modifier instanceof R.p_2 && ((R.p_2) n.modifier).find("pointerInput") != null) pad = n;
        }
        R.p_2 modifier = (R.p_2) pad.modifier;
        // The size packs 600 into the upper 32 bits and 260 into the lower. It is delivered before
        // the gesture block runs, so the pad knows its bounds.
        runtime.Lambdas.invoke(modifier.find("onSizeChanged")[0], new K0.j_2(600L << 32 | 260L));
        PointerInputScope scope = new PointerInputScope();
        runtime.Lambdas.invoke(modifier.find("pointerInput")[1], scope, null);
        return scope;
    }

    @Test
    public void aDrawnSignatureIsStoredAndAnEmptyPadStoresNone() throws Exception {
        openSettings(null);
        screen.click("کشیدن");
        // Saving an untouched pad closes the dialog; the asserts at the end of this step show that
        // nothing was stored.
        screen.click("ذخیره");
        assertFalse(text().contains("با انگشت امضا کن"));
        // Back closes the dialog, not the app.
        screen.click("کشیدن");
        activity.onBackPressed();
        assertFalse(text().contains("با انگشت امضا کن"));
        assertFalse(activity.isFinishing());
        screen.click("کشیدن");
        PointerInputScope pad = pad();
        // One stroke through (100,100), (150,120) and (200,90). It is then cleared, so the save
        // that follows must behave like an empty pad.
        pad.drag(100, 100, 150, 120, 200, 90);
        screen.idle();
        screen.click("پاک کردن");
        screen.click("ذخیره");
        assertFalse(saved().biz.hasSign);
        assertNull(BookStore.loadImage(ImageSlot.sign));

        screen.click("کشیدن");
        pad = pad();
        pad.drag(100, 100, 150, 120, 200, 90);
        // The second stroke runs vertically at x 120 from y 60 to 140. Together with the first,
        // the ink spans x 100..200 and y 60..140.
        pad.drag(120, 60, 120, 140);
        screen.idle();
        screen.click("ذخیره");
        assertFalse(text().contains("با انگشت امضا کن"));
        assertTrue(saved().biz.hasSign);
        Bitmap sign = BookStore.loadImage(ImageSlot.sign);
        assertNotNull(sign);
        // Cropped to the ink (x 100..200, y 60..140) plus a margin, transparent where nothing was drawn.
        assertTrue(sign.getWidth() > 100 && sign.getWidth() < 160);
        assertEquals(0, Color.alpha(sign.getPixel(0, 0)));
        assertTrue(text().contains("دوباره"));
    }

    private List<Node> swatches() {
        List<Node> all = screen.nodes();
        List<Node> found = new ArrayList<>();
        for (Node n : all.subList(all.indexOf(screen.find("رنگِ فاکتور")), all.size())) {
            // Takes at most the first six nodes after the colour heading that have a clickable
            // modifier. Later clickable nodes on the screen are not counted as swatches.
            if (found.size() < 6 && n.modifier instanceof R.p_2 && ((R.p_2) n.modifier).onClick() != null) found.add(n);
        }
        return found;
    }

    private static float border(Node swatch) {
        return (Float) ((R.p_2) swatch.modifier).find("border")[0];
    }

    @Test
    public void aSwatchBecomesTheInvoiceColour() throws Exception {
        openSettings(null);
        assertEquals(6, swatches().size());
        runtime.Lambdas.invoke(((R.p_2) swatches().get(2).modifier).onClick());
        screen.idle();
        // The third swatch (index 2) stores 0x7C3AED as the accent.
        assertEquals(0x7C3AEDL, saved().biz.accent);
        // Only the selected swatch carries a 2.5 border; the others report 0.
        assertEquals(2.5f, border(swatches().get(2)), 0f);
        assertEquals(0f, border(swatches().get(0)), 0f);
    }

    @Test
    public void bankDetailsAndDefaultsReachTheBook() throws Exception {
        openSettings(null);
        screen.type("نامِ بانک", "ملت");
        // Persian digits and the dash are normalised on save: "۶۰۳۷-۹۹۱۸" becomes "60379918". In
        // the same way, the sheba "ir۰۶۰۱۲۰" becomes "IR060120".
        screen.type("شماره کارت", "۶۰۳۷-۹۹۱۸");
        screen.type("شبا (IR…)", "ir۰۶۰۱۲۰");
        // One toggle turns the VAT default off, and one tap on "+" leaves the rate at 11.0.
        screen.toggle("مالیات بر ارزش افزوده");
        screen.click("+");
        screen.type("با تشکر از اعتماد شما", "سپاس");
        // The next-invoice field is found by its shown value "1001"; typing 77 saves 77, and the
        // line below the field shows it in Persian digits.
        screen.type("1001", "77");
        Book book = saved();
        assertEquals("ملت", book.biz.bank);
        assertEquals("60379918", book.biz.card);
        assertEquals("IR060120", book.biz.sheba);
        assertFalse(book.biz.vatDefault);
        assertEquals(11.0, book.biz.vatRate, 0.0);
        assertEquals("سپاس", book.biz.footer);
        assertEquals(77, book.nextInvoice);
        assertTrue(text().contains("شمارهٔ فاکتورِ بعدی: ۷۷"));
    }

    @Test
    public void ratesAndNumbersStayInTheirRange() throws Exception {
        Book book = new Book();
        BusinessInfo biz = BusinessInfo.copy(book.biz, null, null, null, null, null, false, 30.0, false, false, false, 0L, 1983);
        // Starts with the VAT rate at 30 and the next invoice number at 1, the top and bottom of
        // their steppers.
        openSettings(Book.copyWith(book, biz, null, null, null, 1, 0, 46));
        List<Node> steps = new ArrayList<>();
        for (Node n : screen.nodes()) {
            // The parents of the "−" and "+" text nodes are their buttons, collected in screen
            // order: rate −, rate +, number −, number +.
            if ("−".equals(n.text) || "+".equals(n.text)) steps.add(n.parent);
        }
        // rate − + at 30, number − + at 1
        assertTrue(steps.get(0).enabled);
        assertFalse(steps.get(1).enabled);
        assertFalse(steps.get(2).enabled);
        assertTrue(steps.get(3).enabled);
        // Typing 0 into the field showing 1 is refused, so the saved number stays 1.
        screen.type("1", "0");
        assertEquals(1, saved().nextInvoice);
        runtime.Lambdas.invoke(steps.get(3).onClick);
        screen.idle();
        assertEquals(2, saved().nextInvoice);
    }

    /** The dark flag of the palette the app theme provides. */
    private boolean dark() {
        for (Node n : screen.nodes()) {
            // Finds the first node whose locals hold a value under R2.b0_2.a, and reads its field
            // a as the flag.
            if (n.locals instanceof F.n0_2 && ((F.n0_2) n.locals).get(R2.b0_2.a) != null) {
                return ((R2.O_2) ((F.n0_2) n.locals).get(R2.b0_2.a)).a;
            }
        }
        throw new AssertionError("no theme");
    }

    @Test
    public void theAppearanceIsSavedAndTheThemeFollows() {
        openSettings(null);
        screen.click("تیره");
        // The appearance is stored as an int: 2 for dark, 1 for light and 0 for automatic.
        assertEquals(2, prefs().getInt("appearance", -1));
        assertTrue(dark());
        screen.click("روشن");
        assertEquals(1, prefs().getInt("appearance", -1));
        assertFalse(dark());
        // Automatic follows the system's night mode.
        RuntimeEnvironment.setQualifiers("+night");
        screen.click("خودکار");
        assertEquals(0, prefs().getInt("appearance", -1));
        assertTrue(dark());
    }

    @Test
    public void theInviteRowSharesTheAppsText() {
        openSettings(null);
        screen.click("معرفی به دوستان");
        assertTrue(shared("اشتراک").getStringExtra(Intent.EXTRA_TEXT).contains("https://vendor.example/products/"));
    }

    @Test
    public void theRemindersSwitchKeepsTheChoiceAndTheWork() {
        openSettings(null);
        // The handle is taken before the toggle, so the same object reports the "nudge" work both
        // after it is enqueued and after it is cancelled.
        v1.q_2 work = v1.q_2.S(activity);
        screen.toggle("یادآوری‌ها");
        assertTrue(prefs().getBoolean("engage", false));
        assertTrue(work.isEnqueued("nudge"));
        // Turning reminders on also asks for the notification permission.
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        screen.toggle("یادآوری‌ها");
        assertFalse(prefs().getBoolean("engage", true));
        assertFalse(work.isEnqueued("nudge"));
    }

    @Test
    public void theVersionLineShowsTheVersionNameInPersianDigits() throws Exception {
        start(null);
        screen.click("تنظیمات");
        // The version name is shown with Persian digits, ۱.۰.
        assertTrue(text().contains("فاکتورساز · نسخهٔ ۱.۰"));
    }
}
