/*
 * Zero-argument action that passes its stored item to the callback and returns Unit; both modes do
 * exactly this. ItemListLambda creates one with mode 0 for each list entry.
 */
package app.invoice;

import kotlin.Unit;

public final class ItemSelectAction implements g3.a_2 {
    public final int mode;
    public final functions.Fn1 callback;
    public final Object item;

    public ItemSelectAction(functions.Fn1 callback, Object item, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            }


            default: {
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            }
        }
    }
}
