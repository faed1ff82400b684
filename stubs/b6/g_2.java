// Stands in for Glide's DataRewinder under its obfuscated name: n rewinds and returns the data, c cleans up.
package b6;

public interface g_2 {
    Object n();

    void c();
}
