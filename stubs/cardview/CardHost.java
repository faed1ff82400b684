// Stands in for androidx.cardview's CardView as its delegate reads it: the compat-padding and corner-overlap settings.
package cardview;

public final class CardHost {
    public boolean useCompatPadding;
    public boolean preventCornerOverlap;

    public CardHost(boolean useCompatPadding, boolean preventCornerOverlap) {
        this.useCompatPadding = useCompatPadding;
        this.preventCornerOverlap = preventCornerOverlap;
    }
}
