// Stands in for androidx.paging's ViewportHint under an obfuscated name: how many items the presenter shows before and after the accessed one.
package q4;

public class a4_2 {
    public final int presentedItemsBefore;
    public final int presentedItemsAfter;

    public a4_2(int presentedItemsBefore, int presentedItemsAfter) {
        this.presentedItemsBefore = presentedItemsBefore;
        this.presentedItemsAfter = presentedItemsAfter;
    }
}
