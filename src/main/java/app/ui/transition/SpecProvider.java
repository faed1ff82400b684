package app.ui.transition;

import base.UnitValue;
import lambda.LambdaBase;
import rx.functions.Function3;
import transition.TimingSpec;

/**
 * The transition spec of an animated child: mode 2 gives the stored spec for every segment.
 */
public final class SpecProvider extends LambdaBase implements Function3 {
   public final int mode;
   public final TimingSpec spec;

   public SpecProvider(int mode, TimingSpec spec) {
      super(3);
      this.mode = mode;
      this.spec = spec;
   }

   @Override
   public final Object invoke(Object segment, Object composer, Object changed) {
      // The segment is ignored, so every transition segment gets this same spec.
      return this.spec;
   }
}
