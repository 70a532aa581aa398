/*
 * Zero-argument callback that hands its Navigator and both state holders to
 * InvoiceScreens.saveInvoice and returns Unit. Both switch branches make the same call, so the
 * kind value does not change what runs.
 */
package app.invoice;

import kotlin.Unit;
import navigation.Navigator;

public final class RunActionCallback implements g3.a_2 {
    public final Navigator c;
    public final F.c0_2 state;
    public final F.c0_2 secondState;
    public final int kind;

    public RunActionCallback(Navigator c, F.c0_2 state, F.c0_2 secondState, int kind) {
        this.kind = kind;
        this.c = c;
        this.state = state;
        this.secondState = secondState;
    }

    @Override
    public final Object a() {
        return switch (this.kind) {
            case 0 -> {
                // Arguments go in the order navigator, state, secondState, as the constructor
                // stored them.
                InvoiceScreens.saveInvoice(this.c, this.state, this.secondState);
                yield Unit.INSTANCE;
            }
            default -> {
                InvoiceScreens.saveInvoice(this.c, this.state, this.secondState);
                yield Unit.INSTANCE;
            }
        };
    }
}
