// Stands in for the lazy layout's DisposableEffect block under the name the app's code uses: kind 12 forgets a cached item's content when its key leaves.
package w;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public final class u_2 implements Function1<Object, Object> {
    private final int kind;
    private final Object captured;

    public u_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        g0.CachedItemContent holder = (g0.CachedItemContent) captured;
        return (DisposableEffectResult) () -> holder.d = null;
    }
}
