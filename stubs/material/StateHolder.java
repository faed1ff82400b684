// Stands in for Compose's MutableState as these screens hold it.
package material;

public interface StateHolder extends runtime.MutableState {
}
