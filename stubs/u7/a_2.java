// Stands in for Compose's ComposableLambdaKt under an obfuscated name: s is composableLambda.
package u7;

public final class a_2 {
    private a_2() {
    }

    public static a1.b_2 s(Object composer, int key, Object block) {
        return composables.ComposableLambdas.composableLambda(composer, key, block);
    }
}
