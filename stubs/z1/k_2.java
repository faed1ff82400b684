// Stands in for Compose's ComposeUiNode.Companion members under the name the app's code uses: the node constructor and its setters.
package z1;

import node.ComposeUiNodeSetters;

public final class k_2 {
    private k_2() {
    }

    public static final j_2 b = (j_2) ComposeUiNodeSetters.Constructor;
    public static final i_2 d = (i_2) ComposeUiNodeSetters.SetLocalMap;
    public static final i_2 e = (i_2) ComposeUiNodeSetters.SetMeasurePolicy;
    public static final i_2 f = (i_2) ComposeUiNodeSetters.SetCompositeKeyHash;
}
