// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt (shrunk name U2.m_2):
// m0/l0 = plus, n0 = sortedWith, o0 = take, j0 = joinToString$default.
package U2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    public static List m0(Collection list, Object element) {
        return CollectionsKt.plus(list, element);
    }

    /** plus(Collection, Iterable); kotlin builds the result as an ArrayList. */
    public static ArrayList l0(Object list, Iterable elements) {
        return (ArrayList) CollectionsKt.plus((Collection) list, elements);
    }

    public static List n0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List o0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** Each set mask bit takes kotlin's default: 1 separator, 2 prefix, 4 postfix, 32 transform. */
    public static String j0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
