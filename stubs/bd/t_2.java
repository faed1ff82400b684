// Stands in for kotlin.jvm.internal.Ref.LongRef (obfuscated twin): u is element.
package bd;

public final class t_2 {
    public long u;
}
