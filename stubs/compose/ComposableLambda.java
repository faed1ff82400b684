// Stands in for Compose's ComposableLambda under this name; the lambda is androidx.compose.runtime.internal.ComposableLambdaImpl.
package compose;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
