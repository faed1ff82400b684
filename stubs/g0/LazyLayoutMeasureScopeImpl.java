// Stands in for Compose's LazyLayoutMeasureScopeImpl: the item content factory and the subcompose scope a lazy layout measures in.
package g0;

public final class LazyLayoutMeasureScopeImpl {
    public final LazyLayoutItemContentFactory a;
    public final x1.SubcomposeMeasureScope b;

    public LazyLayoutMeasureScopeImpl(LazyLayoutItemContentFactory itemContentFactory, x1.SubcomposeMeasureScope subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }
}
