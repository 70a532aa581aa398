package R2;

/**
 * R8 merged several top-level Kotlin files into this class, among them the app's digit setting (a).
 */
public final class K_2 {
    /** Whether numbers are shown in Latin digits; the app has no such option, so they are Persian. */
    public static final boolean a() {
        return false;
    }
}
