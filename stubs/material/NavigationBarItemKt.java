// Stand-in for Material3 NavigationBarItem (readable name material.NavigationBarItemKt.NavigationBarItem).
package material;

import runtime.Lambdas;

public final class NavigationBarItemKt {
    private NavigationBarItemKt() {
    }

    /**
     * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     * interactionSource). R8 removed the default mask, so enabled and alwaysShowLabel are always true. Records a NavItem
     * node (checked = selected, onClick) with the icon and label as its children.
     */
    public static void NavigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, ColorSet colors, Object interactionSource,
            F.o_2 composer, int changed) {
        ui.Node n = composer.startNode("NavItem");
        n.checked = selected;
        n.onClick = onClick;
        n.modifier = modifier;
        Lambdas.invoke(icon, composer, 0);
        if (label != null) {
            Lambdas.invoke(label, composer, 0);
        }
        composer.endNode();
    }
}
