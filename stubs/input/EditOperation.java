// Stands in for Compose's EditCommand (an IME edit) under this name: applied to the edit processor's buffer.
package input;

public interface EditOperation {
    void applyTo(EditProcessor processor);
}
