// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package vector;

/**
 * Keeps dx only in args; Compose's RelativeHorizontalTo exposes a dx property.
 */
public class HorizontalRelative extends PathNode {
    public HorizontalRelative(float dx) {
        super("horizontalLineToRelative", dx);
    }
}
