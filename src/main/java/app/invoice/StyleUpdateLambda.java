/*
 * Builds a new InvoiceItem from the given one with a single numeric field set to value. caseIndex
 * picks the field, and ActionLambda chooses the case for each edit.
 */
package app.invoice;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StyleUpdateLambda implements g3.c_2 {
    public final int caseIndex;
    public final double value;

    public StyleUpdateLambda(double value, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        // Each copy mask has one bit clear, at the slot of the only argument that is not a
        // placeholder. 59 = 0b111011 clears the 4 bit for the third slot, 31 clears 32 for the
        // sixth, and 47 clears 16 for the fifth. Any caseIndex other than 0 or 1 takes the
        // default.
        switch (this.caseIndex) {
            case 0:
                InvoiceItem it = (InvoiceItem) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                return InvoiceItem.copy(it, null, null, this.value, null, 0.0, 0.0, 59);
            case 1:
                InvoiceItem it2 = (InvoiceItem) arg;
                Intrinsics.checkNotNullParameter(it2, "it");
                return InvoiceItem.copy(it2, null, null, 0.0, null, 0.0, this.value, 31);
            default:
                InvoiceItem it3 = (InvoiceItem) arg;
                Intrinsics.checkNotNullParameter(it3, "it");
                return InvoiceItem.copy(it3, null, null, 0.0, null, this.value, 0.0, 47);
        }
    }
}
