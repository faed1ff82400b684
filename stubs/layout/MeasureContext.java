// Stands in for Compose's MeasureScope under this name (x1.MeasureScope under another): layoutResult is layout(width, height, alignmentLines, placementBlock).
package layout;

import java.util.Map;

public interface MeasureContext extends x1.MeasureScope {
    default x1.t0_2 layoutResult(int width, int height, Map alignmentLines, rx.functions.Function1 placementBlock) {
        kotlin.jvm.functions.Function1<Object, Object> block = placementBlock::invoke;
        return t(width, height, alignmentLines, block);
    }
}
