// Stands in for Compose's ComposableLambdaKt.composableLambda under this name.
package compose;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static a1.b_2 rememberLambda(Object composer, int key, Object block) {
        return composables.ComposableLambdas.composableLambda(composer, key, block);
    }
}
