// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (shrunk t.e_2): CircleShape (a)
// and RoundedCornerShape(dp) (b).
package t;

public class e_2 {
    public static final d_2 a = new d_2(50, true);

    public static d_2 b(float dp) {
        return new d_2(dp, false);
    }
}
