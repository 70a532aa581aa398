// Stand-in for kotlin.ranges.IntProgressionIterator (shrunk name m3.c_2): field h is hasNext and
// a() is nextInt.
package m3;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public final class c_2 extends IntIterator {
    private final int step;
    private final int last;
    /**
     * Unlike Kotlin's private hasNext flag, h is public and writable from outside.
     */
    public boolean h;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.h = step > 0 ? first <= last : first >= last;
        this.next = h ? first : last;
    }

    @Override
    public boolean hasNext() {
        return h;
    }

    public int a() {
        int value = next;
        if (value == last) {
            if (!h) {
                throw new NoSuchElementException();
            }
            h = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public int nextInt() {
        return a();
    }
}
