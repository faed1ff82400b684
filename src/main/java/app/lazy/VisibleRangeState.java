/*
 * Observable index range around the current position, snapped to buckets and padded by a lookahead
 * radius on each side.
 */
package app.lazy;

import app.callrecorder.util.AppUtils;

import s0.i3_2;
import s0.l1_2;
import s0.l3_2;

public final class VisibleRangeState implements i3_2 {
    public final int bucketSize;
    public int currentIndex;
    public final int lookaheadRadius;
    public final l1_2 rangeState;

    public VisibleRangeState(int i, int i2, int i3) {
        this.bucketSize = i2;
        this.lookaheadRadius = i3;
        // Example: index 25, bucket 10 and radius 5 give bucket start 20 and a range from 15 to
        // 35; a bucket size of 0 throws ArithmeticException.
        int i4 = (i / i2) * i2;
        this.rangeState = s5.f_2.Y(AppUtils.intRange(Math.max(i4 - i3, 0), i4 + i2 + i3), l3_2.a);
        this.currentIndex = i;
    }

    public final void updateIndex(int i) {
        if (i != this.currentIndex) {
            this.currentIndex = i;
            int i2 = (i / this.bucketSize) * this.bucketSize;
            this.rangeState.setValue(AppUtils.intRange(Math.max(i2 - this.lookaheadRadius, 0), i2 + this.bucketSize + this.lookaheadRadius));
        }
    }

    @Override
    public final Object getValue() {
        return this.rangeState.getValue();
    }
}
