/*
 * Immutable invoice record that computes money amounts from its rows, header discount, VAT flag
 * and rate, extra charge and payments. rowsTotal sums each row's quantity times price less its row
 * discount, each floored at zero. vatAmount and total both start from rowsTotal minus the header
 * discount, floored at zero, so VAT is charged after discounts and before extra. balanceDue takes
 * paidTotal from total and stays at or above zero. copy rebuilds an instance, taking each field
 * from the source wherever its mask bit is set.
 */
package app.invoice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Invoice {
    public static final InvoiceCompanion Companion = new InvoiceCompanion();
    public final String id;
    public final InvoiceType kind;
    public final int number;
    public final long date;
    public final Long due;
    public final String buyerId;
    public final List rows;
    public final double discount;
    public final boolean vat;
    public final double vatRate;
    public final double extra;
    public final String notes;
    public final List payments;
    public final boolean canceled;

    public Invoice(String id, InvoiceType kind, int number, long date, Long due, String buyerId, List rows, double discount, boolean vat, double vatRate, double extra, String notes, List payments, boolean canceled) {
        this.id = id;
        this.kind = kind;
        this.number = number;
        this.date = date;
        this.due = due;
        this.buyerId = buyerId;
        this.rows = rows;
        this.discount = discount;
        this.vat = vat;
        this.vatRate = vatRate;
        this.extra = extra;
        this.notes = notes;
        this.payments = payments;
        this.canceled = canceled;
    }

    /**
     * Bit n of mask (1 for id up to 8192 for canceled, in parameter order) keeps the source's
     * field and ignores that argument. Example: mask 16383 gives an equal copy, and mask 16255
     * (all bits but 128) replaces only discount.
     */
    public static Invoice copy(Invoice invoice, String id, InvoiceType kind, int number, long date, Long due, String buyerId, List rows, double discount, boolean vat, double vatRate, double extra, String notes, List payments, boolean canceled, int mask) {
        String newId = (mask & 1) != 0 ? invoice.id : id;
        InvoiceType newKind = (mask & 2) != 0 ? invoice.kind : kind;
        int newNumber = (mask & 4) != 0 ? invoice.number : number;
        long newDate = (mask & 8) != 0 ? invoice.date : date;
        Long newDue = (mask & 16) != 0 ? invoice.due : due;
        String newBuyerId = (mask & 32) != 0 ? invoice.buyerId : buyerId;
        List newRows = (mask & 64) != 0 ? invoice.rows : rows;
        double newDiscount = (mask & 128) != 0 ? invoice.discount : discount;
        boolean newVat = (mask & 256) != 0 ? invoice.vat : vat;
        double newVatRate = (mask & 512) != 0 ? invoice.vatRate : vatRate;
        double newExtra = (mask & 1024) != 0 ? invoice.extra : extra;
        String newNotes = (mask & 2048) != 0 ? invoice.notes : notes;
        List newPayments = (mask & 4096) != 0 ? invoice.payments : payments;
        boolean newCanceled = (mask & 8192) != 0 ? invoice.canceled : canceled;
        return new Invoice(newId, newKind, newNumber, newDate, newDue, newBuyerId, newRows, newDiscount, newVat, newVatRate, newExtra, newNotes, newPayments, newCanceled);
    }

    /**
     * Plain sum of Payment.amount with no floor; an empty payments list gives 0.
     */
    public final double paidTotal() {
        Iterator iterator = this.payments.iterator();
        double sum = 0.0d;
        while (iterator.hasNext()) {
            sum += ((Payment) iterator.next()).amount;
        }
        return sum;
    }

    /**
     * Overpayment clamps to 0: a total of 100 with 130 paid gives 0, not -30.
     */
    public final double balanceDue() {
        return Math.max(0.0d, total() - paidTotal());
    }

    public final double rowsTotal() {
        Iterable<InvoiceItem> lines = this.rows;
        double sum = 0.0;
        for (InvoiceItem l : lines) {
            // Each line is floored on its own, so a row discount larger than qty*price adds 0
            // instead of lowering other lines. Example: 2 × 50 with a discount of 120 adds 0.
            sum += Math.max(0.0, (l.qty * l.price) - l.discount);
        }
        return sum;
    }

    public final double total() {
        // The header discount cannot take the net below zero; extra is added after it with no
        // floor.
        double net = Math.max(0.0, rowsTotal() - this.discount);
        return (vatAmount()) + net + this.extra;
    }

    /**
     * Doubles are compared with Double.compare, so two NaN values count as equal and 0.0 differs
     * from -0.0. This agrees with the Double.hashCode use in hashCode.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Invoice)) return false;

        Invoice o = (Invoice) other;
        return Intrinsics.areEqual(this.id, o.id) &&
                this.kind == o.kind &&
                this.number == o.number &&
                this.date == o.date &&
                Intrinsics.areEqual(this.due, o.due) &&
                Intrinsics.areEqual(this.buyerId, o.buyerId) &&
                Intrinsics.areEqual(this.rows, o.rows) &&
                Double.compare(this.discount, o.discount) == 0 &&
                this.vat == o.vat &&
                Double.compare(this.vatRate, o.vatRate) == 0 &&
                Double.compare(this.extra, o.extra) == 0 &&
                Intrinsics.areEqual(this.notes, o.notes) &&
                Intrinsics.areEqual(this.payments, o.payments) &&
                this.canceled == o.canceled;
    }

    public final double vatAmount() {
        if (!this.vat) return 0.0;
        double amount = Math.max(0.0, rowsTotal() - this.discount);
        // Example: rows 1005, no discount, rate 9 gives round(90.45) = 90. Math.round yields a
        // long widened back to double, so the amount is always whole. A disabled VAT flag gives 0
        // whatever the rate.
        return Math.round((amount * this.vatRate) / 100.0);
    }

    public int hashCode() {
        // id, kind, rows, notes and payments are dereferenced directly and throw
        // NullPointerException when null, while a null due or buyerId contributes 0.
        int result = this.id.hashCode();
        result = result * 31 + this.kind.hashCode();
        result = result * 31 + Integer.hashCode(this.number);
        result = result * 31 + Long.hashCode(this.date);
        result = result * 31 + (this.due == null ? 0 : this.due.hashCode());
        result = result * 31 + (this.buyerId == null ? 0 : this.buyerId.hashCode());
        result = result * 31 + this.rows.hashCode();
        result = result * 31 + Double.hashCode(this.discount);
        result = result * 31 + Boolean.hashCode(this.vat);
        result = result * 31 + Double.hashCode(this.vatRate);
        result = result * 31 + Double.hashCode(this.extra);
        result = result * 31 + this.notes.hashCode();
        result = result * 31 + this.payments.hashCode();
        result = result * 31 + Boolean.hashCode(this.canceled);
        return result;
    }


    public String toString() {
        return "Invoice(" +
                "id=" + this.id +
                ", kind=" + this.kind +
                ", number=" + this.number +
                ", date=" + this.date +
                ", due=" + this.due +
                ", buyerId=" + this.buyerId +
                ", rows=" + this.rows +
                ", discount=" + this.discount +
                ", vat=" + this.vat +
                ", vatRate=" + this.vatRate +
                ", extra=" + this.extra +
                ", notes=" + this.notes +
                ", payments=" + this.payments +
                ", canceled=" + this.canceled +
                ")";
    }
}
