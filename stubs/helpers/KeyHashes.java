// Stand-in for the outlined Updater.set(compositeKeyHash) under a readable name (helpers.KeyHashes);
// the logic is E0.r_2.r.
package helpers;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void apply(int hash, F.o_2 composer, int value, Object setter) {
        E0.r_2.r(hash, composer, value, setter);
    }
}
