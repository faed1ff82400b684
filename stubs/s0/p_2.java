// Stands in for Compose's ComposerImpl under the name the app's code uses; its members hand on to androidx.compose.runtime.ComposerImpl.
package s0;

public class p_2 extends runtime.ComposerImpl {
    public p_2(Object applier, Object rootNode, java.util.Map<Object, Object> rootLocals) {
        super(applier, rootNode, rootLocals);
    }

    /** startRestartGroup */
    public final p_2 W(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup */
    public final RecomposeScopeImpl v() {
        return endRestartGroup();
    }

    /** startReusableGroup(ReuseKey, dataKey), as ReusableContentHost opens its group */
    public final void X(Object dataKey) {
        startReusableGroup(207, dataKey);
    }

    /** deactivateToEndGroup(changed) */
    public final void q(boolean changed) {
        deactivateToEndGroup(changed);
    }

    /** endReusableGroup */
    public final void w() {
        endReusableGroup();
    }

    /** startReplaceableGroup */
    public final void V(int key) {
        startReplaceableGroup(key);
    }

    /** end */
    public final void t(boolean isNode) {
        end(isNode);
    }

    /** getSkipping */
    public final boolean B() {
        return isSkipping();
    }

    /** skipToGroupEnd */
    public final void P() {
        skipToGroupEnd();
    }

    /** startDefaults */
    public final void R() {
        startDefaults();
    }

    /** getDefaultsInvalid */
    public final boolean A() {
        return getDefaultsInvalid();
    }

    /** endDefaults */
    public final void u() {
        endDefaults();
    }

    /** changed(Boolean) */
    public final boolean h(boolean value) {
        return changed(value);
    }

    /** changed(Object) */
    public final boolean i(Object value) {
        return changed(value);
    }

    /** changed(Object) */
    public final boolean g(Object value) {
        return changed(value);
    }

    /** changed(Int) */
    public final boolean e(int value) {
        return changed(value);
    }

    /** consume */
    public final Object m(Object local) {
        return consume(local);
    }

    /** rememberedValue */
    public final Object K() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void g0(Object value) {
        updateRememberedValue(value);
    }

    /** startNode */
    public final void Y() {
        startNode();
    }

    /** createNode */
    public final void o(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public final void j0() {
        useNode();
    }

    /** currentCompositionLocalMap */
    public final p1_2 p() {
        return currentCompositionLocalMap();
    }
}
