// Stands in for Compose's SubcomposeMeasureScope: j is subcompose(slotId, content), the measurables of the slot's content; layout is MeasureScope.layout (hands on to t).
package x1;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface SubcomposeMeasureScope extends MeasureScope {
    List j(Object slotId, Function2 content);

    /** layout(width, height, alignmentLines, placementBlock) under its plain name: t under the app's. */
    default coordinates.MeasuredLayout layout(int width, int height, Map alignmentLines, rx.functions.Function1 placementBlock) {
        Function1<Object, Object> block = placementBlock::invoke;
        return t(width, height, alignmentLines, block);
    }
}
