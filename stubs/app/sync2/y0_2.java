// Stands in for Compose's KeyboardOptions under an obfuscated name: the keyboard type a text field asks for (3 Number, 9 Decimal, ...), with a mask of defaulted arguments.
package app.sync2;

public final class y0_2 {
    public final int keyboardType;

    public y0_2(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
