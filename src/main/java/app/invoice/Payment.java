/*
 * Holds one received payment in immutable fields: a non-null id, method and note, a date as a long
 * and an amount as a double. copy builds a changed payment while keeping the id, and equals,
 * hashCode and toString all run over the same five fields, so two payments with the same id but
 * another amount are different.
 */
package app.invoice;

import kotlin.jvm.internal.Intrinsics;

/**
 * One payment received against an invoice. A value type: equals and hashCode cover all five
 * fields. PARSER reads one back from its JSON.
 */
public final class Payment {
    public static final PaymentParser PARSER = new PaymentParser();
    public final String id;
    public final long date;
    public final double amount;
    public final String method;
    public final String note;

    public Payment(String id, long date, double amount, String method, String note) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.date = date;
        this.amount = amount;
        this.method = method;
        this.note = note;
    }

    // The id is always kept; each set bit keeps p's value: 2 date, 4 amount, 8 method, 16 note.
    public static Payment copy(Payment p, long date, double amount, String method, String note, int mask) {
        // For example, mask 6 keeps p.date and p.amount and takes method and note from the
        // arguments; mask 0 takes all four from the arguments, and the 1 bit is ignored.
        return new Payment(p.id, (mask & 2) != 0 ? p.date : date, (mask & 4) != 0 ? p.amount : amount,
                (mask & 8) != 0 ? p.method : method, (mask & 16) != 0 ? p.note : note);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Payment)) {
            return false;
        }
        Payment o = (Payment) other;
        // Amounts go through Double.compare, so NaN equals NaN while 0.0 and -0.0 differ, in step
        // with Double.hashCode.
        return Intrinsics.areEqual(this.id, o.id) && this.date == o.date && Double.compare(this.amount, o.amount) == 0
                && Intrinsics.areEqual(this.method, o.method) && Intrinsics.areEqual(this.note, o.note);
    }

    @Override
    public int hashCode() {
        int mixed = (Double.hashCode(this.amount) + (Long.hashCode(this.date) + this.id.hashCode() * 31) * 31) * 31;
        return this.note.hashCode() + k.U_2.b(mixed, 31, this.method);
    }

    @Override
    public String toString() {
        return "Payment(id=" + this.id + ", date=" + this.date + ", amount=" + this.amount + ", method=" + this.method
                + ", note=" + this.note + ")";
    }
}
