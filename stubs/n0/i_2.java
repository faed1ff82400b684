// Stands in for Compose material's bottom-sheet defaults (obfuscated twin): a is the default animation spec the sheet state is given; nothing is animated here.
package n0;

public final class i_2 {
    public static final Object a = new Object();

    private i_2() {
    }
}
