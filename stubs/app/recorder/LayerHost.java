// Stands in for the owner of Compose layers: its root view's snapshot observer and what runs when a layer's reads change.
package app.recorder;

import androidx.compose.ui.node.Owner;

import kotlin.jvm.functions.Function1;

public class LayerHost {
    public final Owner rootView;
    public final Function1<Object, Object> onLayerCommit;

    public LayerHost(Owner rootView, Function1<Object, Object> onLayerCommit) {
        this.rootView = rootView;
        this.onLayerCommit = onLayerCommit;
    }
}
