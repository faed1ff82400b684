// Stands in for Compose's DeleteSurroundingTextCommand under this name: deletes characters before and after the selection.
package input;

public final class DeleteSurroundingEdit implements EditOperation {
    public final int lengthBefore;
    public final int lengthAfter;

    /**
     * Negative lengths pass; Compose's command throws IllegalArgumentException.
     */
    public DeleteSurroundingEdit(int lengthBefore, int lengthAfter) {
        this.lengthBefore = lengthBefore;
        this.lengthAfter = lengthAfter;
    }

    @Override
    public void applyTo(EditProcessor processor) {
        int end = processor.selectionEnd;
        processor.replace(end, Math.min(end + lengthAfter, processor.buffer.length()), "");
        int start = processor.selectionStart;
        int from = Math.max(0, start - lengthBefore);
        processor.replace(from, start, "");
        processor.selectionStart = from;
        processor.selectionEnd = from + (end - start);
    }
}
