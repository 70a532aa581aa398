// Stand-in for androidx.compose.ui.graphics.Color under the readable name graphics.Color.
package graphics;

public class Color extends Y.s_2 {
    public static final long BLACK = b;
    public static final long UNSPECIFIED = 16L;

    public static long copy(float alpha, long color) {
        return b(alpha, color);
    }
}
