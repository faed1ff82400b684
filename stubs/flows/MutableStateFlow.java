// Stands in for kotlinx.coroutines.flow.MutableStateFlow under this name (renamed twin): set is setValue.
package flows;

public interface MutableStateFlow extends nd.p1_2 {
    default void set(Object value) {
        setValue(value);
    }
}
