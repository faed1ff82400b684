// Stands in for kotlin.jvm.internal.Ref.FloatRef (obfuscated twin): u is element.
package bd;

public final class r_2 {
    public float u;
}
