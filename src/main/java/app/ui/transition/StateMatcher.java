/*
 * A one-argument function whose behavior depends on mode. Modes 0 and 3 answer a Boolean test, and
 * mode 1 places a list of measured items. Mode 2 turns a four-component vector into a color in the
 * stored color model, and any other mode sets a layer's alpha from a readable state.
 */
package app.ui.transition;

import java.util.List;

import transition.TransitionHost;
import transition.Vector4;

import app.callrecorder.util.AppUtils;

import rx.functions.Function1;

import lambda.LambdaBase;

import base.UnitValue;

import colorspace.ColorModel;
import colorspace.ColorModels;

import layout.MeasuredItem;
import layout.PlacementContext;

import paint.ColorValue;
import paint.LayerScope;

import runtime.ReadableState;

// Single-argument body shared by several call sites; mode selects which one runs.
public final class StateMatcher extends LambdaBase implements Function1 {
   public final int mode;
   public final Object value;

   public StateMatcher(int mode, Object value) {
      super(1);
      this.mode = mode;
      this.value = value;
   }

   /**
    * Mode 0 is true when the input equals the stored value; any other mode treats the value as a
    * transition and is true when the input differs from its target.
    */
   public final Boolean test(Object input) {
      int mode = this.mode;
      Object originalState = this.value;
      switch(mode) {
      case 0:
         return AppUtils.areEqualNullSafe(input, originalState);
      default:
         return !AppUtils.areEqualNullSafe(input, ((TransitionHost)originalState).targetState.getValue());
      }
   }

   @Override
   public final Object invoke(Object input) {
      UnitValue unit = UnitValue.INSTANCE;
      int mode = this.mode;
      Object originalState = this.value;
      switch(mode) {
      case 0:
         return this.test(input);
      case 1: {
         PlacementContext scope = (PlacementContext)input;
         List placeables = (List)originalState;
         int size = placeables.size();
         for (int i = 0; i < size; i++) {
            // Each item in the list is placed at offset 0, 0.
            PlacementContext.placeRelative(scope, (MeasuredItem)placeables.get(i), 0, 0);
         }
         return unit;
      }
      case 2: {
         Vector4 vector = (Vector4)input;
         // Components are clamped before conversion, b and a to 0..1 and c and d to -0.5..0.5, so
         // b = 1.2 becomes 1.0.
         long color = ColorValue.convert(androidx.compose.ui.graphics.a_2.a(AppUtils.clamp(vector.b, 0.0F, 1.0F), AppUtils.clamp(vector.c, -0.5F, 0.5F), AppUtils.clamp(vector.d, -0.5F, 0.5F), AppUtils.clamp(vector.a, 0.0F, 1.0F), ColorModels.INTERPOLATION_SPACE), (ColorModel)originalState);
         return new ColorValue(color);
      }
      case 3:
         return this.test(input);
      default:
         ((LayerScope)input).setAlpha(((Number)((ReadableState)originalState).getValue()).floatValue());
         return unit;
      }
   }
}
