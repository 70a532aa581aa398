// Stand-in for androidx.compose.ui.Alignment.Horizontal (shrunk R.f_2); values are R.b_2.
package R;

public interface f_2 {
}
