// Stands in for androidx.cardview's CardViewDelegate: the card's background drawable, the card, and the shadow padding set on it.
package holder;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public final class CardHolder {
    public final Object cardView;
    public Drawable cardBackground;
    public final Rect shadowPadding = new Rect();

    public CardHolder(Object cardView, Drawable cardBackground) {
        this.cardView = cardView;
        this.cardBackground = cardBackground;
    }

    public void setPadding(int left, int top, int right, int bottom) {
        shadowPadding.set(left, top, right, bottom);
    }
}
