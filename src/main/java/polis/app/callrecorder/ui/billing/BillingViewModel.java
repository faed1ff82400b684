/*
 * Holds paywall state for the billing screen: a sheet state that starts hidden, and a flag that
 * starts on the monthly plan. purchase reads that flag to pick the product id it passes to
 * BillingManager. selectPlan hands its choice and this view model to a SelectPlanCoroutine.
 * openSubscriptions sends the user to the Play Store subscription page for a product.
 */
package polis.app.callrecorder.ui.billing;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModel;

import billing.BillingManager;

import app.callrecorder.shared.AppHelpers;
import app.callrecorder.util.b_2;

import n0.ModalBottomSheetDefaults;
import n0.k4_2;
import n0.l4_2;
import n0.SheetConfirmValueChange;

import nd.p1_2;
import nd.q1_2;

import paywall.SelectPlanCoroutine;

public final class BillingViewModel extends ViewModel {
    public final BillingManager billing;
    public final p1_2 paywallState;
    public final p1_2 monthlySelected;
    /**
     * The name AppUtils.MainScreen reads paywallState under: it hands the collected value on as the
     * sheet state (k4_2) of MainScaffoldContent and the drawer.
     */
    public final p1_2 billingState;

    public BillingViewModel(BillingManager billingManager) {
        b_2.q(billingManager, "billing");
        this.billing = billingManager;
        this.paywallState = q1_2.a(new k4_2(ModalBottomSheetDefaults.AnimationSpec, l4_2.Hidden, SheetConfirmValueChange.AcceptAll, false));
        this.monthlySelected = q1_2.a(Boolean.TRUE);
        this.billingState = this.paywallState;
    }

    public final void selectPlan(boolean monthly) {
        AppHelpers.launchCoroutine(o2.i_2.o(this), null, 0, new SelectPlanCoroutine(this, monthly, null), 3);
    }

    public final void purchase(Activity activity) {
        b_2.q(activity, "activity");
        // Only the two product ids "monthly" and "yearly" are ever requested; while the flag is
        // still at its starting TRUE, the monthly plan is bought.
        if (((Boolean) monthlySelected.getValue()).booleanValue()) {
            billing.launchPurchase(activity, "monthly");
        } else {
            billing.launchPurchase(activity, "yearly");
        }
    }

    public static void openSubscriptions(Activity activity, String productId) {
        b_2.q(activity, "activity");
        try {
            // When no app handles the view intent, the ActivityNotFoundException is printed and
            // the method returns without opening anything.
            activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/account/subscriptions?sku=" + productId + "&package=polis.app.callrecorder")));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}
