// Stands in for Compose's TextInputSession under this name: the value last handed to the keyboard.
package input;

public final class InputSession {
    public EditValue value;

    /** updateState(oldValue, newValue): the keyboard is told the new value. */
    public void updateState(EditValue oldValue, EditValue newValue) {
        // Unlike Compose, oldValue is ignored and no open-session check is made.
        value = newValue;
    }
}
