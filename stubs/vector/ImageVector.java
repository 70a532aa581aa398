// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the readable name
// vector.ImageVector; values are e0.e_2.
package vector;

public interface ImageVector {
}
