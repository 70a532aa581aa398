// Stand-in for Compose's RectHelper_androidKt.toAndroidRect (readable name graphics.RectConversions).
package graphics;

public class RectConversions {
    public static android.graphics.Rect toAndroidRect(geometry.RectValue r) {
        return new android.graphics.Rect((int) r.left, (int) r.top, (int) r.right, (int) r.bottom);
    }
}
