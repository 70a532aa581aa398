// Stand-in for androidx.compose.ui.graphics.AndroidPath (shrunk Y.h_2): wraps a platform Path (a).
package Y;

public class h_2 {
    public final android.graphics.Path a;

    public h_2(android.graphics.Path path) {
        this.a = path;
    }
}
