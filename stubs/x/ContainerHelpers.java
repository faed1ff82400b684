// Stands in for androidx.collection's ContainerHelpers: b is binarySearch over the first size keys (~insertion point when absent).
package x;

public final class ContainerHelpers {
    private ContainerHelpers() {
    }

    public static int b(long[] keys, int size, long key) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midVal = keys[mid];
            if (midVal < key) {
                lo = mid + 1;
            } else if (midVal > key) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
