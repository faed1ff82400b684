// Stands in for Room's Migration under its obfuscated name: a is the start version, b the end version.
package w4;

public abstract class a_2 {
    public final int a;
    public final int b;

    public a_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
