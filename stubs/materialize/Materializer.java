// Stands in for the modifier materializer of Compose's layouts (a composable lambda); the lambda is androidx.compose.runtime.internal.ComposableLambdaImpl.
package materialize;

public class Materializer extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public Materializer(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
