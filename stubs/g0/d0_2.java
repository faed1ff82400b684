// Stands in for Compose's LazyLayoutMeasureScopeImpl under an obfuscated name: the item content factory and the subcompose scope a lazy layout measures in.
package g0;

public final class d0_2 {
    public final w_2 a;
    public final x1.m1_2 b;

    public d0_2(w_2 itemContentFactory, x1.m1_2 subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }
}
