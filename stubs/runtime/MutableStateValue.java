// Stands in for Compose's MutableState under this name.
package runtime;

public interface MutableStateValue extends MutableState, StateValue {
}
