// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (shrunk q.d0_2): the receiver of
// row content; a(m, fill) is weight(1f, fill).
package q;

public class d0_2 implements layout.PageRowScope, layout.FlowRowContentScope {
    public static final d0_2 a = new d0_2();

    protected d0_2() {
    }

    public R.p_2 a(ui.Modifier m, boolean fill) {
        return R.p_2.with(m, "weight", 1.0F, fill);
    }
}
