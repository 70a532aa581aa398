/*
 * Zero-argument loader whose kind selects one of three tasks. Kind 0 restores the book from
 * preferences into BookStore.bookState, kind 1 reads InvoiceScreens.presetIds, and kind 2 returns
 * a device id, creating and saving one on first use. Kinds 0 and 1 return Unit while kind 2
 * returns the id String, so a caller must know which kind it built. Any other kind throws
 * IllegalStateException.
 */
package app.invoice;

import android.content.ContentResolver;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONObject;

import app.core.AppEnvironment;
import app.storage.BookSerializer;

public final class StateLoader implements g3.a_2 {
    public final int kind;

    public StateLoader(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object result;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                F.j0_2 bookState = BookStore.bookState;
                // A missing key gives null and goes straight to a new Book.
                String string = AppEnvironment.prefs().getString("factor.book", null);
                Book book;
                if (string != null) {
                    try {
                        JSONObject json = new JSONObject(string);
                        result = BookSerializer.fromJson(json);
                    } catch (Throwable e) {
                        result = ResultKt.createFailure(e);
                    }
                    if ((result instanceof kotlin.Result.Failure)){
                        result = null;
                    }
                    book = (Book) result;
                    if (book != null) {
                        BookStore.bookState.setValue(book);
                        return unit;
                    }
                }
                // Reached when the key is missing, parsing failed or fromJson returned null, so on
                // every path of kind 0 the state receives a Book.
                book = new Book();
                BookStore.bookState.setValue(book);
                return unit;
            case 1:
                // Only reads InvoiceScreens.presetIds. That access runs InvoiceScreens' static
                // initialization if it has not run yet.
                List list = InvoiceScreens.presetIds;
                return unit;
            case 2:
                // Mode 0 is MODE_PRIVATE. The "raha" file and "device" key are read here and
                // written below.
                SharedPreferences prefs = AppEnvironment.context().getSharedPreferences("raha", 0);
                Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
                String storedId = prefs.getString("device", null);
                // Only a call that finds no stored id runs the block below; later calls return the
                // saved string unchanged.
                if (storedId == null) {
                    try {
                        ContentResolver contentResolver = AppEnvironment.context().getContentResolver();
                        result = Settings.Secure.getString(contentResolver, "android_id");
                    } catch (Throwable e) {
                        result = ResultKt.createFailure(e);
                    }
                    // An exception from Settings.Secure.getString, like a null result, leaves
                    // androidId null.
                    String androidId = (String) (result instanceof kotlin.Result.Failure ? null : result);
                    // Fall back to a random id when no usable ANDROID_ID is available.
                    if (androidId == null || StringsKt.isBlank(androidId) || androidId.equals("9774d56d682e549c")) {
                        String uuid = UUID.randomUUID().toString();
                        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                        // The 36-character UUID loses its four dashes, leaving 32 characters; with
                        // the "and" prefix the stored id is 35 characters long.
                        androidId = StringsKt.replace(uuid, "-", "", false);
                    }
                    String lowercase = androidId.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowercase, "toLowerCase(...)");
                    String devId = "and".concat(lowercase);
                    SharedPreferences prefs1 = AppEnvironment.context().getSharedPreferences("raha", 0);
                    Intrinsics.checkNotNullExpressionValue(prefs1, "getSharedPreferences(...)");
                    SharedPreferences.Editor editor = prefs1.edit();
                    // apply() writes asynchronously, so the id is returned without waiting for the
                    // write to finish.
                    editor.putString("device", devId).apply();
                    return devId;
                }
                return storedId;
            default:
                throw new IllegalStateException("RahaTheme missing");
        }
    }
}
