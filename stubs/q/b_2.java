// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (shrunk q.b_2); values are q.f_2.
package q;

public interface b_2 {
}
