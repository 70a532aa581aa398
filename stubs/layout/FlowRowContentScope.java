// Stand-in for androidx.compose.foundation.layout.FlowRowScope (a RowScope; readable name
// layout.FlowRowContentScope).
package layout;

public interface FlowRowContentScope extends RowScope {
}
