// Stand-in for kotlin.collections.CollectionsKt (shrunk name U2.n_2): V = listOf(vararg),
// Y = throwIndexOverflow.
package U2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static List V(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void Y() {
        CollectionsKt.throwIndexOverflow();
    }
}
