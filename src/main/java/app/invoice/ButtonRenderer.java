/*
 * Kind picks what is drawn from the stored content. Kinds 0 and 1 cast it to g3.a_2 and call
 * C.F0_2.e with the invoice number or invoice date field from FieldDefs. Any other kind casts it
 * to e0.e_2 for C.S_2.a, so content must match its kind.
 */
package app.invoice;

import kotlin.Unit;

public final class ButtonRenderer implements g3.e_2 {
    public final int kind;
    public final Object content;

    public ButtonRenderer(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                F.o_2 composer = (F.o_2) composerObject;
                // Nothing is drawn only when changed's low two bits equal 2 and composer.z() is
                // true; then composer.M() runs instead. For example, changed 6 leaves 2, so
                // composer.z() decides, while 5 leaves 1 and always draws.
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.z()) {
                    N.b_2 buttonContent = FieldDefs.invoiceNumberField;
                    C.F0_2.e((g3.a_2) this.content, null, false, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                F.o_2 composer = (F.o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.z()) {
                    N.b_2 buttonContent = FieldDefs.invoiceDateField;
                    C.F0_2.e((g3.a_2) this.content, null, false, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            default: {
                F.o_2 composer = (F.o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.z()) {
                    C.S_2.a((e0.e_2) this.content, null, null, 0L, composer, 48, 12);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
