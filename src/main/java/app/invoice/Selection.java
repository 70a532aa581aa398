package app.invoice;

/**
 * A navigator route: PartyKind.BUYER (the tabbed home), PartyKind.SELLER (the support screen),
 * ImageState (invoice viewer), InvoiceState (invoice editor), PartyEdit and ItemState (the party and
 * catalogue item dialogs).
 */
public abstract class Selection {
}
