// Stand-in for Compose's Updater.set under a readable name (runtime.Updater); the logic is F.d_2.O.
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(F.o_2 composer, Object setter, Object value) {
        F.d_2.O(composer, setter, value);
    }
}
