// Stand-in for Compose's SnapshotStateList under a readable name (snapshots.SnapshotStateList); P.s_2 is it.
package snapshots;

public interface SnapshotStateList extends state.ObservableList {
}
