package app.invoice;

import kotlin.jvm.internal.Intrinsics;

/**
 * Route of the catalogue item dialog; item is the item being edited (new or stored).
 */
public final class ItemState extends Selection {

    public final Item item;

    public ItemState(Item item) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ItemState) && Intrinsics.areEqual(this.item, ((ItemState) obj).item);
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "ItemState(item=" + this.item + ")";
    }
}
