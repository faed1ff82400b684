// Stands in for the cursor moves and deletions of Compose's TextFieldPreparedSelection under this name.
package app.sync2;

import selection.PreparedSelection;
import textlayout.TextRanges;

public enum EditCommand {
    COLLAPSE_LEFT,
    COLLAPSE_RIGHT,
    DELETE_PREV_CHAR,
    DELETE_NEXT_CHAR,
    DELETE_PREV_WORD,
    DELETE_NEXT_WORD,
    DELETE_TO_LINE_START,
    DELETE_TO_LINE_END;

    /** Moves the cursor one character left or right (the direction on screen). */
    public void apply(PreparedSelection prepared) {
        // Unlike Compose, a selection is not first collapsed to that side before moving.
        boolean backwards = (this == COLLAPSE_LEFT) == prepared.isLtr();
        Number offset = backwards ? prepared.previousCharOffset() : prepared.nextCharOffset();
        if (offset != null) {
            prepared.setSelection(offset.intValue(), offset.intValue());
        }
    }

    /** How many characters before and after the cursor the deletion removes. */
    public int[] deletion(PreparedSelection prepared) {
        String text = prepared.text.text;
        // Unlike Compose, a non-collapsed selection is not deleted as a whole.
        int cursor = TextRanges.end(prepared.selection);
        int target;
        switch (this) {
            case DELETE_PREV_CHAR:
                {
                    Number offset = prepared.previousCharOffset();
                    target = offset == null ? cursor : offset.intValue();
                    break;
                }
            case DELETE_NEXT_CHAR:
                {
                    Number offset = prepared.nextCharOffset();
                    target = offset == null ? cursor : offset.intValue();
                    break;
                }
            case DELETE_PREV_WORD:
                target = Math.max(packing.IntPacking.boundaryBefore(cursor, text), 0);
                break;
            case DELETE_NEXT_WORD:
                {
                    int boundary = packing.IntPacking.boundaryAfter(cursor, text);
                    target = boundary == -1 ? text.length() : boundary;
                    break;
                }
            case DELETE_TO_LINE_START:
                target = PreparedSelection.paragraphStart(text, cursor);
                break;
            case DELETE_TO_LINE_END:
                target = PreparedSelection.paragraphEnd(text, cursor);
                break;
            default:
                target = cursor;
                break;
        }
        return target < cursor ? new int[] {cursor - target, 0} : new int[] {0, target - cursor};
    }
}
