package app.invoice;

import kotlin.Unit;

/**
 * The catalogue item editor's save (kind 0 the top bar's, kind 1 the button under the form; both
 * do the same): the item in itemState goes into the catalogue (BookStore.addItem), and then the
 * editor closes.
 */
public final class ToggleAction implements g3.a_2 {
    public final kotlin.jvm.functions.Function0 close;
    public final F.c0_2 itemState;
    public final int kind;

    public ToggleAction(kotlin.jvm.functions.Function0 close, F.c0_2 itemState, int kind) {
        this.close = close;
        this.itemState = itemState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        BookStore.addItem((Item) this.itemState.getValue());
        this.close.invoke();
        return Unit.INSTANCE;
    }
}
