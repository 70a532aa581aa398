// Stand-in for a file class R8 merged from library code: Compose's KeyEventType equality (sameKeyType),
// which compares the values.
package misc;

public final class SharedKt {
    /** Compose's KeyEventType equality (equals-impl0): the two key-event types are the same. */
    public static final boolean sameKeyType(int type, int other) {
        return type == other;
    }
}
