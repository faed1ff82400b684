/*
 * Measure scope for lazy items that forwards each density, layout-direction and layout call to the
 * wrapped SubcomposeMeasureScope and adds measureItem. measureItem turns an index into a key and
 * content type through the key mapping, has the item factory build its content, subcomposes it
 * under the key and measures each result, caching the list per index.
 */
package app.lazy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import t2.LayoutDirection;

import x1.SubcomposeMeasureScope;
import x1.Measurable;
import x1.t0_2;
import x1.MeasureScope;

public final class MeasureScopeDelegate implements MeasureScope {
    public final HashMap cache;
    public final LazyLayoutItemFactory itemProvider;
    public final LazyLayoutKeyMapping keyMapping;
    public final SubcomposeMeasureScope measure;

    public MeasureScopeDelegate(LazyLayoutItemFactory itemProvider, SubcomposeMeasureScope measure) {
        this.itemProvider = itemProvider;
        this.measure = measure;
        // The provider runs once here, so a delegate keeps the same key mapping for its whole
        // life; a new mapping needs a new delegate.
        this.keyMapping = (LazyLayoutKeyMapping) itemProvider.provider.invoke();
        // Maps a boxed item index to its list of measured placeables.
        this.cache = new HashMap();
    }

    @Override
    public final int E(long j) {
        return this.measure.E(j);
    }

    @Override
    public final float G(long j) {
        return this.measure.G(j);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.measure.getLayoutDirection();
    }

    @Override
    public final int N(float f) {
        return this.measure.N(f);
    }

    @Override
    public final long U(long j) {
        return this.measure.U(j);
    }

    @Override
    public final float W(long j) {
        return this.measure.W(j);
    }

    public final List measureItem(long constraints, int index) {
        HashMap cache2 = this.cache;
        // The cache is keyed by index only: a second call for index 3 with other constraints
        // returns the placeables measured the first time.
        List placeables = (List) cache2.get(index);
        if (placeables == null) {
            LazyLayoutKeyMapping lazyLayoutKeyMapping = this.keyMapping;
            Object key = lazyLayoutKeyMapping.getKey(index);
            Object contentType = lazyLayoutKeyMapping.getContentType(index);
            Function2 content = this.itemProvider.createContent(key, index, contentType);
            // Subcomposition is keyed by the item key; one item may yield several measurables, and
            // each is measured with the same constraints.
            List measurables = this.measure.j(key, content);
            ArrayList arrayList = new ArrayList(measurables.size());
            int size = measurables.size();
            for (int i = 0; i < size; i++) {
                arrayList.add(((Measurable) measurables.get(i)).c(constraints));
            }
            cache2.put(index, arrayList);
            placeables = arrayList;
        }
        return placeables;
    }

    @Override
    public final float b() {
        return this.measure.b();
    }

    @Override
    public final long b0(float f) {
        return this.measure.b0(f);
    }

    @Override
    public final boolean v() {
        return this.measure.v();
    }

    @Override
    public final float q() {
        return this.measure.q();
    }

    @Override
    public final float i0(float f) {
        return this.measure.i0(f);
    }

    /**
     * Layout results come from the wrapped scope, so placement still belongs to it.
     */
    @Override
    public final t0_2 t(int width, int height, Map map, Function1 function1) {
        return this.measure.t(width, height, map, function1);
    }

    @Override
    public final long y(long j) {
        return this.measure.y(j);
    }

    @Override
    public final float z(float f) {
        return this.measure.z(f);
    }

    @Override
    public final float h0(int i) {
        return this.measure.h0(i);
    }
}
