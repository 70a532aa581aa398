// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (shrunk t.d_2): the corner size,
// in dp or in percent. A 0 corner is RectangleShape; 50 percent is CircleShape.
package t;

public class d_2 implements a2.f_2 {
    public final float corner;
    public final boolean percent;

    public d_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    @Override
    public String toString() {
        if (corner == 0) return "Rectangle";
        return percent && corner == 50 ? "Circle" : "Rounded(" + corner + (percent ? "%)" : ")");
    }
}
