// Stands in for Compose's CommitTextCommand under this name: replaces the selection with the text; the cursor goes after it (newCursorPosition > 0) or before it.
package input;

public final class CommitTextEdit implements EditOperation {
    public final String text;
    public final int newCursorPosition;

    public CommitTextEdit(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(EditProcessor processor) {
        int start = processor.selectionStart;
        // Always the selection; Compose replaces any composing text instead.
        processor.replace(start, processor.selectionEnd, text);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, processor.buffer.length()));
        processor.selectionStart = cursor;
        processor.selectionEnd = cursor;
    }
}
