// Stands in for Compose's LayoutKt under the name the app's code uses: modifierMaterializerOf.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.layout(measure): the modifier as it was; nothing is measured or drawn. */
    public static e1.o_2 h(Object modifier, Object measure) {
        androidx.compose.ui.Modifier m = (androidx.compose.ui.Modifier) modifier;
        // Drops measure; Compose chains a layout element that calls it.
        return m instanceof e1.o_2 ? (e1.o_2) m : new e1.o_2(m.clickHandler(), m.clickEnabled(), m.testTag());
    }

    /** modifierMaterializerOf(modifier): a composable lambda that sets the modifier on the node. */
    public static a1.b_2 j(Object modifier) {
        return new a1.b_2(-1586257396, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            androidx.compose.runtime.ComposerImpl c = ((runtime.SkippableUpdater) updater).composer;
            c.apply(modifier, node.ComposeUiNodeSetters.SetModifier);
            return kotlin.Unit.INSTANCE;
        }, true);
    }
}
