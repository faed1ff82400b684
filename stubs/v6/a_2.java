// Stands in for a library result callback under its obfuscated name: b takes the result.
package v6;

public interface a_2 {
    void b(m7.b_2 result);
}
