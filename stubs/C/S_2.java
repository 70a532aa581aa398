// Stand-in for Material3 Icon(ImageVector, contentDescription, modifier, tint) (shrunk C.S_2.a): an Icon node whose
// label is the description or, where there is none, the vector's name (e.g. "Filled.ArrowDropDown").
package C;

public final class S_2 {
    private S_2() {
    }

    public static void a(e0.e_2 icon, String contentDescription, Object modifier, long tint, F.o_2 composer, int changed,
            int mask) {
        ui.Node n = composer.startNode("Icon");
        n.label = contentDescription != null ? contentDescription : icon.name;
        n.modifier = (mask & 4) != 0 ? null : modifier;
        composer.endNode();
    }
}
