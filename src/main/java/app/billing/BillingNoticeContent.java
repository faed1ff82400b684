/*
 * A composable body taking a composer and change bits, shared as two instances. NOTICE (kind 0)
 * shows the no-more-ads and share-recordings strings on two lines, and RECURRING (kind 1) shows
 * the recurring-billing string. invoke unboxes its second argument and calls renderNotice, which
 * returns early when the mask check and the composer's B() both pass.
 */
package app.billing;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.k8_2;

import polis.app.callrecorder.R;

import s0.p_2;

public final class BillingNoticeContent extends Lambda<Object> implements Function2<Object, Object, Object> {
   public static final BillingNoticeContent NOTICE = new BillingNoticeContent(0);
   public static final BillingNoticeContent RECURRING = new BillingNoticeContent(1);
   public final int kind;

   public BillingNoticeContent(int kind) {
      super(2);
      this.kind = kind;
   }

   public final void renderNotice(androidx.compose.runtime.Composer composer, int changed) {
      e1.l_2 modifier = e1.l_2.b;
      switch(this.kind) {
      case 0:
         // 11 keeps bits 1, 2 and 8 of changed. For example, changed 2 gives 2 and reaches B(),
         // while changed 3 gives 3 and goes on to render.
         if((changed & 11) == 2) {
            p_2 composerImpl = (p_2)composer;
            if(composerImpl.B()) {
               composerImpl.P();
               return;
            }
         }

         String noAds = ab.l_2.T(R.string.no_more_ads, composer);
         String shareRecordings = ab.l_2.T(R.string.share_recordings, composer);
         // Both strings are joined by a newline into a single text call, so they share every other
         // argument.
         k8_2.b(noAds + '\n' + shareRecordings, androidx.compose.foundation.layout.d_2.a, 0L, o2.i_2.n(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
         return;
      default:
         if((changed & 11) == 2) {
            p_2 composerImpl = (p_2)composer;
            if(composerImpl.B()) {
               composerImpl.P();
               return;
            }
         }

         // Any kind but 0 lands here. The text gets a copy of the base modifier built with 10 in
         // the second position and 13 last.
         e1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
         String recurringBilling = ab.l_2.T(R.string.recurring_billing, composer);
         k8_2.b(recurringBilling, paddedModifier, 0L, o2.i_2.n(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         this.renderNotice((androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
         break;
      default:
         this.renderNotice((androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
      }

      return unit;
   }
}
