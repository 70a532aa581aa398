package common;

/**
 * Helpers merged into one class: the app's own composables and Compose's clip modifier.
 */
public final class Helpers {
    /** Compose's Modifier.clip(shape). */
    public static final R.p_2 clip(ui.Modifier modifier, a2.f_2 shape) {
        return R.p_2.with(modifier, "clip", shape);
    }

    /** Offers file (in the cache folder) to other apps: an ACTION_SEND of its shared Uri with the MIME type, through a chooser titled title. */
    public static final void shareFile(android.content.Context context, java.io.File file, String mimeType, String title) {
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND);
        send.setType(mimeType);
        send.putExtra(android.content.Intent.EXTRA_STREAM, com.raha.factor.SharedFiles.uriFor(context, file));
        send.addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
        android.content.Intent chooser = android.content.Intent.createChooser(send, title);
        chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
