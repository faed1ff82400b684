// Stands in for androidx.cardview's RoundRectDrawable: a rounded background whose bounds are inset by the shadow padding when compat padding is on.
package cardview;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public final class CardDrawable extends Drawable {
    public float radius;
    /** The shadow size the padding is made from. */
    public float elevation;
    public boolean useCompatPadding;
    public boolean preventCornerOverlap;
    public final Rect insetBounds = new Rect();

    public CardDrawable(float radius) {
        this.radius = radius;
    }

    /** With null, the drawable's own bounds are used. */
    public void updateBounds(Rect bounds) {
        if (bounds == null) {
            bounds = getBounds();
        }
        insetBounds.set(bounds);
        if (useCompatPadding) {
            float vertical = CardMath.verticalPadding(elevation, radius, preventCornerOverlap);
            float horizontal = CardMath.horizontalPadding(elevation, radius, preventCornerOverlap);
            insetBounds.inset((int) Math.ceil(horizontal), (int) Math.ceil(vertical));
        }
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        updateBounds(bounds);
    }

    /**
     * This draws nothing, unlike RoundRectDrawable, which fills the rounded rect with its paint.
     */
    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
