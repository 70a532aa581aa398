// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the readable name
// vector.ImageVectorBuilder.
package vector;

import java.util.List;

public class ImageVectorBuilder extends e0.d_2 {
    /**
     * Unlike Compose's Builder, takes no size or viewport.
     */
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, List<?> nodes, graphics.SolidColor fill) {
        a(builder, nodes, fill);
    }

    public e0.e_2 build() {
        return b();
    }
}
