// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (shrunk q.u_2).
package q;

public class u_2 extends n0.u_2 implements layout.ColumnMeasurePolicy {
    /**
     * Only records a Column with its arrangement and alignment; Compose's policy measures and
     * places children.
     */
    public u_2(f_2 arrangement, R.f_2 alignment) {
        super("Column", arrangement, alignment);
    }
}
