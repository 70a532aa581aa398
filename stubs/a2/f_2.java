// Stand-in for androidx.compose.ui.graphics.Shape (shrunk a2.f_2); values are t.d_2.
package a2;

public interface f_2 {
}
