// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (shrunk a0.g_2): width, miter, cap
// (0 Butt, 1 Round, 2 Square) and join (0 Miter, 1 Round, 2 Bevel). The last int is the Kotlin default
// mask: bit 0 width (0, hairline), bit 1 miter (4), bit 2 cap, bit 3 join, bit 4 path effect.
package a0;

public class g_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public g_2(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0F : width;
        this.miter = (mask & 2) != 0 ? 4F : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
