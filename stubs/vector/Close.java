// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the readable name vector.Close.
package vector;

public class Close extends e0.h_2 {
    public static final Close CLOSE = new Close();
}
