// Stand-in for androidx.compose.ui.graphics.Color.White under the readable name graphics.Palette.white.
package graphics;

public class Palette extends Y.s_2 {
    public static final long white = d;
}
