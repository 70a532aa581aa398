// Stand-in for androidx.compose.foundation.layout.ColumnScope (shrunk q.v_2): a(m, alignment) is
// align(alignment). The instance is layout.ColumnScope.INSTANCE.
package q;

public interface v_2 {
    default R.p_2 a(ui.Modifier m, R.f_2 alignment) {
        return R.p_2.with(m, "align", alignment);
    }
}
