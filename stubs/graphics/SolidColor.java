// Stand-in for androidx.compose.ui.graphics.SolidColor under the readable name graphics.SolidColor.
package graphics;

public class SolidColor extends Y.O_2 {
    public SolidColor(long color) {
        super(color);
    }
}
