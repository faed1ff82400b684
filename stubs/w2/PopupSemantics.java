// Stands in for Compose's popup semantics: markAsPopup is the semantics block that marks a node as a popup.
package w2;

import kotlin.jvm.functions.Function1;

public final class PopupSemantics {
    private PopupSemantics() {
    }

    /**
     * Sets nothing, unlike Compose's, which marks the node a popup.
     */
    public static final Function1<Object, Object> markAsPopup = properties -> kotlin.Unit.INSTANCE;
}
