/*
 * A measure step: it measures the child with the incoming constraints, reports a layout of exactly
 * the child's measured size with an empty map, and supplies a mode 0 ScaleLambda that places the
 * child at the origin with the stored float.
 */
package app.ui.transition;

import collections.EmptyCollections;

import rx.functions.Function3;

import lambda.LambdaBase;

import layout.MeasurableItem;
import layout.MeasureContext;
import layout.MeasuredItem;

import units.Bounds;

// Measures the child and places it with the given z-index.
public final class ScaleTransformFunction extends LambdaBase implements Function3 {
   public final float scale;

   public ScaleTransformFunction(float scale) {
      super(3);
      this.scale = scale;
   }

   @Override
   public final Object invoke(Object scope, Object measurable, Object constraints) {
      MeasureContext measureScope = (MeasureContext)scope;
      MeasuredItem placeable = ((MeasurableItem)measurable).measure(((Bounds)constraints).value);
      int width = placeable.measuredWidth;
      int height = placeable.measuredHeight;
      ScaleLambda placement = new ScaleLambda(scale, 0, placeable);
      return measureScope.layoutResult(width, height, EmptyCollections.EMPTY_MAP, placement);
   }
}
