/*
 * Two callbacks over one ScrollState, chosen by kind: kind 0 copies an animation's current value
 * into the offset, and any other kind applies the offset to a layer.
 */
package app.lazy;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScrollStateUpdater extends Lambda implements Function1 {

    public final int kind;

    public final ScrollState state;

    public ScrollStateUpdater(ScrollState scrollState, int i) {
        super(1);
        this.kind = i;
        this.state = scrollState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    // The animation value is read as a Number, so any numeric type works, and its
                    // float value is stored unchanged.
                    float value = ((Number) ((z.AnimationScope) obj).e()).floatValue();
                    // Touches ScrollState so that its static state is initialized.
                    int initMarker = ScrollState.initMarker;
                    this.state.offset.g(value);
                    return unit;
                }
            default:
                ((k1.LayerFloatSetter) obj).a(this.state.offset.f());
                return unit;
        }
    }
}
