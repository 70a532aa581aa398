package D1;

/**
 * R8 merged several top-level Kotlin files into this class, among them Compose's Canvas (a).
 */
public final class f_2 {
    /** Compose's Canvas(modifier, onDraw): a Canvas node keeping the draw block, which takes an a0.d_2 DrawScope. */
    public static final void a(ui.Modifier modifier, g3.c_2 onDraw, F.o_2 composer, int changed) {
        ui.Node node = composer.startNode("Canvas");
        node.draw = onDraw;
        node.modifier = R.p_2.of(modifier);
        composer.endNode();
    }
}
