// Stands in for Compose's IntSize packing and text word-boundary helpers under this name.
package packing;

import java.text.BreakIterator;

public final class IntPacking {
    private IntPacking() {
    }

    /** IntSize(width, height): width in the high 32 bits, height in the low. */
    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** The next word boundary after offset, or -1 when there is none. */
    public static int boundaryAfter(int offset, String text) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        if (offset < 0 || offset > text.length()) {
            return -1;
        }
        return words.following(offset);
    }

    /** The previous word boundary before offset, or -1 when there is none. */
    public static int boundaryBefore(int offset, String text) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        if (offset < 0 || offset > text.length()) {
            return -1;
        }
        return words.preceding(offset);
    }
}
