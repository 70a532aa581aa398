// Stand-in for Compose's ColorKt.Color(argb) and RectangleShape under the readable name
// graphics.GraphicsHelpers.
package graphics;

public class GraphicsHelpers extends Y.n_2 {
    public static final a2.f_2 rectangle = a;

    public static long color(long argb) {
        return d(argb);
    }
}
