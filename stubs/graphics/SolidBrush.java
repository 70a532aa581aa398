// Stand-in for androidx.compose.ui.graphics.SolidColor under the readable name graphics.SolidBrush.
package graphics;

public class SolidBrush extends Y.O_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
