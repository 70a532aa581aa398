// Readable twin of kotlin.text's isNullOrEmpty.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.length() == 0;
    }
}
