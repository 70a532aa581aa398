// Stand-in for Material3's NavigationBarTokens (readable name tokens.ChipDefaults): the unselected icon and label colour
// tokens (OnSurfaceVariant) and the disabled alpha.
package tokens;

public final class ChipDefaults {
    public static final float ALPHA = 0.38f;
    public static final int INDEX_A = 19;
    public static final int INDEX_B = 19;

    private ChipDefaults() {
    }
}
