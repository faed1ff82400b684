// Stands in for kotlinx.coroutines.flow.MutableStateFlow under this name; nd.p1_2 is the name the app's code uses.
package flow;

public interface MutableValueFlow extends nd.p1_2 {
}
