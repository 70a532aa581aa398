// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (shrunk name u3.y_2); j is its
// collectContext.
package u3;

public class y_2 {
    public final X2.i_2 j;

    public y_2(X2.i_2 collectContext) {
        this.j = collectContext;
    }
}
