/*
 * Declares the three constants unpaid, partial and paid, in that ordinal order.
 */
package app.invoice;

public enum PaymentStatus {
    unpaid,
    partial,
    paid;

    PaymentStatus() {
    }
}
