// Stands in for a Compose layout's placement lambda: kind 8 places its one measured child at the layout's origin.
package d0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlaceChildAtOrigin extends Lambda<Object> implements Function1<Object, Object> {
    public final x1.d1_2 placeable;
    public final int kind;

    public PlaceChildAtOrigin(x1.d1_2 placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.place(0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
