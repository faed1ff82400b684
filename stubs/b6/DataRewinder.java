// Stands in for Glide's DataRewinder: n rewinds and returns the data, c cleans up.
package b6;

public interface DataRewinder {
    Object n();

    void c();
}
