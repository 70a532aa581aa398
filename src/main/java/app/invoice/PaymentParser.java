package app.invoice;

/**
 * Payment's companion (Payment.PARSER): the bound receiver of PARSER::of, whose parse body (one
 * payment from its JSON) is MultiHandler case 4.
 */
public final class PaymentParser {
}
