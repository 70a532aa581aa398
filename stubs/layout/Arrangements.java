// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable name layout.Arrangements.
package layout;

public class Arrangements extends q.j_2 {
    public static final q.f_2 START = a;
    public static final q.f_2 TOP = c;
}
