// Readable twin of an R8 outline of Kotlin data-class hashCode: combine folds an int,
// (acc + value) * multiplier.
package hashing;

public final class HashMix {
    private HashMix() {
    }

    public static int combine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
