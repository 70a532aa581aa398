// Stand-in for Material3 NavigationBar (readable name material.BottomBar.draw): a Layout node whose content (the
// NavigationBarItems, receiver: RowScope) becomes its children.
package material;

public final class BottomBar {
    private BottomBar() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
    public static void draw(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, F.o_2 composer, int changed) {
        ui.Node n = composer.startNode("Layout");
        n.modifier = modifier;
        if (content != null) {
            runtime.Lambdas.invoke(content, q.d0_2.a, composer, 0);
        }
        composer.endNode();
    }
}
