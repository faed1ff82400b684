// Stands in for Compose's TextFieldValue under this name: the text and the selection (start high 32 bits, end low).
package input;

import textlayout.AnnotatedText;

public final class EditValue {
    public final AnnotatedText text;
    public final long selection;

    public EditValue(AnnotatedText text, long selection) {
        this.text = text;
        // Unlike Compose, the selection is not clamped to the text's length here.
        this.selection = selection;
    }

    /** copy(text, selection, composition) with defaults: bit 1 keeps the text, bit 2 the selection (bit 4, the composition, is not kept here). */
    public static EditValue copy(EditValue value, AnnotatedText text, long selection, int defaults) {
        AnnotatedText newText = (defaults & 1) != 0 ? value.text : text;
        long newSelection = (defaults & 2) != 0 ? value.selection : selection;
        return new EditValue(newText, newSelection);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EditValue)) {
            return false;
        }
        EditValue that = (EditValue) other;
        return that.selection == selection && that.text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }
}
