// Stand-in for androidx.compose.foundation.layout.ColumnScope and ColumnScopeInstance under the
// readable name layout.ColumnScope: INSTANCE is the receiver of column content; weight(fill) is
// Modifier.weight(1f, fill) (R8 folded the Modifier.Companion receiver in).
package layout;

public interface ColumnScope extends q.v_2 {
    ColumnScope INSTANCE = new PageColumnScope() {
    };

    default R.p_2 weight(boolean fill) {
        return R.p_2.with(null, "weight", 1.0F, fill);
    }
}
