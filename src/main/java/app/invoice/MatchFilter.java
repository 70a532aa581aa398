/*
 * Two-argument callbacks chosen by kind. Kinds 0 and 1 are case-insensitive search tests on Party
 * and Item against a query. The remaining kinds return an argument, apply an X2.i_2 to an X2.g_2,
 * add one to a count, or carry an accumulator across X2.g_2 tokens as a depth or a first match.
 */
package app.invoice;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// MatchFilter — two-argument predicates and folds, taking (input, ctx). kind picks the body.
public final class MatchFilter implements g3.e_2 {
    public final int kind;

    public MatchFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Party x = (Party) p1;
                String q = (String) p2;
                Intrinsics.checkNotNullParameter(x, "x");
                Intrinsics.checkNotNullParameter(q, "q");
                // A Party matches when its name contains q, or when its economic field contains q
                // after a.a_2.q, ignoring case in both tests. Only the second test sees the
                // transformed query. An empty q matches every party.
                return Boolean.valueOf(StringsKt.contains(x.name, q, true) || StringsKt.contains(x.economic, a.a_2.q(q), true));
            }
            case 1: {
                Item x = (Item) p1;
                String q = (String) p2;
                Intrinsics.checkNotNullParameter(x, "x");
                Intrinsics.checkNotNullParameter(q, "q");
                // Only the name is checked, so an empty q matches every item.
                return Boolean.valueOf(StringsKt.contains(x.name, q, true));
            }
            case 2: {
                Object a = p1;
                ((Boolean) a).booleanValue();
                return a;
            }
            case 3: {
                Object f = p1;
                Object t = p2;
                return ((X2.i_2) f).g((X2.g_2) t);
            }
            case 4: {
                Object f = p1;
                Object t = p2;
                return ((X2.i_2) f).g((X2.g_2) t);
            }
            case 5: {
                Object depth = p1;
                // p1 must be an Integer, and p2 is not read. 3 becomes 4.
                return Integer.valueOf(((Integer) depth).intValue() + 1);
            }
            case 6: {
                Object t = p1;
                X2.g_2 tk = (X2.g_2) p2;
                // Only q3.l0_2 tokens change the accumulator. A non-Integer t counts as depth 1
                // and becomes 2, a depth of 0 becomes the token itself, and 3 becomes 4. Once t
                // holds a token, a later l0_2 token treats it as depth 1.
                if (tk instanceof q3.l0_2) {
                    Integer dd = t instanceof Integer ? (Integer) t : null;
                    int depth = dd != null ? dd.intValue() : 1;
                    t = depth == 0 ? tk : Integer.valueOf(depth + 1);
                }
                return t;
            }
            case 7: {
                q3.l0_2 roots = (q3.l0_2) p1;
                X2.g_2 tk = (X2.g_2) p2;
                // Keeps the first non-null roots. While roots is null, an l0_2 token becomes the
                // result and any other token yields null.
                return roots == null ? (tk instanceof q3.l0_2 ? (q3.l0_2) tk : null) : roots;
            }
            default: { // 8
                Object diff = p1;
                return diff;
            }
        }
    }
}
