// Stands in for Compose's ComposableLambda under this name; the lambda is androidx.compose.runtime.internal.ComposableLambdaImpl.
package composable;

public class ComposableLambda extends materialize.Materializer {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
