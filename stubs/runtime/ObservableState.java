// Stands in for Compose's State interface under this name.
package runtime;

public interface ObservableState {
    Object getValue();
}
