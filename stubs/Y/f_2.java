// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (shrunk Y.f_2): wraps a Bitmap (a).
package Y;

public class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
