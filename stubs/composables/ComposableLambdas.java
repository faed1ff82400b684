// Stands in for Compose's ComposableLambdaKt.composableLambda.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambda(composer, key, block): the lambda remembered at this place, given the new block. */
    public static a1.b_2 composableLambda(Object composer, int key, Object block) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(key);
        Object remembered = c.rememberedValue();
        a1.b_2 lambda;
        if (remembered == androidx.compose.runtime.Composer.Empty) {
            lambda = new a1.b_2(key, block, true);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (a1.b_2) remembered;
            lambda.update(block);
        }
        c.endReplaceableGroup();
        return lambda;
    }
}
