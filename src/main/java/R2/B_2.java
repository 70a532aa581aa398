package R2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

/**
 * The image picker handle that D1.f_2.L remembers: callback starts the picker activity for a result.
 * The result reaches the app through the activity's onActivityResult, which hands it to deliver; the
 * picked image is decoded and given to the onBitmap of the picker that started it (one at a time).
 */
public final class B_2 {
    public static final int REQUEST_PICK = 0x5201;
    public static final int REQUEST_CAMERA = 0x5202;
    public static final int REQUEST_PERMISSION = 0x5203;
    /** The onBitmap of the picker or camera whose activity is running. */
    private static g3.c_2 pending;
    /** Starts the picker (a kotlin Function0). */
    public final kotlin.jvm.functions.Function0 callback;

    public B_2(kotlin.jvm.functions.Function0 callback) {
        this.callback = callback;
    }

    /** The activity a context belongs to (a composition's LocalContext is the activity or wraps it). */
    public static Activity activity(Context context) {
        while (!(context instanceof Activity)) {
            if (!(context instanceof ContextWrapper)) {
                throw new IllegalStateException("no activity to start from");
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    /** Starts intent for a result from the context's activity; the image it returns goes to onBitmap. */
    public static void start(Context context, Intent intent, int requestCode, g3.c_2 onBitmap) {
        pending = onBitmap;
        activity(context).startActivityForResult(intent, requestCode);
    }

    /**
     * Called by the activity's onActivityResult: takes a picker's or the camera's result, decodes the image
     * (the picked Uri through the ContentResolver, or the camera's preview Bitmap in the "data" extra) and
     * hands it to the waiting onBitmap. Returns false for a request that is not one of these.
     */
    public static boolean deliver(Context context, int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_PICK && requestCode != REQUEST_CAMERA) {
            return false;
        }
        g3.c_2 onBitmap = pending;
        pending = null;
        if (onBitmap == null || resultCode != Activity.RESULT_OK || data == null) {
            return true;
        }
        Bitmap bitmap = null;
        if (data.getData() != null) {
            try (InputStream in = context.getContentResolver().openInputStream(data.getData())) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException | SecurityException e) {
                bitmap = null;
            }
        } else if (data.getExtras() != null && data.getExtras().get("data") instanceof Bitmap) {
            bitmap = (Bitmap) data.getExtras().get("data");
        }
        if (bitmap != null) {
            onBitmap.h(bitmap);
        }
        return true;
    }
}
