// Stand-in for Material3 NavigationBarItemColors (readable name material.ColorSet): seven packed colours.
package material;

/**
 * No equals or hashCode here, unlike Material3's NavigationBarItemColors, which compares all seven
 * colours.
 */
public final class ColorSet {
    public final long selectedIcon;
    public final long selectedText;
    public final long selectedIndicator;
    public final long unselectedIcon;
    public final long unselectedText;
    public final long disabledIcon;
    public final long disabledText;

    public ColorSet(long selectedIcon, long selectedText, long selectedIndicator, long unselectedIcon, long unselectedText,
            long disabledIcon, long disabledText) {
        this.selectedIcon = selectedIcon;
        this.selectedText = selectedText;
        this.selectedIndicator = selectedIndicator;
        this.unselectedIcon = unselectedIcon;
        this.unselectedText = unselectedText;
        this.disabledIcon = disabledIcon;
        this.disabledText = disabledText;
    }
}
