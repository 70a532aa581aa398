// Readable twin of kotlin.collections.CollectionsKt__IterablesKt:
// sizeOrDefault = collectionSizeOrDefault(iterable, 10).
package collections;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
