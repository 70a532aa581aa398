// Stand-in for the outlined Updater.set(compositeKeyHash) under a readable name (helpers.KeyHashUpdater);
// the logic is E0.r_2.r.
package helpers;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, F.o_2 composer, int value, Object setter) {
        E0.r_2.r(hash, composer, value, setter);
    }
}
