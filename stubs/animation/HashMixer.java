// Readable twin of the R8 outline k.U_2 (Kotlin data-class hashCode step; not animation):
// mix folds a String.
package animation;

public final class HashMixer extends k.U_2 {
    private HashMixer() {
    }

    public static int mix(int acc, int multiplier, String value) {
        return b(acc, multiplier, value);
    }
}
