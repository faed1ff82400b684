// Stands in for Compose's MeasureScope (with its Density members): b is density, q is fontScale, t is layout(width, height, alignmentLines, placementBlock), v is isLookingAhead; E, G, N, U, W, b0, i0, y, z, h0 are the Density conversions.
package x1;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope {
    int E(long j);

    float G(long j);

    t2.LayoutDirection getLayoutDirection();

    int N(float f);

    long U(long j);

    float W(long j);

    float b();

    long b0(float f);

    boolean v();

    float q();

    float i0(float f);

    t0_2 t(int width, int height, Map map, Function1 placementBlock);

    long y(long j);

    float z(float f);

    float h0(int i);
}
