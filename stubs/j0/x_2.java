// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (shrunk j0.x_2):
// pointerInput(key, block) keeps the key and the gesture block in the chain.
package j0;

public class x_2 {
    public static R.p_2 a(ui.Modifier m, Object key, g3.e_2 block) {
        return R.p_2.with(m, "pointerInput", key, block);
    }
}
