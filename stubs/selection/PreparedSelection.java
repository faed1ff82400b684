// Stands in for Compose's TextFieldPreparedSelection under this name: a field's text and a selection being moved by key commands.
package selection;

import java.text.BreakIterator;
import java.text.Bidi;
import java.util.Collections;
import java.util.List;

import app.sync2.EditCommand;
import app.sync2.LayoutResultHolder;
import input.CommitTextEdit;
import input.DeleteSurroundingEdit;
import input.EditValue;
import textlayout.AnnotatedText;
import textlayout.LayoutResult;
import textlayout.TextRanges;

public final class PreparedSelection {
    public final EditValue value;
    public final AnnotatedText text;
    public long selection;
    public final SelectionCache cache;
    public final LayoutResult layoutResult;
    public final LayoutResultHolder layoutHolder;

    public PreparedSelection(EditValue value, LayoutResultHolder layoutHolder, SelectionCache cache) {
        this.value = value;
        this.text = value.text;
        this.selection = value.selection;
        this.cache = cache;
        this.layoutHolder = layoutHolder;
        this.layoutResult = layoutHolder == null ? null : layoutHolder.value;
    }

    /** Whether the paragraph at the cursor runs left to right. */
    public boolean isLtr() {
        // The direction comes from java.text.Bidi with no layout consulted; Compose asks the
        // layout and takes left to right without one.
        String paragraph = text.text.substring(paragraphStart(text.text, TextRanges.end(selection)), paragraphEnd(text.text, TextRanges.end(selection)));
        return new Bidi(paragraph, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight();
    }

    public void setSelection(int start, int end) {
        selection = TextRanges.pack(start, end);
    }

    /** The character boundary before the cursor, or null at the start. */
    public Number previousCharOffset() {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text.text);
        int offset = characters.preceding(TextRanges.end(selection));
        return offset == BreakIterator.DONE ? null : Integer.valueOf(offset);
    }

    /** The character boundary after the cursor, or null at the end. */
    public Number nextCharOffset() {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text.text);
        int offset = characters.following(TextRanges.end(selection));
        return offset == BreakIterator.DONE ? null : Integer.valueOf(offset);
    }

    public void moveParagraphNext() {
        cache.cachedX = null;
        if (text.text.length() > 0) {
            int end = TextRanges.end(selection);
            int position = paragraphEnd(text.text, end);
            if (position == end && position != text.text.length()) {
                position = paragraphEnd(text.text, position + 1);
            }
            setSelection(position, position);
        }
    }

    public void moveParagraphPrevious() {
        cache.cachedX = null;
        if (text.text.length() > 0) {
            int end = TextRanges.end(selection);
            int position = paragraphStart(text.text, end);
            if (position == end && position != 0) {
                position = paragraphStart(text.text, position - 1);
            }
            setSelection(position, position);
        }
    }

    /** Lines are not measured here: a line is a paragraph. */
    public void moveLineStart() {
        cache.cachedX = null;
        if (text.text.length() > 0) {
            int position = paragraphStart(text.text, TextRanges.end(selection));
            setSelection(position, position);
        }
    }

    public void moveLineEnd() {
        cache.cachedX = null;
        if (text.text.length() > 0) {
            int position = paragraphEnd(text.text, TextRanges.end(selection));
            setSelection(position, position);
        }
    }

    /** The offset one line up (-1) or down (1) at the same column, clamped to that line; a line is a paragraph. */
    public int lineOffset(LayoutResult layout, int lines) {
        // The layout argument is ignored and no x is cached, unlike Compose, which keeps the pixel
        // x across vertical moves.
        String content = text.text;
        int end = TextRanges.end(selection);
        int lineStart = paragraphStart(content, end);
        int column = end - lineStart;
        int targetStart;
        if (lines < 0) {
            if (lineStart == 0) {
                return 0;
            }
            targetStart = paragraphStart(content, lineStart - 1);
        } else {
            int lineEnd = paragraphEnd(content, end);
            if (lineEnd == content.length()) {
                return content.length();
            }
            targetStart = lineEnd + 1;
        }
        return Math.min(targetStart + column, paragraphEnd(content, targetStart));
    }

    /** A page up goes to the start, a page down to the end: the whole text is one page here. */
    public int pageOffset(LayoutResultHolder holder, int pages) {
        return pages < 0 ? 0 : text.text.length();
    }

    /** The selection keeps its original start and runs to where the cursor moved. */
    public void extendSelection() {
        if (text.text.length() > 0) {
            selection = TextRanges.pack(TextRanges.start(value.selection), TextRanges.end(selection));
        }
    }

    /** A selection is deleted as a whole; otherwise the command's deletion around the cursor, or null when it removes nothing. */
    public List editsFor(EditCommand command) {
        if (!TextRanges.isCollapsed(selection)) {
            return Collections.singletonList(new CommitTextEdit("", 0));
        }
        int[] lengths = command.deletion(this);
        if (lengths[0] == 0 && lengths[1] == 0) {
            return null;
        }
        return Collections.singletonList(new DeleteSurroundingEdit(lengths[0], lengths[1]));
    }

    public static int paragraphStart(String text, int offset) {
        return text.lastIndexOf('\n', offset - 1) + 1;
    }

    public static int paragraphEnd(String text, int offset) {
        int index = text.indexOf('\n', offset);
        return index == -1 ? text.length() : index;
    }
}
