// Stand-in for androidx.compose.ui.Alignment.Vertical (shrunk R.g_2); values are R.b_2.
package R;

public interface g_2 {
}
