/*
 * Holds eight non-null strings for one party, with PartyCompanion attached as Companion. Values
 * are never changed in place: copy builds a new Party in which a bitmask picks, field by field,
 * between the old value and a new argument. Equality, hashing and the JSON form all cover every
 * field, id included.
 */
package app.invoice;

import json.JsonSupport;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class Party {
    public static final PartyCompanion Companion = new PartyCompanion();
    public final String id;
    public final String name;
    public final String economic;
    public final String nationalId;
    public final String regNo;
    public final String phone;
    public final String address;
    public final String postal;

    /**
     * Each call makes a fresh id through randomUuid. The name is kept unless bit 2 of i is set:
     * ("x", 0) gives name "x", while ("x", 2) gives "". Every other field starts empty.
     */
    public Party(String name, int i) {
        this(InvoiceUtilsKt.randomUuid(), (i & 2) != 0 ? "" : name, "", "", "", "", "", "");
    }

    // the id is always taken from p; each set bit in mask keeps p's value for that field
    public static Party copy(Party p, String name, String economic, String nationalId, String regNo, String phone,
            String address, String postal, int mask) {
        String copy = p.id;
        // Example: mask 252 leaves bit 2 clear, so only name takes the argument and the other six
        // fields keep p's values.
        String copy2 = (mask & 2) != 0 ? p.name : name;
        String copy3 = (mask & 4) != 0 ? p.economic : economic;
        String copy4 = (mask & 8) != 0 ? p.nationalId : nationalId;
        String copy5 = (mask & 16) != 0 ? p.regNo : regNo;
        String copy6 = (mask & 32) != 0 ? p.phone : phone;
        String copy7 = (mask & 64) != 0 ? p.address : address;
        String copy8 = (mask & 128) != 0 ? p.postal : postal;
        // A field whose bit is clear takes the argument directly, so a null there fails this check
        // with NullPointerException.
        Intrinsics.checkNotNullParameter(copy, "id");
        Intrinsics.checkNotNullParameter(copy2, "name");
        Intrinsics.checkNotNullParameter(copy3, "economic");
        Intrinsics.checkNotNullParameter(copy4, "nationalId");
        Intrinsics.checkNotNullParameter(copy5, "regNo");
        Intrinsics.checkNotNullParameter(copy6, "phone");
        Intrinsics.checkNotNullParameter(copy7, "address");
        Intrinsics.checkNotNullParameter(copy8, "postal");
        return new Party(copy, copy2, copy3, copy4, copy5, copy6, copy7, copy8);
    }

    /**
     * Keys match the field names, and id is always written, so a round trip keeps the party's
     * identity.
     */
    public final JSONObject toJson() {
        return JsonSupport.objectOf(new Pair("id", this.id), new Pair("name", this.name),
                new Pair("economic", this.economic), new Pair("nationalId", this.nationalId),
                new Pair("regNo", this.regNo), new Pair("phone", this.phone), new Pair("address", this.address),
                new Pair("postal", this.postal));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Party)) {
            return false;
        }
        Party obj = (Party) other;
        // All eight fields must match, id included, so two parties with the same details but
        // different ids are unequal.
        if (Intrinsics.areEqual(this.id, obj.id) && Intrinsics.areEqual(this.name, obj.name) && Intrinsics.areEqual(this.economic, obj.economic)
                && Intrinsics.areEqual(this.nationalId, obj.nationalId) && Intrinsics.areEqual(this.regNo, obj.regNo)
                && Intrinsics.areEqual(this.phone, obj.phone) && Intrinsics.areEqual(this.address, obj.address)
                && Intrinsics.areEqual(this.postal, obj.postal)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the fields through k.U_2.b with 31 at each step, starting from id and adding
        // postal last; it reads the same eight fields that equals compares.
        return this.postal.hashCode() + k.U_2.b(k.U_2.b(k.U_2.b(k.U_2.b(k.U_2.b(k.U_2.b(this.id.hashCode() * 31, 31, this.name), 31, this.economic), 31, this.nationalId), 31, this.regNo), 31, this.phone), 31, this.address);
    }

    @Override
    public String toString() {
        return "Party(id=" + this.id + ", name=" + this.name + ", economic=" + this.economic + ", nationalId="
                + this.nationalId + ", regNo=" + this.regNo + ", phone=" + this.phone + ", address=" + this.address
                + ", postal=" + this.postal + ")";
    }

    /**
     * Each argument is checked before any field is assigned, so a null throws NullPointerException
     * and no Party is created.
     */
    public Party(String id, String name, String economic, String nationalId, String regNo, String phone, String address, String postal) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(economic, "economic");
        Intrinsics.checkNotNullParameter(nationalId, "nationalId");
        Intrinsics.checkNotNullParameter(regNo, "regNo");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(postal, "postal");
        this.id = id;
        this.name = name;
        this.economic = economic;
        this.nationalId = nationalId;
        this.regNo = regNo;
        this.phone = phone;
        this.address = address;
        this.postal = postal;
    }
}
