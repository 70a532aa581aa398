// Readable twin of kotlin.Result's statics: isFailure is exceptionOrNull-impl (the failure's
// Throwable, or null for a success).
package core;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Throwable isFailure(Object result) {
        return T2.l_2.a(result);
    }
}
