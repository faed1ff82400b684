/*
 * Turns a content size into a layout result. The size gets the stored offsets added, each sum goes
 * through k3_2.v or k3_2.u together with the stored constraints, and the results go to the
 * delegate's measure.layout with an empty map and the placement block. The generic three-argument
 * invoke unboxes width and height and forwards them to the int version. Every variant takes the
 * same steps.
 */
package app.ui.scroll;

import com.google.android.gms.internal.measurement.k3_2;
import coordinates.MeasuredLayout;
import rx.functions.Function1;
import rx.functions.Function3;
import lambdas.LambdaBase;
import app.lazy.MeasureScopeDelegate;
import maps.EmptyMap;

public final class MeasureLambda extends LambdaBase implements Function3 {
   public final int variant;
   public final MeasureScopeDelegate measureData;
   public final long constraints;
   public final int offsetX;
   public final int offsetY;

   public MeasureLambda(MeasureScopeDelegate measureData, long constraints, int offsetX, int offsetY, int variant) {
      super(3);
      this.variant = variant;
      this.measureData = measureData;
      this.constraints = constraints;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
   }

   public final MeasuredLayout invoke(int width, int height, Function1 placement) {
      EmptyMap emptyMap = EmptyMap.INSTANCE;
      int variant = this.variant;
      MeasureScopeDelegate delegate = this.measureData;
      int offsetY = this.offsetY;
      long constraints = this.constraints;
      int offsetX = this.offsetX;
      switch(variant) {
      case 0:
         // For example, a width of 200 with offsetX 32 passes 232 to k3_2.v, and the value
         // returned becomes the layout width.
         int boundedWidth = k3_2.v(this.constraints, width + this.offsetX);
         int boundedHeight = k3_2.u(this.constraints, height + this.offsetY);
         return delegate.measure.layout(boundedWidth, boundedHeight, emptyMap, placement);
      default:
         int clampedWidth = k3_2.v(constraints, width + offsetX);
         int clampedHeight = k3_2.u(constraints, height + offsetY);
         return delegate.measure.layout(clampedWidth, clampedHeight, emptyMap, placement);
      }
   }

   @Override
   public final Object invoke(Object width, Object height, Object placement) {
      switch(this.variant) {
      case 0:
         // Throws ClassCastException if width or height is not a Number or placement is not a
         // Function1.
         return this.invoke(((Number)width).intValue(), ((Number)height).intValue(), (Function1)placement);
      default:
         return this.invoke(((Number)width).intValue(), ((Number)height).intValue(), (Function1)placement);
      }
   }
}
