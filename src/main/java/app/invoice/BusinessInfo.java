/*
 * Immutable value record of business details: the seller Party, card, sheba and bank strings, a
 * footer text, a VAT default flag and rate, three image flags, and an accent value. The
 * no-argument constructor supplies defaults, and copy builds a variant in which a bit mask
 * chooses, field by field, between the old value and an argument. ClickHandlerLambda uses copy to
 * set hasLogo, hasStamp or hasSign from ImageSlot ordinals 0, 1 and 2. equals, hashCode and
 * toString cover all eleven fields.
 */
package app.invoice;

import kotlin.jvm.internal.Intrinsics;

public final class BusinessInfo {
    public final Party seller;
    public final String card;
    public final String sheba;
    public final String bank;
    public final String footer;
    public final boolean vatDefault;
    public final double vatRate;
    public final boolean hasLogo;
    public final boolean hasStamp;
    public final boolean hasSign;
    public final long accent;

    public BusinessInfo() {
        // Defaults: empty card, sheba and bank, a fixed footer text, VAT on at rate 10.0, all
        // three image flags false, and the given accent value. The seller is a Party built from
        // null and 255.
        this(new Party(null, 255), "", "", "",
                "\u0628\u0627 \u062a\u0634\u06a9\u0631 \u0627\u0632 \u0627\u0639\u062a\u0645\u0627\u062f \u0634\u0645\u0627",
                true, 10.0, false, false, false, 292951L);
    }

    // Each set bit in mask keeps the value from business instead of the given argument.
    public static BusinessInfo copy(BusinessInfo business, Party seller, String card, String sheba, String bank,
            String footer, boolean vatDefault, double vatRate, boolean hasLogo, boolean hasStamp, boolean hasSign,
            long accent, int mask) {
        // Mask bits follow the argument order: 0x1 seller, 0x2 card, 0x4 sheba, 0x8 bank, 0x10
        // footer, 0x20 vatDefault, 0x40 vatRate, 0x80 hasLogo, 0x100 hasStamp, 0x200 hasSign,
        // 0x400 accent. Example: mask 2047 sets all eleven bits and returns a field-equal copy,
        // while mask 0 uses every argument.
        Party newSeller;
        if ((mask & 1) != 0) {
            newSeller = business.seller;
        } else {
            newSeller = seller;
        }
        String newCard;
        if ((mask & 2) != 0) {
            newCard = business.card;
        } else {
            newCard = card;
        }
        String newSheba;
        if ((mask & 4) != 0) {
            newSheba = business.sheba;
        } else {
            newSheba = sheba;
        }
        String newBank;
        if ((mask & 8) != 0) {
            newBank = business.bank;
        } else {
            newBank = bank;
        }
        String newFooter;
        if ((mask & 0x10) != 0) {
            newFooter = business.footer;
        } else {
            newFooter = footer;
        }
        boolean newVatDefault = (mask & 0x20) != 0 ? business.vatDefault : vatDefault;
        double newVatRate = (mask & 0x40) != 0 ? business.vatRate : vatRate;
        boolean newHasLogo = (mask & 0x80) != 0 ? business.hasLogo : hasLogo;
        boolean newHasStamp = (mask & 0x100) != 0 ? business.hasStamp : hasStamp;
        boolean newHasSign = (mask & 0x200) != 0 ? business.hasSign : hasSign;
        long newAccent = (mask & 0x400) != 0 ? business.accent : accent;
        // This dereference throws NullPointerException for a null business even when mask is 0 and
        // no field was read from it.
        business.getClass();
        // The null checks run after the choice, so a null argument is allowed when its bit keeps
        // the old value. A null that survives the choice fails here with the parameter's name.
        Intrinsics.checkNotNullParameter(newSeller, "seller");
        Intrinsics.checkNotNullParameter(newCard, "card");
        Intrinsics.checkNotNullParameter(newSheba, "sheba");
        Intrinsics.checkNotNullParameter(newBank, "bank");
        Intrinsics.checkNotNullParameter(newFooter, "footer");
        return new BusinessInfo(newSeller, newCard, newSheba, newBank, newFooter, newVatDefault, newVatRate,
                newHasLogo, newHasStamp, newHasSign, newAccent);
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, and the first difference returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof BusinessInfo)) {
            return false;
        }
        BusinessInfo that = (BusinessInfo) other;
        Party otherSeller = that.seller;
        if (!Intrinsics.areEqual(this.seller, otherSeller)) {
            return false;
        }
        if (!Intrinsics.areEqual(card, that.card)) {
            return false;
        }
        if (!Intrinsics.areEqual(sheba, that.sheba)) {
            return false;
        }
        if (!Intrinsics.areEqual(bank, that.bank)) {
            return false;
        }
        if (!Intrinsics.areEqual(footer, that.footer)) {
            return false;
        }
        if (vatDefault != that.vatDefault) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0. This matches
        // the Double.hashCode used in hashCode, so equal objects hash alike.
        if (Double.compare(vatRate, that.vatRate) != 0) {
            return false;
        }
        if (hasLogo != that.hasLogo) {
            return false;
        }
        if (hasStamp != that.hasStamp) {
            return false;
        }
        if (hasSign != that.hasSign) {
            return false;
        }
        return accent == that.accent;
    }

    @Override
    public final int hashCode() {
        // All eleven fields are folded in declaration order with multiplier 31. The strings go
        // through k.U_2.b and the booleans through k.U_2.c, while the double and long use
        // Double.hashCode and Long.hashCode.
        int head = k.U_2.c(k.U_2.b(k.U_2.b(k.U_2.b(k.U_2.b(seller.hashCode() * 31, 31, card), 31, sheba), 31, bank), 31, footer), 31, vatDefault);
        int tail = k.U_2.c(k.U_2.c(k.U_2.c((Double.hashCode(vatRate) + head) * 31, 31, hasLogo), 31, hasStamp), 31, hasSign);
        return Long.hashCode(accent) + tail;
    }

    @Override
    public final String toString() {
        // Prints under the name Business rather than the class name, with every field in
        // declaration order.
        return "Business(seller=" + seller + ", card=" + card + ", sheba=" + sheba + ", bank=" + bank + ", footer=" + footer
                + ", vatDefault=" + vatDefault + ", vatRate=" + vatRate + ", hasLogo=" + hasLogo + ", hasStamp=" + hasStamp
                + ", hasSign=" + hasSign + ", accent=" + accent + ")";
    }

    /**
     * Each reference argument goes through Intrinsics.checkNotNullParameter with its name before any field is assigned.
     */
    public BusinessInfo(Party seller, String card, String sheba, String bank, String footer, boolean vatDefault,
            double vatRate, boolean hasLogo, boolean hasStamp, boolean hasSign, long accent) {
        Intrinsics.checkNotNullParameter(seller, "seller");
        Intrinsics.checkNotNullParameter(card, "card");
        Intrinsics.checkNotNullParameter(sheba, "sheba");
        Intrinsics.checkNotNullParameter(bank, "bank");
        Intrinsics.checkNotNullParameter(footer, "footer");
        this.seller = seller;
        this.card = card;
        this.sheba = sheba;
        this.bank = bank;
        this.footer = footer;
        this.vatDefault = vatDefault;
        this.vatRate = vatRate;
        this.hasLogo = hasLogo;
        this.hasStamp = hasStamp;
        this.hasSign = hasSign;
        this.accent = accent;
    }
}
