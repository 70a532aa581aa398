/*
 * Callback object that calls a.a_2.e with the stored title, hint, required flag and change
 * handler, plus the composer it receives. Its second argument is ignored. It passes changedFlags
 * with bit 0 forced on, run through F.d_2.R, and defaultsMask unchanged.
 */
package app.invoice;

import kotlin.Unit;

public final class FieldComposable implements g3.e_2 {
    public final String title;
    public final String hint;
    public final boolean required;
    public final g3.c_2 onValueChange;
    public final int changedFlags;
    public final int defaultsMask;

    public FieldComposable(String title, String hint, boolean required, g3.c_2 onValueChange, int changedFlags, int defaultsMask) {
        this.title = title;
        this.hint = hint;
        this.required = required;
        this.onValueChange = onValueChange;
        this.changedFlags = changedFlags;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        F.o_2 composer = (F.o_2) composerObject;
        int updatedFlags = F.d_2.R(this.changedFlags | 1);
        a.a_2.e(this.title, this.hint, this.required, this.onValueChange, composer, updatedFlags, this.defaultsMask);
        return Unit.INSTANCE;
    }
}
