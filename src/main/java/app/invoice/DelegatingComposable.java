/*
 * Holds the arguments for one of four composables (a confirm dialog, a payment dialog, an icon
 * button or a field) and replays that call when invoked with a composer and an Integer. The kind
 * field picks the target and fixes how the shared label, save and action fields are cast. A
 * mismatched pairing fails with ClassCastException at invoke time, not at construction.
 */
package app.invoice;

import F.d_2;
import F.o_2;
import app.buttons.Buttons;
import app.fields.Fields;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DelegatingComposable implements g3.e_2 {
    public final int changed;
    public final Function action;
    public final Object label;
    public final Function0 save;
    public final int kind;

    /**
     * Mind the argument order: the fourth argument becomes changed and the fifth becomes kind.
     */
    public DelegatingComposable(Object label, Function0 save, Function action, int i, int i4) {
        this.kind = i4;
        this.label = label;
        this.save = save;
        this.action = action;
        this.changed = i;
    }

    /**
     * Always kind 2, with label holding a Function1 and action a Function0, as IconButton is
     * called with them.
     */
    public DelegatingComposable(Function0 function0, Function1 function1, Function0 function02, int i) {
        this.kind = 2;
        this.save = function0;
        this.label = function1;
        this.action = function02;
        this.changed = i;
    }

    // Recomposes the composable chosen by kind with the captured arguments.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        o_2 composer = (o_2) obj;
        Integer integer = (Integer) obj2;
        // Each case touches the Integer first, so a null second argument throws. It then ORs 1
        // into changed and passes the result through d_2.R as the flags argument.
        switch (i) {
            case 0:
                integer.intValue();
                int updateChangedFlags = d_2.R(this.changed | 1);
                InvoiceScreens.ConfirmDialog((String) this.label, (g3.a_2) this.save, (g3.a_2) this.action, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                integer.intValue();
                int updateChangedFlags2 = d_2.R(this.changed | 1);
                InvoiceScreens.PaymentDialog((Payment) this.label, (g3.a_2) this.save, (g3.c_2) this.action, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                integer.intValue();
                int updateChangedFlags3 = d_2.R(this.changed | 1);
                Buttons.IconButton(this.save, (Function1) this.label, (Function0) this.action, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            default:
                integer.getClass();
                int updateChangedFlags4 = d_2.R(this.changed | 1);
                Fields.Field((String) this.label, this.save, (Function3) this.action, composer, updateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
