// Stand-in for androidx.compose.ui.unit.Density (shrunk K0.b_2): K(dp) converts dp to px.
package K0;

public class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    public float K(float dp) {
        return dp * density;
    }
}
