// Stand-in for Compose's SnapshotStateList under a readable name (state.ObservableList); P.s_2 is it.
package state;

import java.util.List;

public interface ObservableList extends List<Object> {
}
