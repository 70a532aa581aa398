// Stand-in for the class R8 merged Compose singletons into (shrunk F.W_2): Composer.Empty (F.k_2.a, the
// EMPTY slot marker, also runtime.Slots.EMPTY and runtime.SlotDefaults.EMPTY/empty) and the
// structuralEqualityPolicy() (F.W_2.k).
package F;

import java.util.Objects;

public final class W_2 implements runtime.Slot {
    /** structuralEqualityPolicy(): states compare values with equals. */
    public static final W_2 k = new W_2("StructuralEqualityPolicy");

    private final String name;

    W_2(String name) {
        this.name = name;
    }

    /** SnapshotMutationPolicy.equivalent. */
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return name;
    }
}
