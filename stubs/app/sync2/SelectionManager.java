// Stands in for Compose's TextFieldSelectionManager under this name: copy, cut and paste of the field's selection through a clipboard text.
package app.sync2;

import input.EditValue;
import textlayout.AnnotatedText;
import textlayout.TextRanges;

public class SelectionManager {
    public EditValue value;
    public rx.functions.Function1 onValueChange;
    /**
     * Kept per instance; Compose's manager uses the platform clipboard.
     */
    public String clipboard;

    public SelectionManager(EditValue value, rx.functions.Function1 onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }

    /** Copies the selected text; cancelSelection collapses the selection to its end. */
    public void copy(boolean cancelSelection) {
        if (TextRanges.isCollapsed(value.selection)) {
            return;
        }
        clipboard = value.text.text.substring(TextRanges.min(value.selection), TextRanges.max(value.selection));
        if (cancelSelection) {
            int end = TextRanges.max(value.selection);
            change(value.text.text, end);
        }
    }

    /** Replaces the selection with the clipboard text. */
    public void paste() {
        if (clipboard == null) {
            return;
        }
        String text = value.text.text;
        int start = TextRanges.min(value.selection);
        change(text.substring(0, start) + clipboard + text.substring(TextRanges.max(value.selection)), start + clipboard.length());
    }

    /** Copies the selected text and removes it. */
    public void cut() {
        if (TextRanges.isCollapsed(value.selection)) {
            return;
        }
        copy(false);
        String text = value.text.text;
        int start = TextRanges.min(value.selection);
        change(text.substring(0, start) + text.substring(TextRanges.max(value.selection)), start);
    }

    private void change(String text, int cursor) {
        value = new EditValue(new AnnotatedText(text), TextRanges.pack(cursor, cursor));
        onValueChange.invoke(value);
    }
}
