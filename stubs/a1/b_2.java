// Stands in for Compose's ComposableLambdaImpl under the name the app's code uses; the lambda is androidx.compose.runtime.internal.ComposableLambdaImpl, and this is the class most are made as.
package a1;

public class b_2 extends composition.ComposableBlock {
    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(p1, composer, changed) */
    public Object h(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
