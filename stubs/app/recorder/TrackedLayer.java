// Stands in for Compose's RenderNodeLayer: a layer whose draw block is re-run while it is among its owner's active layers.
package app.recorder;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class TrackedLayer {
    public final List<TrackedLayer> activeLayers;
    public final Function0<?> drawBlock;

    public TrackedLayer(List<TrackedLayer> activeLayers, Function0<?> drawBlock) {
        this.activeLayers = activeLayers;
        this.drawBlock = drawBlock;
        activeLayers.add(this);
    }
}
