// Stand-in for androidx.compose.foundation.layout.RowScope under the readable name layout.RowScope.
package layout;

public interface RowScope extends q.c0_2 {
}
