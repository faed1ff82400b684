// Stands in for Compose's ComposableLambdaImpl: a composable lambda that runs its block in a restart group of its own key.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Functions;

public class ComposableLambdaImpl implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, rx.functions.Function2, rx.functions.Function3, rx.functions.e_2 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Takes a new block (remembered lambdas get the caller's new captures). */
    public final void update(Object newBlock) {
        this.block = newBlock;
    }

    /** Calls the block with the arguments; the composer is the one before the last (changed). */
    public final Object call(Object... args) {
        ComposerImpl composer = (ComposerImpl) args[args.length - 2];
        composer.startRestartGroup(key);
        Object result = Functions.call(block, args);
        // Unlike Compose, no restart lambda is registered for the ended scope, and call ignores
        // tracked.
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }
}
