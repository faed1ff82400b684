// Stands in for Compose's SemanticsModifierKt: Modifier.semantics(mergeDescendants, properties).
package e2;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    /** semantics(modifier, mergeDescendants, properties): the properties are applied to a configuration at once. */
    public static e1.o_2 semantics(e1.o_2 modifier, boolean mergeDescendants, Function1<Object, Object> properties) {
        SemanticsConfiguration config = new SemanticsConfiguration();
        properties.invoke(config);
        // Returned unchanged, unlike Compose's semantics.
        return modifier;
    }
}
