// Stand-in for androidx.compose.ui.graphics.SolidColor (shrunk Y.O_2): a brush of one packed colour.
package Y;

public class O_2 {
    public final long a;

    public O_2(long color) {
        this.a = color;
    }

    @Override
    public String toString() {
        return "SolidColor(#" + Integer.toHexString(n_2.toArgb(a)) + ")";
    }
}
