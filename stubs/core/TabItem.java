// Readable twin of kotlin.Pair holding a tab's (label, icon); it is a T2.i_2 whose two values are
// read under the names label and icon.
package core;

public final class TabItem extends T2.i_2 {
    public final Object label;
    public final Object icon;

    public TabItem(Object label, Object icon) {
        super(label, icon);
        this.label = label;
        this.icon = icon;
    }
}
