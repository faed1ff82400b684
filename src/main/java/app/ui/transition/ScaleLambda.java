/*
 * A one-argument callback with two modes. Mode 0 places a measured item at the origin and passes
 * the stored float on to placeAt. Any other mode reads the argument as a frame time and advances a
 * transition by the stored float at that time.
 */
package app.ui.transition;

import transition.TransitionHost;

import lambda.LambdaBase;

import rx.functions.Function1;

import base.UnitValue;

import layout.MeasuredItem;
import layout.PlacementContext;

public final class ScaleLambda extends LambdaBase implements Function1 {
   public final int mode;
   public final Object target;
   public final float scale;

   public ScaleLambda(float scale, int mode, Object target) {
      super(1);
      this.mode = mode;
      this.target = target;
      this.scale = scale;
   }

   @Override
   public final Object invoke(Object value) {
      UnitValue unit = UnitValue.INSTANCE;
      int mode = this.mode;
      float scale = this.scale;
      Object target = this.target;
      switch(mode) {
      case 0: {
         MeasuredItem placeable = (MeasuredItem)target;
         PlacementContext.placeAt(placeable, 0, 0, scale);
         return unit;
      }
      default: {
         long frameTime = ((Number)value).longValue();
         TransitionHost transition = (TransitionHost)target;
         // A settled transition is left alone, so advance is not called once it has finished.
         if (!transition.isSettled()) {
            transition.advance(scale, frameTime);
         }
         return unit;
      }
      }
   }
}
