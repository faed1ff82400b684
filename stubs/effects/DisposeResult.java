// Stands in for the result of a Compose DisposableEffect block (onDispose): disposing undoes what the effect set up on its target.
package effects;

import androidx.compose.runtime.DisposableEffectResult;

public class DisposeResult implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        // Kind 5: the effect registered its target as a closeable resource; disposing closes it.
        if (target instanceof AutoCloseable) {
            try {
                ((AutoCloseable) target).close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
