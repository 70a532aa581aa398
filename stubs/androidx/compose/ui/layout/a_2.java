// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt (shrunk a_2): onSizeChanged keeps
// its callback (a Function1 taking a K0.j_2 IntSize) in the chain.
package androidx.compose.ui.layout;

public class a_2 {
    public static R.p_2 e(ui.Modifier m, g3.c_2 onSizeChanged) {
        return R.p_2.with(m, "onSizeChanged", onSizeChanged);
    }
}
