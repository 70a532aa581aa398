package app.invoice;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import app.core.AppEnvironment;
import app.storage.BookSerializer;
import com.raha.factor.MainActivity;

import java.io.InputStream;

import org.json.JSONObject;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ui.HostView;

/** Starts the app as a person does and reads what it saved; shared by the screen tests. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;
    protected HostView screen;

    /** Starts MainActivity on the home screen, with book saved beforehand (null: nothing saved). */
    protected void start(Book book) {
        AppEnvironment.init(RuntimeEnvironment.getApplication());
        if (book != null) {
            prefs().edit().putString("factor.book", book.toJson().toString()).commit();
        }
        // The navigator, the selected tab and the appearance are process-wide, as in the app; a test starts a fresh process.
        app.common.Appearance.state.i(0);
        FactorScreen.navigator.state.clear();
        FactorScreen.navigator.state.add(PartyKind.BUYER);
        FactorScreen.defaultState.i(0);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        screen = activity.hostView;
    }

    protected static SharedPreferences prefs() {
        return AppEnvironment.prefs();
    }

    /** The Book as saved in the preferences. */
    protected static Book saved() throws Exception {
        return BookSerializer.fromJson(new JSONObject(prefs().getString("factor.book", "{}")));
    }

    /** The ACTION_SEND inside the chooser the app started last, after checking the chooser's title. */
    protected Intent shared(String title) {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(title, chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send;
    }

    /** The file a share offers, read as the receiving app reads it. */
    protected byte[] stream(Intent send) throws Exception {
        try (InputStream in = activity.getContentResolver().openInputStream((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM))) {
            return in.readAllBytes();
        }
    }

    protected String text() {
        return screen.screen();
    }
}
