/*
 * Builds a copy of an InvoiceItem or a BusinessInfo with one text field set to text; caseIndex
 * picks the field.
 */
package app.invoice;

import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import a.a_2;

public final class TextUpdateLambda implements g3.c_2 {
    public final int caseIndex;
    public final String text;

    public TextUpdateLambda(String text, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
    }

    @Override
    public final Object invoke(Object arg) {
        // Case 0 fills the fourth InvoiceItem slot (mask 55 = 0b110111) and case 1 the second (61
        // = 0b111101); ActionLambda uses both.
        switch (this.caseIndex) {
            case 0:
                InvoiceItem it = (InvoiceItem) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                return InvoiceItem.copy(it, null, null, 0.0, this.text, 0.0, 0.0, 55);
            case 1:
                InvoiceItem it2 = (InvoiceItem) arg;
                Intrinsics.checkNotNullParameter(it2, "it");
                return InvoiceItem.copy(it2, null, this.text, 0.0, null, 0.0, 0.0, 61);
            default:
                BusinessInfo it3 = (BusinessInfo) arg;
                Intrinsics.checkNotNullParameter(it3, "it");
                // Any other caseIndex expects a BusinessInfo. The text goes through a_2.q and is
                // upper-cased with Locale.ROOT, so the result does not depend on the device
                // locale. It then fills the third slot, since 2043 has only the 4 bit clear.
                String norm = a_2.q(this.text).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(norm, "toUpperCase(...)");
                return BusinessInfo.copy(it3, null, null, norm, null, null, false, 0.0, false, false, false, 0L, 2043);
        }
    }
}
