// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable name layout.Arrangement.
package layout;

public class Arrangement extends q.j_2 {
    public static final q.f_2 Top = c;
}
