// Stand-in for androidx.compose.foundation.layout.Arrangement (shrunk q.j_2): Start (a), Top (c), Center (d).
package q;

public class j_2 {
    public static final f_2 a = new f_2("Start", 0);
    public static final f_2 c = new f_2("Top", 0);
    public static final f_2 d = new f_2("Center", 0);
}
