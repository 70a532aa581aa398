/*
 * Wraps one of two composable calls as a two-argument callback, chosen by the constructor that
 * built it: the double-first constructor sets content to 0 and later calls
 * InvoiceScreens.NumberField, and the string-first one sets content to 1 and calls a.a_2.k.
 */
package app.invoice;

import composition.ChangedFlags;
import composition.UiComposer;
import functions.Callback2;
import functions.StateTransform;
import kotlin.Unit;
import misc.SharedKt;
import modifiers.UiModifier;

public final class ComposeLambda implements g3.e_2 {
    public final int content;
    public final Object flags;
    public final double value;
    public final StateTransform width;
    public final int changed;

    public ComposeLambda(double d2, UiModifier modifier, StateTransform onChange, int i) {
        this.content = 0;
        this.value = d2;
        this.flags = modifier;
        this.width = onChange;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.content) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Both branches cast flags back to the type their constructor stored and pass the
                // stored flags, with the lowest bit set, through ChangedFlags.update; the Integer
                // argument is only cast and not otherwise used.
                InvoiceScreens.NumberField(this.value, (R.p_2) this.flags, (g3.c_2) this.width, composer, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                a.a_2.k((String) this.flags, this.value, this.width, composer2, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    public ComposeLambda(String str, double d2, StateTransform onChange, int i) {
        this.content = 1;
        this.flags = str;
        this.value = d2;
        this.width = onChange;
        this.changed = i;
    }
}
