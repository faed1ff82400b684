// Stands in for kotlinx.coroutines.CoroutineScope under this name; the view models' scope (app.coroutines.context.f_2) is one.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
