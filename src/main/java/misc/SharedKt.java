package misc;

/**
 * R8 merged several top-level Kotlin files into this class, among them Kotlin's
 * Result.createFailure (failure).
 */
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
