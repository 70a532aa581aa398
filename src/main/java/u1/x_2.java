package u1;

import java.util.List;

/**
 * R8 merged several top-level Kotlin files into this class, among them Kotlin's listOf(element) (K).
 */
public final class x_2 {
    /** Kotlin's listOf(element): an immutable one-element list. */
    public static final List K(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
