// Stand-in for a file class R8 merged from Kotlin library code: kotlin.io.FilesKt.writeText (writeText),
// handed on to kotlin-stdlib.
package shared;

import java.io.File;

public final class Utils {
    /** Kotlin's File.writeText(text) in UTF-8. */
    public static final void writeText(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
