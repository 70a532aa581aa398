package app.common;

/**
 * Short messages to the user (android.widget.Toast).
 */
public final class Toasts {
    /** Shows text in a short toast. */
    public static final void show(String text) {
        android.widget.Toast.makeText(app.core.AppEnvironment.context(), text, android.widget.Toast.LENGTH_SHORT).show();
    }
}
