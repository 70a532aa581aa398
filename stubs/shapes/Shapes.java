// Stand-in for RoundedCornerShape(dp) and CircleShape under the readable name shapes.Shapes.
package shapes;

public class Shapes {
    public static RoundedShape rounded(float dp) {
        return new RoundedShape(dp, false);
    }

    public static RoundedShape full() {
        return new RoundedShape(50, true);
    }
}
