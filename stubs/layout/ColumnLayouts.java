// Stand-in for Compose's ColumnKt.columnMeasurePolicy under the readable name layout.ColumnLayouts.column.
package layout;

public class ColumnLayouts {
    public static q.u_2 column(q.f_2 arrangement, R.f_2 alignment, F.o_2 composer, int changed) {
        return q.s_2.a(arrangement, alignment, composer, changed);
    }
}
