// Stands in for Kotlin's KProperty under its obfuscated name (delegated-property tables).
package hd;

public interface g_2<V> extends kotlin.reflect.KProperty<V> {
}
