// Stand-in for Composer.Empty under a readable name (runtime.Slots.EMPTY): the same object as F.k_2.a.
package runtime;

public final class Slots {
    public static final Slot EMPTY = F.k_2.a;

    private Slots() {
    }
}
