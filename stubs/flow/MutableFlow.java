// Stands in for kotlinx.coroutines.flow.MutableStateFlow under this name; flow.MutableValueFlow is the same type.
package flow;

public interface MutableFlow extends nd.p1_2 {
}
