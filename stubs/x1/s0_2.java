// Stands in for Compose's MeasurePolicy under the name the app's code uses: b is measure(scope, measurables, constraints); a, c, d, e are minIntrinsicWidth, minIntrinsicHeight, maxIntrinsicWidth, maxIntrinsicHeight (handed on to x1.z_2). measure.MeasurePolicy is the named Row/Column/Box policy.
package x1;

import java.util.List;

public interface s0_2 {
    t0_2 b(MeasureScope scope, List measurables, long constraints);

    default int a(z1.IntrinsicMeasureScope scope, List measurables, int height) {
        return z_2.i(this, scope, measurables, height);
    }

    default int c(z1.IntrinsicMeasureScope scope, List measurables, int width) {
        return z_2.l(this, scope, measurables, width);
    }

    default int d(z1.IntrinsicMeasureScope scope, List measurables, int height) {
        return z_2.f(this, scope, measurables, height);
    }

    default int e(z1.IntrinsicMeasureScope scope, List measurables, int width) {
        return z_2.c(this, scope, measurables, width);
    }
}
