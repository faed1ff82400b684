// Stands in for kotlinx.coroutines.CoroutineScope under this name (renamed twin): extends scope.CoroutineScope.
package scopes;

public interface CoroutineScope extends scope.CoroutineScope {
}
