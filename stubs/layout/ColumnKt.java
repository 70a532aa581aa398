// Stand-in for Compose's ColumnKt.columnMeasurePolicy under the readable name layout.ColumnKt.
package layout;

public class ColumnKt {
    public static q.u_2 columnMeasurePolicy(q.f_2 arrangement, R.f_2 alignment, F.o_2 composer, int changed) {
        return q.s_2.a(arrangement, alignment, composer, changed);
    }
}
