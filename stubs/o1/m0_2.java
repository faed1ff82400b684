// Stands in for Compose's VectorKt under its obfuscated name: a is DefaultFillType (PathFillType.NonZero).
package o1;

public final class m0_2 {
    private m0_2() {
    }

    public static final int a = 0;
}
