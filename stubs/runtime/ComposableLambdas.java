// Stands in for Compose's ComposableLambdaKt.composableLambda under this name.
package runtime;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static a1.b_2 composableLambda(Object composer, int key, Object block) {
        return composables.ComposableLambdas.composableLambda(composer, key, block);
    }
}
