/*
 * A one-argument function that returns its argument unchanged, with a shared INSTANCE so callers
 * need no new object.
 */
package app.ui.transition;

import lambda.LambdaBase;

import rx.functions.Function1;

public final class IdentityFunction extends LambdaBase implements Function1 {
   public static final IdentityFunction INSTANCE = new IdentityFunction(1);

   public IdentityFunction(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object value) {
      return value;
   }
}
