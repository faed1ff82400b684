/*
 * Stores every argument of a lazy list layout call and replays it each time it is invoked with a
 * composer and a change value, returning the unit value. The constructor only saves the sixteen
 * values. invoke() passes them to LazyLayouts.lazyList in the same order with the composer
 * inserted after onLaidOut. Only beforeContentPadding and afterContentPadding are changed on the
 * way, by going through ComposeFlags.updateChangedFlags.
 */
package app.ui.scroll;

import alignment.HorizontalAlignment;
import alignment.LayoutSpec;
import alignment.VerticalAlignment;
import core.UnitValue;
import foundation.ContentPadding;
import rx.functions.Function1;
import rx.functions.Function2;
import lambdas.LambdaBase;
import layoutspec.FlingBehaviorSpec;
import layoutspec.ScrollStateHolder;
import layoutspec.VerticalArrangement;
import runtime.ComposeFlags;
import runtime.ComposerScope;

public final class LayoutInvokeLambda extends LambdaBase implements Function2 {
   public final LayoutSpec layoutState;
   public final DragScrollState itemProvider;
   public final ScrollStateHolder scrollState;
   public final boolean reverseLayout;
   public final boolean reverseScroll;
   public final ContentPadding contentPadding;
   public final boolean enabled;
   public final int spacing;
   public final HorizontalAlignment horizontalArrangement;
   public final VerticalArrangement verticalArrangement;
   public final VerticalAlignment crossAlignment;
   public final FlingBehaviorSpec flingBehavior;
   public final Function1 onLaidOut;
   /**
    * lazyList does not get these two ints as stored: each passes through updateChangedFlags, and
    * beforeContentPadding has its lowest bit set first, so 0 becomes 1 and 6 becomes 7 before that
    * call.
    */
   public final int beforeContentPadding;
   public final int afterContentPadding;
   /**
    * Forwarded unchanged as the last argument of lazyList.
    */
   public final int itemCount;

   public LayoutInvokeLambda(LayoutSpec layoutState, DragScrollState itemProvider, ScrollStateHolder scrollState, boolean reverseLayout, boolean reverseScroll, ContentPadding contentPadding, boolean enabled, int spacing, HorizontalAlignment horizontalArrangement, VerticalArrangement verticalArrangement, VerticalAlignment crossAlignment, FlingBehaviorSpec flingBehavior, Function1 onLaidOut, int beforeContentPadding, int afterContentPadding, int itemCount) {
      super(2);
      this.layoutState = layoutState;
      this.itemProvider = itemProvider;
      this.scrollState = scrollState;
      this.reverseLayout = reverseLayout;
      this.reverseScroll = reverseScroll;
      this.contentPadding = contentPadding;
      this.enabled = enabled;
      this.spacing = spacing;
      this.horizontalArrangement = horizontalArrangement;
      this.verticalArrangement = verticalArrangement;
      this.crossAlignment = crossAlignment;
      this.flingBehavior = flingBehavior;
      this.onLaidOut = onLaidOut;
      this.beforeContentPadding = beforeContentPadding;
      this.afterContentPadding = afterContentPadding;
      this.itemCount = itemCount;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The composer must be a ComposerScope, or the cast throws before any layout work.
      ComposerScope scope = (ComposerScope)composer;
      ((Number)changed).intValue();
      LazyLayouts.lazyList(this.layoutState, this.itemProvider, this.scrollState, this.reverseLayout, this.reverseScroll, this.contentPadding, this.enabled, this.spacing, this.horizontalArrangement, this.verticalArrangement, this.crossAlignment, this.flingBehavior, this.onLaidOut, scope, ComposeFlags.updateChangedFlags(this.beforeContentPadding | 1), ComposeFlags.updateChangedFlags(this.afterContentPadding), this.itemCount);
      // Always returns the unit value, so callers get no result from the layout call.
      return UnitValue.INSTANCE;
   }
}
