/*
 * Immutable invoice line value holding an id, description, quantity, unit, price and discount. An
 * instance changes only through copy, which builds a new item and takes each field either from the
 * source or from an argument, according to a bitmask. equals, hashCode and toString all cover the
 * same six fields.
 */
package app.invoice;

import kotlin.jvm.internal.Intrinsics;

public final class InvoiceItem {
    public static final InvoiceItemCompanion Companion = new InvoiceItemCompanion();
    public final String id;
    public final String desc;
    public final double qty;
    public final String unit;
    public final double price;
    public final double discount;

    /**
     * Defaults are a fresh random id, an empty description, quantity 1.0, the default unit string,
     * and zero price and discount.
     */
    public InvoiceItem() {
        this(InvoiceUtilsKt.randomUuid(), "", 1.0, "عدد", 0.0, 0.0);
    }

    // Bits of mask keep the item's own value instead of the given one.
    public static InvoiceItem copy(InvoiceItem item, String id, String desc, double qty, String unit, double price, double discount, int mask) {
        String newId;
        // Bit 1 keeps the id, 2 desc, 4 qty, 8 unit, 16 price and 32 discount. For example, mask 1
        // keeps item.id and takes the other five fields from the arguments, while mask 62 keeps
        // every field except the id.
        if ((mask & 1) != 0) {
            newId = item.id;
        }
        else {
            newId = id;
        }
        String newDesc = (mask & 2) != 0 ? item.desc : desc;
        double newQty = (mask & 4) != 0 ? item.qty : qty;
        String newUnit = (mask & 8) != 0 ? item.unit : unit;
        double newPrice = (mask & 16) != 0 ? item.price : price;
        double newDiscount = (mask & 32) != 0 ? item.discount : discount;
        item.getClass();
        // Any of id, desc or unit that ends up null throws here before construction; that happens
        // when its bit was clear and null was passed.
        Intrinsics.checkNotNullParameter(newId, "id");
        Intrinsics.checkNotNullParameter(newDesc, "desc");
        Intrinsics.checkNotNullParameter(newUnit, "unit");
        return new InvoiceItem(newId, newDesc, newQty, newUnit, newPrice, newDiscount);
    }










    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        }
        else if (!(other instanceof InvoiceItem)) {
            result = false;
        }
        else {
            InvoiceItem item = (InvoiceItem) other;
            if (!Intrinsics.areEqual(this.id, item.id)) {
                result = false;
            }
            else if (!Intrinsics.areEqual(this.desc, item.desc)) {
                result = false;
            }
            else if (Double.compare(this.qty, item.qty) != 0) {
                result = false;
            }
            else if (!Intrinsics.areEqual(this.unit, item.unit)) {
                result = false;
            }
            else if (Double.compare(this.price, item.price) != 0) {
                result = false;
            }
            else {
                result = Double.compare(this.discount, item.discount) == 0;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals checks them, with 31 between steps, so
        // equal items give equal hashes.
        int mixed = animation.HashMixer.mix(this.id.hashCode() * 31, 31, this.desc);
        int mixed2 = animation.HashMixer.mix((Double.hashCode(this.qty) + mixed) * 31, 31, this.unit);
        int partial = (Double.hashCode(this.price) + mixed2) * 31;
        return Double.hashCode(this.discount) + partial;
    }

    @Override
    public final String toString() {
        return "Line(id=" + this.id + ", desc=" + this.desc + ", qty=" + this.qty + ", unit=" + this.unit + ", price=" + this.price + ", discount=" + this.discount + ")";
    }

    /**
     * Primary constructor. Both the default constructor and copy end here, and a null id, desc or
     * unit is rejected.
     */
    public InvoiceItem(String id, String desc, double qty, String unit, double price, double discount) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(desc, "desc");
        Intrinsics.checkNotNullParameter(unit, "unit");
        this.id = id;
        this.desc = desc;
        this.qty = qty;
        this.unit = unit;
        this.price = price;
        this.discount = discount;
    }
}
