// Stand-in for Composer.Empty under a readable name (runtime.SlotDefaults.EMPTY / empty): the same
// object as F.k_2.a.
package runtime;

public final class SlotDefaults {
    public static final F.W_2 EMPTY = F.k_2.a;
    public static final F.W_2 empty = F.k_2.a;

    private SlotDefaults() {
    }
}
