// Stand-in for Compose's ShadowKt.shadow$default (readable name effects.Effects): records
// shadow(elevation, shape); the mask leaves clip and the colours at their defaults.
package effects;

public class Effects {
    public static R.p_2 shadow(ui.Modifier m, float elevation, a2.f_2 shape, long ambient, long spot, int mask) {
        return R.p_2.with(m, "shadow", elevation, shape);
    }
}
