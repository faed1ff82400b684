// Stands in for Compose's State: a value whose reads in a composition are tracked.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
