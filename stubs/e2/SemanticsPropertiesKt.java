// Stands in for Compose's SemanticsPropertiesKt: a is its delegated-property table.
package e2;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[0];
}
