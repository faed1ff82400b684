// Stands in for Compose's AndroidDragAndDropManager under this name: the drop targets interested in the drag under way.
package app.recorder;

import java.util.LinkedHashSet;
import java.util.Set;

public class DragDropManager {
    public final Set<Object> interestedTargets = new LinkedHashSet<>();
}
