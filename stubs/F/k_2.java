// Stand-in for Compose's Composer.Companion (shrunk F.k_2): a = Composer.Empty, the marker of a slot
// that holds nothing yet. One object, shared with runtime.Slots.EMPTY and runtime.SlotDefaults.
package F;

public final class k_2 {
    public static final W_2 a = new W_2("Empty");

    private k_2() {
    }
}
