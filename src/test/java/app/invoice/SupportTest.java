/*
 * Runs the support screens against a SupportServer started by the test and stopped after it, whose
 * address is written under SupportApi.ADDRESS. Replies arrive asynchronously, so every check that
 * depends on the server polls with await. On each round, await idles the main Looper and the
 * screen until a condition holds or ten seconds pass. Tests file requests through the same form a
 * user fills in, then check the list, the thread, replies, closing, filtering by device, failure
 * when the server is stopped or unset, and opening the screen from an intent route.
 */
package app.invoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.common.SupportApi;
import app.core.AppEnvironment;
import com.raha.factor.MainActivity;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import support.SupportServer;
import ui.Node;

/** Support requests against the stand-in support server: list, new request, thread, reply, close. */
public class SupportTest extends ScreenTest {
    /**
     * Text of the empty list; several tests wait for it to know the first load finished.
     */
    private static final String EMPTY = "هنوز درخواستی ثبت نکرده\u200cای.";
    private static final String PLACEHOLDER = "مشکل، سؤال یا پیشنهادت را بنویس…";
    private static final String REPLY = "توضیحِ بیشتر…";
    private SupportServer server;

    @After
    public void stopServer() {
        if (server != null) server.stop();
    }

    /** Starts the app and the server, points the setting at it, and opens support from the settings. */
    private void openSupport() throws Exception {
        start(null);
        server = new SupportServer();
        // The address is written before the support screen opens, so the first request goes to
        // this server.
        prefs().edit().putString(SupportApi.ADDRESS, server.url()).commit();
        screen.click("تنظیمات");
        screen.click("پشتیبانی و گزارش مشکل");
    }

    /** Waits (idling the main Looper) until the screen shows a node whose text is text, or shows none. */
    private void await(String text, boolean shown) throws InterruptedException {
        await(() -> shows(text) == shown, (shown ? "never showed " : "still shows ") + text);
    }

    private void await(BooleanSupplier done, String failure) throws InterruptedException {
        // Polls every 20 ms for up to 10 s. The main Looper is idled each round because results
        // posted to it show only after it runs.
        for (long end = System.currentTimeMillis() + 10000; !done.getAsBoolean(); Thread.sleep(20)) {
            // On timeout, the failure message includes the whole screen text to show what was
            // displayed instead.
            if (System.currentTimeMillis() > end) fail(failure + ":\n" + text());
            shadowOf(Looper.getMainLooper()).idle();
            screen.idle();
        }
    }

    private boolean shows(String text) {
        return count(text) > 0;
    }

    private long count(String text) {
        // Counts exact text matches, unlike text().contains, so "شما" is counted once per message
        // label.
        return screen.nodes().stream().filter(n -> text.equals(n.text)).count();
    }

    private Node field(String placeholder) {
        // Returns null when no such field exists, which lets tests wait for the reply field to
        // appear or disappear.
        return screen.nodes().stream().filter(n -> n.kind.equals("Field") && placeholder.equals(n.label)).findFirst().orElse(null);
    }

    private void back() {
        activity.onBackPressed();
        screen.idle();
    }

    private boolean enabled(String label) {
        Node n = screen.find(label);
        while (!n.kind.equals("Button")) n = n.parent;
        return n.enabled;
    }

    /** Files a request of the category from the list, and waits for it to be listed. */
    private void file(String category, String text) throws Exception {
        screen.click("درخواستِ تازه");
        screen.click(category);
        screen.type(PLACEHOLDER, text);
        screen.click("ارسال");
        await("درخواستِ تازه", true);
        await(text.split("\n")[0], true);
    }

    @Test
    public void theSupportRowOpensAnEmptyList() throws Exception {
        openSupport();
        await(EMPTY, true);
        assertTrue(shows("پشتیبانی") && shows("درخواستِ تازه"));
        back();
        assertTrue(text().contains("مشخصاتِ فروشنده (روی فاکتور)"));
    }

    @Test
    public void aNewRequestIsListedAndOpensAsItsThread() throws Exception {
        openSupport();
        await(EMPTY, true);
        file("سؤال", "فاکتور چطور چاپ می‌شود؟\nجزئیات");
        // A new request is listed as open, with number #۱.
        assertTrue(shows("باز") && shows("#۱"));
        assertFalse(shows(EMPTY));
        screen.click("فاکتور چطور چاپ می‌شود؟");
        await("شما", true);
        assertTrue(shows("فاکتور چطور چاپ می‌شود؟\nجزئیات"));
    }

