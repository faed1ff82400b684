// Stands in for Compose's SnapshotStateList under this name: a plain list (the stand-in recomposes on state changes only).
package snapshots;

import java.util.ArrayList;

public class SnapshotList extends ArrayList<Object> {
}
