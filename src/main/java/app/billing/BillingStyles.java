/*
 * Builds, at class load, two a1.b_2 wrappers around BillingNoticeContent.NOTICE and RECURRING,
 * each with a fixed integer key and false.
 */
package app.billing;

public abstract class BillingStyles {
   public static final a1.b_2 adNoticeContent;
   public static final a1.b_2 recurringContent;

   static {
      BillingNoticeContent notice = BillingNoticeContent.NOTICE;
      adNoticeContent = new a1.b_2(2005408126, notice, false);
      BillingNoticeContent recurring = BillingNoticeContent.RECURRING;
      recurringContent = new a1.b_2(-1809022347, recurring, false);
   }
}
