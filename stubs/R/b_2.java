// Stand-in for androidx.compose.ui.Alignment and its Companion constants (shrunk R.b_2): a named
// alignment. Field letters follow the Companion's declaration order (f TopStart .. t End).
package R;

public class b_2 implements f_2, g_2 {
    public static final b_2 f = new b_2("TopStart");
    public static final b_2 g = new b_2("TopCenter");
    public static final b_2 j = new b_2("Center");
    public static final b_2 k = new b_2("CenterEnd");
    public static final b_2 o = new b_2("Top");
    public static final b_2 p = new b_2("CenterVertically");
    public static final b_2 r = new b_2("Start");
    public static final b_2 s = new b_2("CenterHorizontally");
    public static final b_2 t = new b_2("End");

    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
