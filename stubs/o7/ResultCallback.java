// Stands in for a library result callback: b takes the result.
package o7;

public interface ResultCallback {
    void b(m7.b_2 result);
}
