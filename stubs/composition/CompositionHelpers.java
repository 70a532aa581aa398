// Stand-in for the outlined Updater.set(compositeKeyHash) under a readable name
// (composition.CompositionHelpers); the logic is E0.r_2.r.
package composition;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void applyKeyHash(int hash, F.o_2 composer, int value, Object setter) {
        E0.r_2.r(hash, composer, value, setter);
    }
}
