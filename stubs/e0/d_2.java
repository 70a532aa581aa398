// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (shrunk e0.d_2): a is
// addPath(nodes, fill) with the other arguments at their defaults; b is build().
package e0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final boolean autoMirror;
    private final List<List<?>> paths = new ArrayList<>();
    private final List<Y.O_2> fills = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    public static void a(d_2 builder, List<?> nodes, Y.O_2 fill) {
        builder.paths.add(new ArrayList<>(nodes));
        builder.fills.add(fill);
    }

    public e_2 b() {
        return new e_2(name, autoMirror, new ArrayList<>(paths), new ArrayList<>(fills));
    }
}
