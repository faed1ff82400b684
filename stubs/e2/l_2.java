// Stands in for Compose's SemanticsModifierKt under its obfuscated name: a is Modifier.semantics(mergeDescendants, properties).
package e2;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** semantics(modifier, mergeDescendants, properties): the properties are applied to a configuration at once. */
    public static e1.o_2 a(e1.o_2 modifier, boolean mergeDescendants, Function1<Object, Object> properties) {
        j_2 config = new j_2();
        properties.invoke(config);
        return modifier;
    }
}
