/*
 * A zero-argument Kotlin lambda wrapping BillingViewModel.selectPlan. invoke always calls
 * updateBillingState and returns Unit. The kind fixed at construction picks the flag: true for
 * kinds 0 and 1, false for 2 and every other value.
 */
package app.billing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import polis.app.callrecorder.ui.billing.BillingViewModel;

import kotlin.Unit;

public final class BillingActionLambda extends Lambda<Object> implements Function0<Object> {
   public final int kind;
   public final BillingViewModel viewModel;

   public BillingActionLambda(BillingViewModel viewModel, int kind) {
      super(0);
      this.kind = kind;
      this.viewModel = viewModel;
   }

   public final void updateBillingState() {
      // Kind 1 repeats kind 0 and kind 2 repeats the default, so any kind outside 0 and 1,
      // including negative ones, passes false.
      switch(this.kind) {
      case 0:
         this.viewModel.selectPlan(true);
         break;
      case 1:
         this.viewModel.selectPlan(true);
         break;
      case 2:
         this.viewModel.selectPlan(false);
         break;
      default:
         this.viewModel.selectPlan(false);
      }

   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         this.updateBillingState();
         break;
      case 1:
         this.updateBillingState();
         break;
      case 2:
         this.updateBillingState();
         break;
      default:
         this.updateBillingState();
      }

      return unit;
   }
}
