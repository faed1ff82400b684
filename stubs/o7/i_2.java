// Stands in for a library result callback under its obfuscated name: b takes the result.
package o7;

public interface i_2 {
    void b(m7.b_2 result);
}
