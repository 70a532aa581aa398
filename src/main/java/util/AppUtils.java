package util;

/**
 * R8 merged several top-level Kotlin files into this class, among them Kotlin's
 * Result.createFailure (toResult).
 */
public final class AppUtils {
    /** Kotlin's Result.createFailure: the failed result holding th. */
    public static final Object toResult(Throwable th) {
        return kotlin.ResultKt.createFailure(th);
    }
}
