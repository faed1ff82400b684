// Stands in for androidx.paging's ViewportHint under the name the hint handler's callers give it (q4.ViewportHint is the other).
package app.recordings.flow;

public class ViewportHint extends q4.ViewportHint {
    public ViewportHint(int presentedItemsBefore, int presentedItemsAfter) {
        super(presentedItemsBefore, presentedItemsAfter);
    }
}
