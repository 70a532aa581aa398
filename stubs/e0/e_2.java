// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (shrunk e0.e_2): an icon's name (e.g.
// "Filled.Clear") and its paths, each a list of path nodes with its fill brush.
package e0;

import java.util.List;

public class e_2 implements vector.ImageVector {
    public final String name;
    public final boolean autoMirror;
    public final List<List<?>> paths;
    public final List<Y.O_2> fills;

    public e_2(String name, boolean autoMirror, List<List<?>> paths, List<Y.O_2> fills) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
        this.fills = fills;
    }

    @Override
    public String toString() {
        return name;
    }
}
