package app.common;

/**
 * The app's section composables (added with the screens) and Kotlin's Result.throwOnFailure,
 * which R8 merged into this file class.
 */
public final class SectionsKt {
    /** Kotlin's Result.throwOnFailure: rethrows when result is a failure. */
    public static final void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
