// Stand-in for kotlin.collections.EmptyList (shrunk name U2.v_2): f is the empty list.
package U2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class v_2 {
    public static final List f = CollectionsKt.emptyList();

    private v_2() {
    }
}
