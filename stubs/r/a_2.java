// Stands in for androidx.arch.core's Function under its obfuscated name: a is apply.
package r;

public interface a_2 {
    Object a(Object input);
}
