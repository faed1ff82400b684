// Stands in for the IME side of Compose's LegacyTextFieldState under this name: the edit processor, the input session and what an IME action runs.
package app.sync2;

public class EditState {
    public final input.EditProcessor processor = new input.EditProcessor();
    public input.InputSession inputSession;
    public final rx.functions.Function1 onImeAction;

    public EditState(rx.functions.Function1 onImeAction) {
        this.onImeAction = onImeAction;
    }
}
