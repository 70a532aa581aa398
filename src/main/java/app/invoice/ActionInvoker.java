package app.invoice;

import app.ui.Contact;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 and every other kind both run target.callback and return Unit, so kind does not change
 * the effect.
 */
public final class ActionInvoker implements Function0 {
    public final int kind;
    public final Contact target;

    public ActionInvoker(Contact contact, int i) {
        this.kind = i;
        this.target = contact;
    }

    @Override
    public final Object invoke() {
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
