// Stand-in for a file class R8 merged from Kotlin library code: kotlin.Result.createFailure (failure) and
// Compose's KeyEventType equality (sameKeyType); each hands on to the library or compares the values.
package misc;

public final class SharedKt {
    /** Kotlin's Result.createFailure: the failed result holding th. */
    public static final Object failure(Throwable th) {
        return kotlin.ResultKt.createFailure(th);
    }

    /** Compose's KeyEventType equality (equals-impl0): the two key-event types are the same. */
    public static final boolean sameKeyType(int type, int other) {
        return type == other;
    }
}
