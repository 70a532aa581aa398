/*
 * Defines two shared Selection instances, SELLER and BUYER, that hold no state.
 */
package app.invoice;

public final class PartyKind extends Selection {

    public static final PartyKind SELLER = new PartyKind();

    public static final PartyKind BUYER = new PartyKind();
}
