// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package vector;

/**
 * Keeps dy only in args; Compose's RelativeVerticalTo exposes a dy property.
 */
public class VerticalRelative extends PathNode {
    public VerticalRelative(float dy) {
        super("verticalLineToRelative", dy);
    }
}
