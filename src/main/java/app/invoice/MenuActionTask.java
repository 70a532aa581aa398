/*
 * Runs one of four menu actions against the stored Context, chosen by classId. The actions are
 * opening a store page in a viewer, offering a text share chooser, exporting and sharing a CSV
 * file, and writing a JSON export with embedded pictures to the cache and sharing it. Only the
 * JSON export tells the user when it fails. The store and CSV actions drop their errors, and the
 * share-text action lets any exception from startActivity reach the caller. Each action returns
 * Unit.
 */
package app.invoice;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;

import kotlin.ResultKt;
import org.json.JSONObject;

import common.Helpers;
import app.common.Toasts;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import q.v_2;
import shared.Utils;
import json.JsonSupport;

public final class MenuActionTask implements g3.a_2 {
    /**
     * 0 opens the store page, 1 shares text, 2 runs the CSV export, and any other value runs the
     * JSON export.
     */
    public final int classId;
    public final Context $c;

    public MenuActionTask(Context context, int i) {
        this.classId = i;
        this.$c = context;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.classId) {
            case 0:
                Context context = this.$c;
                try {
                    // FLAG_ACTIVITY_NEW_TASK is needed because $c need
                    // not be an Activity. A failure to start is dropped.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://vendor.example/apps/store/")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
            case 1:
                Context context2 = this.$c;
                Intrinsics.checkNotNullParameter(context2, "ctx");
                // No try block wraps this branch, unlike cases 0 and 2, so a failed chooser start
                // reaches the caller. NEW_TASK is added for the same reason as in case 0.
                context2.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", "فاکتورساز؛ فاکتور و پیش\u200cفاکتورِ رسمی با آرم، مهر و PDF، رایگان: https://vendor.example/products/"), "اشتراک").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return Unit.INSTANCE;
            case 2:
                Context context3 = this.$c;
                try {
                    // Any failure while exporting or sharing is dropped, and no message
                    // reaches the user.
                    File export = Exporter.export(context3);
                    Helpers.shareFile(context3, export, "text/csv", "خروجیِ فاکتورها");
                } catch (Throwable th2) {
                    ResultKt.createFailure(th2);
                }
                return Unit.INSTANCE;
            default:
                Unit unit = Unit.INSTANCE;
                Context context4 = this.$c;
                Intrinsics.checkNotNullParameter(context4, "c");
                try {
                    // The file holds keys rahaExport, version, exportedAt and data. Pictures sit
                    // under data.pics, keyed by ImageSlot name, and types with no stored bitmap
                    // are skipped.
                    Pair kind = new Pair("rahaExport", "factor");
                    Pair version = new Pair("version", 1);
                    Pair exportedAt = new Pair("exportedAt", Long.valueOf(System.currentTimeMillis()));
                    // The data object from BookStore.current().toJson() is the one that later
                    // receives the pics entry, so pictures are nested inside it.
                    JSONObject data = BookStore.current().toJson();
                    // Stored pictures go into the export as Base64-encoded PNGs.
                    JSONObject pics = new JSONObject();
                    for (ImageSlot type : (Iterable<ImageSlot>) ImageSlot.ENTRIES) {
                        Bitmap bitmap = BookStore.loadImage(type);
                        if (bitmap != null) {
                            String name = type.name();
                            ByteArrayOutputStream stream = new ByteArrayOutputStream();
                            // PNG is lossless, so the quality of 100 has no effect. NO_WRAP gives
                            // a single-line string.
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                            pics.put(name, Base64.encodeToString(stream.toByteArray(), Base64.NO_WRAP));
                        }
                    }
                    data.put("pics", pics);
                    JSONObject exportJson = JsonSupport.objectOf(kind, version, exportedAt, new Pair("data", data));
                    // The file goes under the cache directory in a shots folder. mkdirs returns
                    // false when the folder already exists, and that result is ignored.
                    File file = new File(context4.getCacheDir(), "shots");
                    file.mkdirs();
                    // Slashes in the time string from H3.d_2.n become hyphens, since a slash in
                    // the name would be read as a directory separator.
                    String replace = H3.d_2.n(System.currentTimeMillis()).replace('/', '-');
                    Intrinsics.checkNotNullExpressionValue(replace, "replace(...)");
                    File exportFile = new File(file, "factor-to-dakhl-" + replace + ".json");
                    String json = exportJson.toString();
                    Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
                    Utils.writeText(exportFile, json);
                    // Sharing happens only after the text is written, so a write failure skips the
                    // share and goes to the catch.
                    Helpers.shareFile(context4, exportFile, "application/json", "انتقال به دخل");
                    result = unit;
                } catch (Throwable th3) {
                    result = ResultKt.createFailure(th3);
                }
                // result holds unit on success or the failed Result on failure. The toast shows
                // only for a failure.
                if (result instanceof kotlin.Result.Failure) {
                    Toasts.show("ساختِ فایل ممکن نشد.");
                }
                // Unit is returned in both outcomes, so the caller never sees the failure.
                return unit;
        }
    }

    /**
     * Fixes the CSV export branch. columnScope is not stored or used.
     */
    public MenuActionTask(v_2 columnScope, Context context) {
        this.classId = 2;
        this.$c = context;
    }
}
