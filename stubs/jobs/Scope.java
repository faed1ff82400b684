// Stands in for kotlinx.coroutines.CoroutineScope under this name.
package jobs;

public interface Scope extends coroutines.Scope {
}
