// Stand-in for RowScopeInstance as the readable files name it (layout.ButtonDefaults):
// getClickableElement(m, fill) is weight(1f, fill).
package layout;

public class ButtonDefaults extends q.d0_2 {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    public R.p_2 getClickableElement(ui.Modifier m, boolean fill) {
        return a(m, fill);
    }
}
