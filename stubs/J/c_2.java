// Stand-in for kotlinx.collections.immutable's PersistentList (shrunk J.c_2), as held by a snapshot
// list's state record: an immutable copy.
package J;

import java.util.Collection;
import java.util.RandomAccess;

public final class c_2 extends java.util.AbstractList<Object> implements RandomAccess {
    private final Object[] items;

    public c_2(Collection<?> items) {
        this.items = items.toArray();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
