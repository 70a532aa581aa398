// Stand-in for androidx.compose.foundation.layout.SpacerKt (shrunk q.c_2): Spacer(modifier), an empty
// Layout node holding its modifier (composer first, as R8 left it).
package q;

public class c_2 {
    public static void a(F.o_2 composer, ui.Modifier m) {
        ui.Node node = composer.startNode("Layout");
        node.modifier = R.p_2.of(m);
        composer.endNode();
    }
}
