package app.invoice;

import java.util.Comparator;

/**
 * Invoices newest first (kind is 0, the only kind): by the key selector takes (the date), and on the
 * same key by number, both descending.
 */
public final class SelectorComparator implements Comparator {
    public final g3.c_2 selector;
    public final int kind;

    public SelectorComparator(g3.c_2 selector, int kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        g3.c_2 selector = this.selector;
        int result = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.h(b), (Comparable) selector.h(a));
        if (result != 0) {
            return result;
        }
        return Integer.compare(((Invoice) b).number, ((Invoice) a).number);
    }
}
