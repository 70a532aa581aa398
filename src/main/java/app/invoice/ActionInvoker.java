/*
 * Adapts a B_2 target into a no-argument action that runs the target's callback and returns Unit.
 */
package app.invoice;

import R2.B_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker implements g3.a_2 {
    public final int kind;
    public final B_2 target;

    public ActionInvoker(B_2 contact, int i) {
        this.kind = i;
        this.target = contact;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same work, so the kind value does not change the result.
        switch (this.kind) {
            case 0:
                this.target.callback.invoke();
                return Unit.INSTANCE;
            default:
                this.target.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
