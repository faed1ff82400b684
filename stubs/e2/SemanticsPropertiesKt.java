// Stands in for Compose's SemanticsPropertiesKt: delegatedProperties is its delegated-property table.
package e2;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    public static final kotlin.reflect.KProperty[] delegatedProperties = new kotlin.reflect.KProperty[0];
}
