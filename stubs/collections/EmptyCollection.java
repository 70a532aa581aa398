// Readable twin of kotlin.collections.EmptyList: INSTANCE is kotlin's empty list.
package collections;

import java.util.List;

public final class EmptyCollection {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyCollection() {
    }
}
