/*
 * Calls InvoiceScreens.ImageAttachment again with the stored Navigator, string and flags, whatever
 * the variant value.
 */
package app.invoice;

import navigation.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionUpdater implements g3.e_2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    public final Navigator controller;
    public final String value;
    public final int changedFlags;

    /**
     * Argument order is controller, value, flags, then variant.
     */
    public SectionUpdater(Navigator controller, String str, int i, int i2) {
        this.variant = i2;
        this.controller = controller;
        this.value = str;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        F.o_2 composer = (F.o_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0: {
                // For example, stored flags 2 become 2 | 1 = 3 before F.d_2.R; a null Integer
                // argument throws when it is unboxed above.
                int iUpdateChangedFlags = F.d_2.R(this.changedFlags | 1);
                InvoiceScreens.ImageAttachment(this.controller, this.value, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int iUpdateChangedFlags2 = F.d_2.R(this.changedFlags | 1);
                InvoiceScreens.ImageAttachment(this.controller, this.value, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
