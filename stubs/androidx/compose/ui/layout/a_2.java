// Stands in for Compose's LayoutKt under its obfuscated name: modifierMaterializerOf.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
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
