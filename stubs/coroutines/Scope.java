// Stands in for kotlinx.coroutines.CoroutineScope under this name.
package coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
