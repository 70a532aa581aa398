package app.invoice;

import java.util.ArrayList;

/**
 * The catalogue item editor's save (kind 0 the top bar's, kind 1 the button under the form; both
 * do the same): the item in itemState goes into book.items by id, replacing the one with its id in
 * place or added at the end, and then the editor closes.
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
        Item item = (Item) this.itemState.getValue();
        Book book = BookStore.current();
        ArrayList items = new ArrayList(book.items);
        int index = 0;
        while (index < items.size() && !h3.h_2.a(((Item) items.get(index)).id, item.id)) {
            index++;
        }
        if (index < items.size()) {
            items.set(index, item);
        } else {
            items.add(item);
        }
        BookStore.update(Book.copyWith(book, null, null, items, null, 0, 0, 59));
        this.close.invoke();
        return T2.p_2.a;
    }
}
