// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (shrunk n0.g_2); b is Fit, by the
// Companion's declaration order (Crop, Fit, ...).
package n0;

public class g_2 {
    public static final f_2 b = new f_2("Fit");
}
