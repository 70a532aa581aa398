// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (shrunk q0.i0_2): LocalDensity (f,
// a K0.b_2) and LocalLayoutDirection (l, a K0.k_2). ui.HostView provides both at the root.
package q0;

public class i0_2 {
    public static final F.U0_2 f = new F.U0_2(new K0.b_2(1F));
    public static final F.U0_2 l = new F.U0_2(K0.k_2.Ltr);
}
