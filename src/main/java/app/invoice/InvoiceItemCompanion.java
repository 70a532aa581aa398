package app.invoice;

/**
 * InvoiceItem's companion (InvoiceItem.Companion): the bound receiver of Companion::of, whose parse
 * body (one invoice row from its JSON) is MultiHandler case 3.
 */
public final class InvoiceItemCompanion {
}
