// Stands in for Compose's ClickableKt under the name the app's code uses: clickable keeps its handler on the modifier.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** clickable(enabled, onClick) */
    public static e1.o_2 g(Object modifier, boolean enabled, Object onClick, int defaults) {
        return ((androidx.compose.ui.Modifier) modifier).clickable((defaults & 1) != 0 || enabled, onClick);
    }

    /** background(color, shape): nothing is drawn, the modifier passes on. */
    public static e1.o_2 c(Object modifier, long color, Object shape) {
        return (e1.o_2) modifier;
    }

    /** rememberScrollState(): the scroll position, a plain remembered value. */
    public static Object i(Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1464256199);
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Empty) {
            remembered = new androidx.compose.runtime.SnapshotMutableStateImpl(0, null);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        return remembered;
    }

    /** verticalScroll(state): the whole content is in the tree, the modifier passes on. */
    public static e1.o_2 k(Object modifier, Object scrollState) {
        return (e1.o_2) modifier;
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an Image node. */
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.ui.node.LayoutNode node = c.startUiNode(1142754848, "Image");
        // Painter, alignment, scale, alpha and filter are dropped; only description and modifier
        // reach the node.
        node.contentDescription = contentDescription;
        node.modifier = modifier;
        c.endUiNode();
    }
}
