// Stand-in for a file class R8 merged from Kotlin library code: kotlin.ResultKt.throwOnFailure
// (throwOnFailure), handed on to kotlin-stdlib.
package app.common;

public final class SectionsKt {
    /** Kotlin's Result.throwOnFailure: rethrows when result is a failure. */
    public static final void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
