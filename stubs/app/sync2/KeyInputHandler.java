// Stands in for Compose's TextFieldKeyInput under this name: what a hardware key does to a text field (edits, IME action, undo).
package app.sync2;

import java.util.List;

import input.EditValue;

public class KeyInputHandler {
    public final EditState state;
    public final SelectionManager selectionManager;
    public final boolean singleLine;
    public final int imeAction;
    public final UndoHistory undoHistory;
    public final rx.functions.Function1 onValueChange;

    public KeyInputHandler(EditState state, SelectionManager selectionManager, boolean singleLine, int imeAction, UndoHistory undoHistory, rx.functions.Function1 onValueChange) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.undoHistory = undoHistory;
        this.onValueChange = onValueChange;
    }

    /** Applies IME edits to the field's buffer; the keyboard and the field get the new value. */
    public void applyEdits(List edits) {
        EditValue value = state.processor.apply(edits);
        if (state.inputSession != null) {
            state.inputSession.updateState(null, value);
        }
        onValueChange.invoke(value);
    }
}
