// Stand-in for Compose's SnapshotStateList (shrunk P.s_2; twins snapshots.SnapshotStateList,
// state.ObservableList): a List whose every change schedules one recomposition. c() is its state
// record, whose field c is the (immutable) list it holds.
package P;

import java.util.ArrayList;
import java.util.RandomAccess;

public class s_2 extends java.util.AbstractList<Object> implements snapshots.SnapshotStateList, RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();

    /** The state record: c is the list's content. */
    public static final class Record {
        public final J.c_2 c;

        Record(J.c_2 c) {
            this.c = c;
        }
    }

    public Record c() {
        return new Record(new J.c_2(items));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object value) {
        Object old = items.set(index, value);
        runtime.Composition.invalidate();
        return old;
    }

    @Override
    public void add(int index, Object value) {
        items.add(index, value);
        modCount++;
        runtime.Composition.invalidate();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        runtime.Composition.invalidate();
        return old;
    }

    @Override
    public void clear() {
        items.clear();
        modCount++;
        runtime.Composition.invalidate();
    }
}
