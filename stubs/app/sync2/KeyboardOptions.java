// Stands in for Compose's KeyboardOptions: the keyboard type a text field asks for (3 Number, 9 Decimal,...), with a mask of defaulted arguments.
package app.sync2;

public final class KeyboardOptions {
    public final int keyboardType;

    public KeyboardOptions(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
