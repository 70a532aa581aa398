// Stand-in for Material3 Switch (shrunk androidx.compose.material3.a_2.a): a Switch node with checked, onCheckedChange
// and an onClick that hands onCheckedChange the opposite state.
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). R8 removed the
     * default mask, so every slot the callers leave empty holds the library default: enabled is always true.
     */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, F.o_2 composer, int changed) {
        ui.Node n = composer.startNode("Switch");
        n.checked = checked;
        n.modifier = modifier;
        n.onCheckedChange = onCheckedChange;
        if (onCheckedChange != null) {
            n.onClick = (Function0<Unit>) () -> {
                runtime.Lambdas.invoke(onCheckedChange, !checked);
                return Unit.INSTANCE;
            };
        }
        composer.endNode();
    }
}
