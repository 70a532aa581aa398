// Readable twin of kotlin.collections.CollectionsKt.listOf(element): singletonOf.
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static List singletonOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
