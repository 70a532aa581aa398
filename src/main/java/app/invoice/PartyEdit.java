/*
 * A value-style Selection pairing a Party with a seller flag; equals, hashCode and toString all
 * use both fields.
 */
package app.invoice;

import kotlin.jvm.internal.Intrinsics;

public final class PartyEdit extends Selection {

    public final Party party;
    public final boolean seller;

    public PartyEdit(Party party, boolean z) {
        // A null party is rejected with an exception before any field is set.
        Intrinsics.checkNotNullParameter(party, "party");
        this.party = party;
        this.seller = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartyEdit)) {
            return false;
        }
        PartyEdit partyEdit = (PartyEdit) obj;
        return Intrinsics.areEqual(this.party, partyEdit.party) && this.seller == partyEdit.seller;
    }

    @Override
    public final int hashCode() {
        // For example, a party hash of 2 with seller true gives 2*31 + 1231 = 1293.
        return Boolean.hashCode(this.seller) + (this.party.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PartyEdit(party=" + this.party + ", seller=" + this.seller + ")";
    }
}
