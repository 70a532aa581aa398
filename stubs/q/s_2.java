// Stand-in for androidx.compose.foundation.layout.ColumnKt (shrunk q.s_2): columnMeasurePolicy.
package q;

public class s_2 {
    public static u_2 a(f_2 arrangement, R.f_2 alignment, F.o_2 composer, int changed) {
        return new u_2(arrangement, alignment);
    }
}
