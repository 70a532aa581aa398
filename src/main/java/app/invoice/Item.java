/*
 * Immutable catalog item with an id, name, unit and price, built and copied through bitmask-driven
 * helpers in the same style as InvoiceItem. The id is assigned once at creation and copy never
 * replaces it. Equality and hashing cover all four fields.
 */
package app.invoice;

import kotlin.jvm.internal.Intrinsics;

public final class Item {
    public static final ItemCompanion Companion = new ItemCompanion();
    public final String id;
    public final String name;
    public final String unit;
    public final double price;

    // Bits 2, 4 and 8 of mask select the default name, unit and price.
    public Item(String name, String unit, double price, int mask) {
        this(InvoiceUtilsKt.randomUuid(), (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? "عدد" : unit, (mask & 8) != 0 ? (double) 0 : price);
    }

    // Bits of mask keep the item's own name, unit or price instead of the given one.
    public static Item copy(Item item, String name, String unit, double price, int mask) {
        // No mask bit selects the id, so a copy always shares the source's id.
        String newId = item.id;
        String newName = (mask & 2) != 0 ? item.name : name;
        String newUnit = (mask & 4) != 0 ? item.unit : unit;
        double newPrice = (mask & 8) != 0 ? item.price : price;
        item.getClass();
        // A null name or unit passed with its bit clear throws here.
        Intrinsics.checkNotNullParameter(newId, "id");
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newUnit, "unit");
        return new Item(newId, newName, newUnit, newPrice);
    }








    @Override
    public final boolean equals(Object other) {
        boolean z;
        if (this == other) {
            z = true;
        }
        else if (!(other instanceof Item)) {
            z = false;
        }
        else {
            if (!Intrinsics.areEqual(this.id, ((Item)other).id)) {
                z = false;
            }
            else if (!Intrinsics.areEqual(this.name, ((Item)other).name)) {
                z = false;
            }
            else if (!Intrinsics.areEqual(this.unit, ((Item)other).unit)) {
                z = false;
            }
            else {
                // Price is compared with Double.compare, so NaN prices compare equal while 0.0 and
                // -0.0 do not.
                z = Double.compare(this.price, ((Item)other).price) == 0;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, in the same order, with 31 between steps.
        int mixed = animation.HashMixer.mix(animation.HashMixer.mix(this.id.hashCode() * 31, 31, this.name), 31, this.unit);
        return Double.hashCode(this.price) + mixed;
    }

    @Override
    public final String toString() {
        return "Item(id=" + this.id + ", name=" + this.name + ", unit=" + this.unit + ", price=" + this.price + ")";
    }

    /**
     * Both the masked constructor and copy end here, and a null id, name or unit is rejected.
     */
    public Item(String id, String name, String unit, double price) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(unit, "unit");
        this.id = id;
        this.name = name;
        this.unit = unit;
        this.price = price;
    }
}
