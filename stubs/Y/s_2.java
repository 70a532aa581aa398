// Stand-in for androidx.compose.ui.graphics.Color (shrunk Y.s_2): Black (b), Gray (c), White (d) as
// packed colours, and copy(alpha) (b(alpha, color)), which keeps the RGB and replaces the alpha.
package Y;

public class s_2 {
    public static final long b = n_2.d(0xFF000000L);
    public static final long c = n_2.d(0xFF888888L);
    public static final long d = n_2.d(0xFFFFFFFFL);

    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255F);
        return n_2.d(a << 24 | (n_2.toArgb(color) & 0xffffffL));
    }
}
