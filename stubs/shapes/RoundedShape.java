// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the readable name shapes.RoundedShape.
package shapes;

public class RoundedShape extends t.d_2 {
    public RoundedShape(float corner, boolean percent) {
        super(corner, percent);
    }
}