    @Test
    public void aReplyJoinsTheThreadAndCloseEndsIt() throws Exception {
        openSupport();
        await(EMPTY, true);
        file("مشکل یا خطا", "برنامه بسته می‌شود");
        screen.click("برنامه بسته می‌شود");
        await(() -> field(REPLY) != null, "no reply field");
        // " x " has one character besides spaces, below the two required, so send stays disabled.
        screen.type(REPLY, " x ");
        assertFalse(enabled("ارسال"));
        screen.type(REPLY, "هنوز هست");
        assertTrue(enabled("ارسال"));
        screen.click("ارسال");
        // The field empties only once the reply is accepted, so this waits for the send to finish.
        await(() -> field(REPLY).text.isEmpty(), "the reply was not sent");
        assertTrue(shows("هنوز هست"));
        // Two labels for the user: one on the original message and one on the reply.
        assertEquals(2, count("شما"));
        screen.click("بستنِ درخواست");
        // Closing removes the reply field; going back, the list shows the request's status as
        // closed.
        await(() -> field(REPLY) == null, "the reply field stayed");
        assertFalse(text().contains("بستنِ درخواست"));
        screen.click("بازگشت");
        await("بسته", true);
    }

    /** Send in the form needs a category and two characters; the system back leaves the form for the list. */
    @Test
    public void theFormNeedsACategoryAndText() throws Exception {
        openSupport();
        await(EMPTY, true);
        screen.click("درخواستِ تازه");
        screen.type(PLACEHOLDER, "سلام");
        assertFalse(enabled("ارسال"));
        screen.click("پیشنهاد");
        assertTrue(enabled("ارسال"));
        // "س " has one character besides the space, so send is disabled again even though a
        // category is chosen.
        screen.type(PLACEHOLDER, "س ");
        assertFalse(enabled("ارسال"));
        activity.onBackPressed();
        assertTrue(shows(EMPTY));
    }

    /** The support team's answer shows as "پشتیبانی"; the requests are this device's only. */
    @Test
    public void answersShowAndRequestsBelongToTheDevice() throws Exception {
        openSupport();
        await(EMPTY, true);
        file("پرداخت", "پرداخت انجام نشد");
        // The server adds an answer to request t1, which shows in the thread under the support
        // label.
        server.answer("t1", "بررسی می‌کنیم");
        screen.click("پرداخت انجام نشد");
        await("بررسی می‌کنیم", true);
        assertEquals(2, count("پشتیبانی")); // the title and the answer's label
        // Changing the stored device value means the next list load returns none of the requests
        // made before.
        activity.getSharedPreferences("raha", 0).edit().putString("device", "another").commit();
        screen.click("بازگشت");
        await(EMPTY, true);
    }

    @Test
    public void withTheServerStoppedOrUnsetTheListShowsAnError() throws Exception {
        openSupport();
        await(EMPTY, true);
        back();
        server.stop();
        screen.click("پشتیبانی و گزارش مشکل");
        // A stopped server gives the failure text instead of the empty-list message.
        await(SupportApi.FAILED, true);
        back();
        // With no address stored at all, the list also shows the failure text.
        prefs().edit().remove(SupportApi.ADDRESS).commit();
        screen.click("پشتیبانی و گزارش مشکل");
        await(SupportApi.FAILED, true);
        assertFalse(shows(EMPTY));
    }

    @Test
    public void anIntentWithRouteSupportOpensTheScreen() throws Exception {
        // Repeats the setup of start without launching, so the activity can be built from an
        // intent that carries a route.
        AppEnvironment.init(RuntimeEnvironment.getApplication());
        server = new SupportServer();
        prefs().edit().putString(SupportApi.ADDRESS, server.url()).commit();
        FactorScreen.navigator.state.clear();
        FactorScreen.navigator.state.add(PartyKind.BUYER);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("route", "support");
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        screen = activity.hostView;
        await(EMPTY, true);
        // The route is consumed once it has opened the screen, leaving an empty value.
        assertEquals("", activity.pendingRoute.getValue());
    }
}
