// Stand-in for androidx.compose.ui.geometry.Rect (readable name geometry.RectValue).
package geometry;

/**
 * Lacks the value equality of Compose's data-class Rect.
 */
public class RectValue {
    public final float left, top, right, bottom;

    public RectValue(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
