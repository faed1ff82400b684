// Stands in for Compose's painterResource and composableLambda under this name; hands on to composelambdas.ComposeLambdas and composables.ComposableLambdas.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static painting.Painter painterResource(int id, Object composer) {
        return composelambdas.ComposeLambdas.painterResource(id, composer);
    }

    public static a1.b_2 composableLambda(Object composer, int key, Object block) {
        return composables.ComposableLambdas.composableLambda(composer, key, block);
    }
}
