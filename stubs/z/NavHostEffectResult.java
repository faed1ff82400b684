// Stands in for a Kotlin lambda class of navigation-compose: kind 9 is the nav host's DisposableEffect result, whose dispose marks the visible entries' transitions complete.
package z;

import androidx.compose.runtime.State;

import java.util.List;

public final class NavHostEffectResult implements s0.DisposableEffectResult {
    public final Object a;
    public final int kind;
    public final Object b;

    public NavHostEffectResult(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public void c() {
        if (kind == 9) {
            for (Object entry : (List<?>) ((State) a).getValue()) {
                ((app.ui.nav.NavEntrySaver) b).getStore().remove(entry);
            }
        }
    }
}
