// Stands in for Compose's SnapshotStateList under this name; the list is snapshots.SnapshotList.
package snapshot;

public class StateList extends snapshots.SnapshotList {
}
