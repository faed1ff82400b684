/*
 * Measures lazy-list items one at a time on request. The constructor stores the list settings and
 * computes one child constraint value from the parent constraints, and every item measured through
 * this instance shares it. createItemInfo(index) looks up the item's key and content type,
 * measures it through the delegate and wraps the placeables and settings in a MeasuredItem. The
 * fields scope and measureScope hold the same delegate.
 */
package app.ui.scroll;

import alignment.HorizontalAlignment;
import alignment.VerticalAlignment;
import com.google.android.gms.internal.measurement.k3_2;
import app.lazy.MeasureScopeDelegate;
import unit.ConstraintValues;

import java.util.List;

public final class LazyItemInfo {
   public final boolean isVertical;
   public final ItemProvider stateHolder;
   public final MeasureScopeDelegate scope;
   public final MeasureScopeDelegate measureScope;
   public final int itemCount;
   public final int spacing;
   public final HorizontalAlignment horizontalArrangement;
   public final VerticalAlignment verticalArrangement;
   public final boolean reverseLayout;
   public final int beforeContentPadding;
   public final int afterContentPadding;
   public final long constraints;
   public final DragScrollState itemProvider;
   /**
    * Computed once in the constructor and passed to every measureItem call.
    */
   public final long childConstraints;

   public LazyItemInfo(long parentConstraints, boolean isVertical, ItemProvider stateHolder, MeasureScopeDelegate measureScope, int itemCount, int spacing, HorizontalAlignment horizontalArrangement, VerticalAlignment verticalArrangement, boolean reverseLayout, int beforeContentPadding, int afterContentPadding, long constraints, DragScrollState itemProvider) {
      this.isVertical = isVertical;
      this.measureScope = measureScope;
      this.itemCount = itemCount;
      this.spacing = spacing;
      this.horizontalArrangement = horizontalArrangement;
      this.verticalArrangement = verticalArrangement;
      this.reverseLayout = reverseLayout;
      this.beforeContentPadding = beforeContentPadding;
      this.afterContentPadding = afterContentPadding;
      this.constraints = constraints;
      this.itemProvider = itemProvider;
      this.stateHolder = stateHolder;
      this.scope = measureScope;
      // Only the cross-axis maximum of the parent is carried over, and the scroll axis gets
      // Integer.MAX_VALUE. For example, a vertical list with a max width of 1080 passes (1080,
      // Integer.MAX_VALUE, 5) to k3_2.b.
      this.childConstraints = k3_2.b(isVertical ? ConstraintValues.getMaxWidth(parentConstraints) : Integer.MAX_VALUE, !isVertical ? ConstraintValues.getMaxHeight(parentConstraints) : Integer.MAX_VALUE, 5);
   }

   public final MeasuredItem createItemInfo(int index) {
      ItemProvider provider = this.stateHolder;
      Object key = provider.getKey(index);
      Object contentType = provider.intervalContent.getContentType(index);
      List placeables = this.scope.measureItem(this.childConstraints, index);
      boolean reverse = this.reverseLayout;
      int spacingAfter;
      // The last item gets no trailing spacing. With itemCount 10 and spacing 8, indices 0 to 8
      // get 8 and index 9 gets 0.
      if (index == this.itemCount - 1) {
         spacingAfter = 0;
      } else {
         spacingAfter = this.spacing;
      }

      // The layout direction is read from the measure scope on each call rather than stored in a
      // field.
      return new MeasuredItem(index, placeables, this.isVertical, this.horizontalArrangement, this.verticalArrangement, this.measureScope.measure.getLayoutDirection(), reverse, this.beforeContentPadding, this.afterContentPadding, spacingAfter, this.constraints, key, contentType, this.itemProvider.placementAnimator);
   }
}
