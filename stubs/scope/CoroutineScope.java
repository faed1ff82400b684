// Stands in for kotlinx.coroutines.CoroutineScope under this name (renamed twin): extends the real one.
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
