// Stands in for Compose's MutableState: a state whose change recomposes the scopes that read it.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
