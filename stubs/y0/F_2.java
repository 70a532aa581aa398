// Stand-in for Compose's TextStyle (shrunk y0.F_2), the class every style value is made as (see typography.TextStyling).
package y0;

public class F_2 extends text.TextStyle {
    public F_2(long color, long fontSize, D0.A fontWeight, D0.s_2 fontFamily, int textAlign) {
        super(color, fontSize, fontWeight, fontFamily, textAlign);
    }

    /** TextStyle.copy$default (see typography.TextStyling.copyWith). */
    public static F_2 a(F_2 s, long color, Object p2, Object p3, long p4, int textAlign, long p6, Object p7, Object p8, int mask) {
        return (F_2) copyWith(s, color, p2, p3, p4, textAlign, p6, p7, p8, mask);
    }
}
