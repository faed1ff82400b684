// Stands in for Compose's EditProcessor under this name: the text buffer and selection that IME edits are applied to.
package input;

import java.util.List;

import textlayout.AnnotatedText;
import textlayout.TextRanges;

public final class EditProcessor {
    final StringBuilder buffer = new StringBuilder();
    int selectionStart;
    int selectionEnd;

    /** Resets the buffer to the value the field shows. */
    public void reset(EditValue value) {
        buffer.setLength(0);
        buffer.append(value.text.text);
        selectionStart = TextRanges.min(value.selection);
        selectionEnd = TextRanges.max(value.selection);
    }

    /** Applies the edits in order and gives the new value. */
    public EditValue apply(List edits) {
        for (Object edit : edits) {
            ((EditOperation) edit).applyTo(this);
        }
        return new EditValue(new AnnotatedText(buffer.toString()), TextRanges.pack(selectionStart, selectionEnd));
    }

    void replace(int start, int end, String text) {
        buffer.replace(start, end, text);
    }
}
