// Stands in for a Compose layout's placement lambda: kinds 3 and 4 place each measured child of the list at the layout's origin.
package f0;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlaceChildrenAtOrigin extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final List placeables;

    public PlaceChildrenAtOrigin(int kind, List placeables) {
        super(1);
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object placementScope) {
        for (Object placeable : placeables) {
            ((x1.d1_2) placeable).place(0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
