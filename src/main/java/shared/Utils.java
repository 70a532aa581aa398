package shared;

import java.io.File;

/**
 * R8 merged several top-level Kotlin files into this class, among them Kotlin's File.writeText
 * (writeText).
 */
public final class Utils {
    /** Kotlin's File.writeText(text) in UTF-8. */
    public static final void writeText(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
