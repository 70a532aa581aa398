// Stand-in for androidx.compose.foundation.layout.BoxKt (shrunk q.o_2): the box measure policy (e) and
// Box(modifier) with no content (a), which records an empty Layout node holding the modifier.
package q;

public class o_2 {
    public static n0.u_2 e(R.b_2 alignment, boolean propagateMinConstraints) {
        return new n0.u_2("Box", null, alignment);
    }

    public static void a(ui.Modifier m, F.o_2 composer, int changed) {
        ui.Node node = composer.startNode("Layout");
        node.policy = e(R.b_2.f, false);
        node.modifier = R.p_2.of(m);
        composer.endNode();
    }
}
