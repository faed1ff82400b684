// Stands in for Compose's MutableState under its obfuscated name; Kotlin reads its value as T.
package s0;

public interface i3_2<T> extends runtime.MutableState {
    @Override
    T getValue();
}
