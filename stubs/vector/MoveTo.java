// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the readable name vector.MoveTo.
package vector;

public class MoveTo extends e0.l_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
