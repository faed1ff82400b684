// Stands in for kotlinx.coroutines' SelectImplementation under this name: the context the select runs in.
package selects;

public class SelectImplementation {
    public final coroutines.ExecutionContext context;

    public SelectImplementation(coroutines.ExecutionContext context) {
        this.context = context;
    }
}
