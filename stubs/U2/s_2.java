// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt (shrunk name U2.s_2):
// b0 = addAll(Collection, Iterable).
package U2;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    public static boolean b0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
