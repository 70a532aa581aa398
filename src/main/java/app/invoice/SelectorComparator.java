package app.invoice;

import java.util.Comparator;

/**
 * Largest key first, the key taken by selector. Kind 0 orders invoices newest first: by date, and
 * on the same date by number, both descending. Any other kind compares the keys only.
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
        if (result != 0 || this.kind != 0) {
            return result;
        }
        return Integer.compare(((Invoice) b).number, ((Invoice) a).number);
    }
}
