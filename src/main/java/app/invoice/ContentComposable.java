/*
 * Calls InvoiceScreens.SwitchRow again with the captured visible flag and content callback, taking
 * the F.o_2 from p1 and passing changeFlags with its lowest bit set through F.d_2.R.
 */
package app.invoice;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// ContentComposable — recomposes SwitchRow with the captured arguments.
public final class ContentComposable implements g3.e_2 {
    public final boolean visible;
    public final Function0 content;
    public final int changeFlags;

    public ContentComposable(boolean visible, Function0 content, int changeFlags) {
        this.visible = visible;
        this.content = content;
        this.changeFlags = changeFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        F.o_2 c = (F.o_2) p1;
        ((Integer) p2).intValue();
        // content is declared as Function0 but passed as a g3.a_2, so the object given to the
        // constructor must implement both, or this cast throws.
        InvoiceScreens.SwitchRow(visible, (g3.a_2) content, c, F.d_2.R(changeFlags | 1));
        return unit;
    }
}
