// Stand-in for Compose's BorderKt.border(width, color, shape) under the readable name decor.Borders
// (same argument order as v1.s_2.e).
package decor;

public class Borders {
    public static R.p_2 border(float width, long color, ui.Modifier m, a2.f_2 shape) {
        return R.p_2.with(m, "border", width, color, shape);
    }
}
