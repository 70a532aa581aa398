package app.invoice;

/**
 * Invoice's companion (Invoice.Companion): the bound receiver of Companion::of, whose parse body (one
 * invoice, with its rows and payments, from its JSON) is MultiHandler case 2.
 */
public final class InvoiceCompanion {
}
