// Stands in for kotlin.jvm.functions.Function2 under its obfuscated name: j(a, b) is invoke.
package ad;

public interface e_2 {
    Object j(Object a, Object b);
}
