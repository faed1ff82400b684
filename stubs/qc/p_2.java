// Stands in for kotlin.Unit (obfuscated twin): the one value a is what Unit-returning code gives back.
package qc;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
