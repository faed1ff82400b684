// Stands in for Compose's ComposableLambda under this name; the lambda is androidx.compose.runtime.internal.ComposableLambdaImpl.
package composables;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
