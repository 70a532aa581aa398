// Stand-in for Material3 CircularProgressIndicator (shrunk C.D0_2.a): records a Progress node.
package C;

public final class D0_2 {
    private D0_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, F.o_2 composer,
            int changed, int mask) {
        ui.Node n = composer.startNode("Progress");
        n.modifier = (mask & 1) != 0 ? null : modifier;
        composer.endNode();
    }
}
