// Stand-in for Compose's RowKt.rowMeasurePolicy under the readable name layout.RowLayouts.row.
package layout;

public class RowLayouts {
    public static q.b0_2 row(q.b_2 arrangement, R.g_2 alignment, F.o_2 composer, int changed) {
        return q.a0_2.b(arrangement, alignment, composer, changed);
    }
}
