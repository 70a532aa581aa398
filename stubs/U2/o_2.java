// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (shrunk name U2.o_2):
// Z = collectionSizeOrDefault(iterable, 10).
package U2;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static int Z(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
