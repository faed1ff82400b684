// Stands in for a Kotlin property reference (kotlin.jvm.internal.PropertyReference) under this name: the property's name.
package reflection;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
