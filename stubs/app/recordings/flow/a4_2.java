// Stands in for androidx.paging's ViewportHint under the name the hint handler's callers give it (q4.a4_2 is the other).
package app.recordings.flow;

public class a4_2 extends q4.a4_2 {
    public a4_2(int presentedItemsBefore, int presentedItemsAfter) {
        super(presentedItemsBefore, presentedItemsAfter);
    }
}
