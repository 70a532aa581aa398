/*
 * A two-argument callback whose work is chosen by branch. Branch 0 appends the c value of a
 * j0.s_2, wrapped as an X.c_2, to the list in the captured state. Any other branch takes a running
 * count and one X2.g_2 element, finds the element under the same key in the captured object's j,
 * and returns the next count or Integer.MIN_VALUE.
 */
package app.invoice;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class BranchLambda implements g3.e_2 {
    public final int branch;
    public final Object captured;

    public BranchLambda(int branch, Object captured) {
        this.branch = branch;
        this.captured = captured;
    }

    @Override
    public final Object f(Object first, Object second) {
        Object captured = this.captured;
        switch (branch) {
            case 0:
                {
                    j0.s_2 change = (j0.s_2) first;
                    X.c_2 position = (X.c_2) second;
                    List presetIds = InvoiceScreens.presetIds;
                    F.c0_2 pointsState = (F.c0_2) captured;
                    List value = (List) pointsState.getValue();
                    long point = change.c;
                    // CollectionsKt.plus returns a new list with the point at the end instead of
                    // changing the old one, so setValue always gets a different list object; from
                    // an empty list the result holds just this point.
                    pointsState.setValue(CollectionsKt.plus(value, new X.c_2(point)));
                    return Unit.INSTANCE;
                }
            default:
                {
                    int count = (Integer) first;
                    X2.g_2 element = (X2.g_2) second;
                    X2.h_2 key = element.getKey();
                    X2.g_2 collected = ((u3.y_2) captured).j.e(key);
                    int result;
                    if (key == q3.r_2.g) {
                        q3.V_2 expected = (q3.V_2) collected;
                        q3.V_2 job = (q3.V_2) element;
                        // Walk up the scope chain until the collector's job or a non-scope job is reached.
                        while (true) {
                            q3.V_2 parent = null;
                            // A missing handle or parent ends the walk with job set to null, which
                            // passes the check below only when expected is also null.
                            if (job == null) {
                                job = null;
                                break;
                            }
                            if (job == expected || !(job instanceof v3.r_2)) {
                                break;
                            }
                            v3.r_2 scope = (v3.r_2) job;
                            q3.k_2 handle = (q3.k_2) q3.c0_2.g.get(scope);
                            if (handle != null) {
                                parent = handle.getParent();
                            }
                            job = parent;
                        }
                        // Example: expected is job A and the element is scope S1, whose handle's
                        // parent is scope S2, whose parent is A. The walk visits S1, S2, then A
                        // and stops without throwing. Ending at another job, or at null while
                        // expected is set, throws instead.
                        if (job != expected) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + job + ", expected child of " + expected
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // With a null expected the count is returned unchanged, so only a matched
                        // non-null job adds one.
                        result = expected != null ? count + 1 : count;
                    } else {
                        // For any other key, identity decides: the element must be the very
                        // instance found in the collected context.
                        result = element != collected ? Integer.MIN_VALUE : count + 1;
                    }
                    return result;
                }
        }
    }
}
