/*
 * Holds every argument of one call to a.a_2.a and repeats that call each time f is invoked with a
 * composer, then returns Unit. The stored changedBits gets bit 0 set before it passes through
 * F.d_2.R, so 4 goes in as 5 and 5 stays 5.
 */
package app.invoice;

import kotlin.Unit;

public final class ActionButtonContent implements g3.e_2 {
    public final boolean selected;
    public final int defaultBits;
    public final String text;
    public final e0.e_2 modifier;
    public final g3.a_2 onClick;
    public final int changedBits;
    public final boolean enabled;

    public ActionButtonContent(String text, e0.e_2 modifier, boolean enabled, boolean selected, g3.a_2 onClick, int changedBits, int defaultBits) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ((Integer) changed).getClass();
        a.a_2.a(this.text, this.modifier, this.enabled, this.selected, this.onClick, (F.o_2) composer, F.d_2.R(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
