// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (shrunk q.b0_2).
package q;

public class b0_2 extends n0.u_2 implements layout.RowMeasurePolicy {
    public b0_2(b_2 arrangement, R.g_2 alignment) {
        super("Row", arrangement, alignment);
    }
}
