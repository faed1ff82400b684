// Stands in for Compose's UndoManager under this name: the undo and redo stacks (linked j3_2 entries) and how many characters they keep.
package app.sync2;

import com.google.android.gms.internal.measurement.j3_2;

import input.EditValue;

public final class UndoHistory {
    public j3_2 undoStack;
    public j3_2 redoStack;
    public int storedChars;

    /** Keeps the value as the newest undo entry (unless it is the newest already); a new value drops what could be redone. */
    public void record(EditValue value) {
        if (undoStack != null && value.equals(undoStack.w)) {
            return;
        }
        undoStack = new j3_2(undoStack, 1, value);
        // Unlike Compose, no maxStoredCharacters cap drops old entries.
        storedChars += value.text.text.length();
        redoStack = null;
    }
}
