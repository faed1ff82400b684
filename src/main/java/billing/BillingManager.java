/*
 * Tracks subscription state by combining a license query to a separate pro app with Google Play
 * Billing purchase data. The constructor either takes a pro license or calls
 * billingClient.d(this). When e receives code 0, it asks the client about the monthly and yearly
 * products and starts BillingSetupCoroutine. Purchase lists reaching f or queryPurchases pass
 * through resolvePurchases, which sends recognised purchases to acknowledgePurchase and maps
 * product ids to a SubscriptionStatus. Via f, updateStatus then publishes that status and the plan
 * flags.
 */
package billing;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import ba.t_2;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.p_2;

import app.ui.q_2;

import app.messaging.y_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k6.x_2;

import kd.b0_2;
import kd.k0_2;

import nd.p1_2;
import nd.q1_2;

import app.ui.widget.j_2;

import org.json.JSONObject;

import app.coroutines.context.f_2;

import polis.app.callrecorder.R;

import app.work.l_2;

import subscription.MonthlyPlan;
import subscription.PremiumPlan;
import subscription.ProLicense;
import subscription.SubscriptionStatus;
import app.billing.SupportEntry;
import subscription.SupportService;
import subscription.YearlyPlan;

import x5.g_2;
import x5.o_2;
import x5.r_2;
import x5.w_2;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.internal.Intrinsics;

import app.callrecorder.shared.AppHelpers;

public final class BillingManager implements o_2, x5.c_2 {

    public final x5.b_2 billingClient;

    public final b0_2 scope;
    public long retryDelay;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public final p1_2 billingState = q1_2.a(null);

    public final p1_2 priceState = q1_2.a("");

    /** The yearly plan's price; priceState holds the monthly one. */
    public final p1_2 yearlyPriceState = q1_2.a("");

    public final p1_2 productIdState = q1_2.a("");

    public final p1_2 tokenState = q1_2.a("");

    public final p1_2 monthlyActive = q1_2.a(false);

    public final p1_2 yearlyActive = q1_2.a(false);

    public final p1_2 subscriptionStatus = q1_2.a(SupportEntry.INSTANCE);

    /** The purchases Play Billing last reported; the recordings view model collects them. */
    public final kotlinx.coroutines.flow.MutableStateFlow<List<Purchase>> purchases = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ArrayList<>());

    /**
     * There are three outcomes. When kb.b0_2.D returns true for the pro package and the provider
     * reports isLicensed, the constructor sets ProLicense and never calls billingClient.d. An
     * unlicensed answer or a failing provider call falls back to billingClient.d(this), and a
     * false D goes straight there.
     */
    public BillingManager(Application application, f_2 scope) {
        this.scope = scope;
        this.retryDelay = 1000L;
        this.billingClient = new x5.b_2(application, this);
        if (kb.b0_2.D(application, "polis.app.callrecorder.pro")) {
            y_2 log = of.a_2.a;
            Object[] args = new Object[0];
            log.getClass();
            y_2.l(args);
            // The installed pro app reports its license state through its content provider
            Uri uri = Uri.parse("content://polis.app.callrecorder.pro.provider.LicenseContentProvider/");
            try {
                // ContentResolver.call throws IllegalArgumentException when no provider answers
                // the URI. The catch turns that into the billing path plus a long toast.
                Bundle bundle = application.getContentResolver().call(uri, "isLicensed", null, null);
                // A null bundle or a missing key both count as unlicensed, because getBoolean
                // defaults to false.
                if (bundle != null && bundle.getBoolean("isLicensed")) {
                    this.subscriptionStatus.j(ProLicense.INSTANCE);
                    y_2.l();
                } else {
                    y_2.l();
                    this.subscriptionStatus.j(SupportService.UNLICENSED);
                    this.billingClient.d(this);
                }
            } catch (IllegalArgumentException exception) {
                y_2 errorLog = of.a_2.a;
                Object[] errorArgs = new Object[0];
                errorLog.getClass();
                y_2.l(errorArgs);
                this.billingClient.d(this);
                Toast.makeText(application, application.getString(R.string.update_call_recorder_key), 1).show();
            }
        } else {
            y_2 log = of.a_2.a;
            Object[] args = new Object[0];
            log.getClass();
            y_2.l(args);
            this.billingClient.d(this);
        }
    }

    /**
     * Returns early when the purchase JSON says acknowledged, and treats a missing key as
     * acknowledged because of the true default. Otherwise each failure exit reports a g_2 result
     * to the t_2 listener and logs it through client.f.s. The exits use distinct first codes: 2
     * when a() fails, 26 for an empty token, 27 when client.l is false, and 25 when i returns
     * null.
     */
    public final void acknowledgePurchase(Purchase purchase) {
        JSONObject json = purchase.c;
        if (json.optBoolean("acknowledged", true)) {
            y_2 log = of.a_2.a;
            Object[] args = new Object[0];
            log.getClass();
            y_2.l(args);
            return;
        }
        // Prefers the token key and falls back to purchaseToken. When neither exists, optString
        // yields an empty string, which the isEmpty check below catches.
        String token = json.optString("token", json.optString("purchaseToken"));
        if (token == null) {
            throw new IllegalArgumentException("Purchase token must be set");
        }
        b5.a_2 params = new b5.a_2();
        params.u = token;
        t_2 listener = new t_2(25, purchase);
        x5.b_2 client = this.billingClient;
        if (!client.a()) {
            l_2 logger = client.f;
            g_2 result = w_2.j;
            logger.s(m7.w_2.S(2, 3, result));
            listener.d(result);
            return;
        }
        if (TextUtils.isEmpty(params.u)) {
            p_2.e("BillingClient", "Please provide a valid purchase token.");
            l_2 logger = client.f;
            g_2 result = w_2.g;
            logger.s(m7.w_2.S(26, 3, result));
            listener.d(result);
            return;
        }
        // Order matters: readiness is checked first, so a client failing a() reports w_2.j even
        // with an empty token. Only when all three checks pass is the request handed to client.i.
        if (!client.l) {
            l_2 logger = client.f;
            g_2 result = w_2.b;
            logger.s(m7.w_2.S(27, 3, result));
            listener.d(result);
        } else if (client.i(new x5.t_2(client, params, listener, 1), 30000L, new j_2(client, listener, 17), client.e()) == null) {
            g_2 result = client.g();
            client.f.s(m7.w_2.S(25, 3, result));
            listener.d(result);
        }
    }

    /**
     * Builds a one-item product list from productId with the subs type and passes it to
     * billingClient.b. The d7.a_2 listener receives the productId, this manager and the activity.
     */
    public final void launchSubscription(Activity activity, String productId) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        q_2 builder = new q_2();
        s5.e_2 product = new s5.e_2((x_2) null);
        product.v = productId;
        product.w = "subs";
        builder.r(CollectionsKt.listOf(product.a()));
        x5.q_2 params = new x5.q_2(builder);
        d7.a_2 listener = new d7.a_2(productId, this, activity, 8);
        this.billingClient.b(params, listener);
    }

    public final void launchPurchase(Activity activity, String productId) {
        launchSubscription(activity, productId);
    }

    /**
     * Suspends the caller until billingClient.c answers a subs purchase query, then
     * PurchaseResponseHandler resumes with resolvePurchases' status. Unlike f, this path updates
     * neither purchases nor subscriptionStatus.
     */
    public final Object queryPurchases(Continuation continuation) {
        tc.l_2 safeContinuation = new tc.l_2(IntrinsicsKt.intercepted(continuation));
        y_2 log = of.a_2.a;
        Object[] args = new Object[0];
        log.getClass();
        y_2.l(args);
        r_2 params = new r_2();
        params.a = "subs";
        PurchaseResponseHandler handler = new PurchaseResponseHandler(this, safeContinuation, 1);
        this.billingClient.c(params, handler);
        return safeContinuation.a();
    }

    /**
     * Starts from SupportService.INSTANCE and keeps it unless the code is 0 and the list holds a
     * recognised product id; codes 1 and others only log. A later match overwrites an earlier one,
     * so a monthly then a yearly purchase resolves to YearlyPlan. Unknown or null ids are skipped.
     */
    public final SubscriptionStatus resolvePurchases(g_2 billingResult, List list) {
        y_2 log = of.a_2.a;
        if (list != null) {
            list.size();
        }
        Object[] args = new Object[0];
        log.getClass();
        y_2.l(args);
        SubscriptionStatus status = SupportService.INSTANCE;
        if (billingResult.b == 0 && list != null) {
            if (list.isEmpty()) {
                y_2.l();
                return status;
            }
            Iterator<Purchase> purchases = list.iterator();
            while (purchases.hasNext()) {
                Purchase purchase = purchases.next();
                Iterator<String> products = ((ArrayList<String>) purchase.a()).iterator();
                while (products.hasNext()) {
                    String product = products.next();
                    if (product != null) {
                        switch (product.hashCode()) {
                            case -1425528055:
                                if (product.equals("polis.app.callrecorder.premium")) {
                                    y_2 premiumLog = of.a_2.a;
                                    Object[] premiumArgs = new Object[0];
                                    premiumLog.getClass();
                                    y_2.l(premiumArgs);
                                    // Every recognised product calls acknowledgePurchase before
                                    // its status is taken, so one resolve can make several such
                                    // calls.
                                    acknowledgePurchase(purchase);
                                    status = PremiumPlan.INSTANCE;
                                    break;
                                } else {
                                    break;
                                }
                            case -734561654:
                                if (product.equals("yearly")) {
                                    y_2 yearlyLog = of.a_2.a;
                                    Object[] yearlyArgs = new Object[0];
                                    yearlyLog.getClass();
                                    y_2.l(yearlyArgs);
                                    acknowledgePurchase(purchase);
                                    status = YearlyPlan.INSTANCE;
                                    break;
                                } else {
                                    break;
                                }
                            case 1236635661:
                                if (product.equals("monthly")) {
                                    y_2 monthlyLog = of.a_2.a;
                                    Object[] monthlyArgs = new Object[0];
                                    monthlyLog.getClass();
                                    y_2.l(monthlyArgs);
                                    acknowledgePurchase(purchase);
                                    status = MonthlyPlan.INSTANCE;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    }
                }
            }
        } else if (billingResult.b == 1) {
            y_2.l();
            y_2.l();
        } else {
            y_2.l();
            y_2.l();
        }
        y_2 resultLog = of.a_2.a;
        Object[] resultArgs = new Object[0];
        resultLog.getClass();
        y_2.l(resultArgs);
        return status;
    }

    /**
     * A non-zero code sets subscriptionStatus to SupportService.INSTANCE whether or not it is 3;
     * the two branches differ only in logging. Code 0 queries both products through
     * billingClient.b with a t_2 listener. It then launches BillingSetupCoroutine on the stored
     * scope with the k0_2.b dispatcher.
     */
    public final void e(g_2 billingResult) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        int code = billingResult.b;
        if (code != 0) {
            SupportService unavailable = SupportService.INSTANCE;
            p1_2 status = this.subscriptionStatus;
            if (code != 3) {
                y_2 log = of.a_2.a;
                Object[] args = new Object[0];
                log.getClass();
                y_2.l(args);
                status.j(unavailable);
                y_2.l();
                return;
            }
            y_2 log = of.a_2.a;
            Object[] args = new Object[0];
            log.getClass();
            y_2.l(args);
            status.j(unavailable);
            y_2.l();
            return;
        }
        y_2 log = of.a_2.a;
        Object[] args = new Object[0];
        log.getClass();
        y_2.l(args);
        y_2.l();
        q_2 builder = new q_2();
        x5.p_2[] products = new x5.p_2[2];
        s5.e_2 monthly = new s5.e_2((x_2) null);
        monthly.v = "monthly";
        monthly.w = "subs";
        products[0] = monthly.a();
        s5.e_2 yearly = new s5.e_2((x_2) null);
        yearly.v = "yearly";
        yearly.w = "subs";
        products[1] = yearly.a();
        builder.r(CollectionsKt.listOf(products));
        x5.q_2 params = new x5.q_2(builder);
        t_2 listener = new t_2(26, this);
        this.billingClient.b(params, listener);
        qd.c_2 dispatcher = k0_2.b;
        BillingSetupCoroutine coroutine = new BillingSetupCoroutine(this, null);
        AppHelpers.launchCoroutine(this.scope, dispatcher, 0, coroutine, 2);
    }

    /**
     * A non-null list replaces the purchases value, and a null list leaves the previous one in
     * place. subscriptionStatus is updated either way; with a null list it resolves to
     * SupportService.INSTANCE.
     */
    public final void f(g_2 billingResult, List list) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        if (list != null) {
            this.purchases.setValue(list);
        }
        updateStatus(resolvePurchases(billingResult, list));
    }

    /**
     * The flags only ever move to true here: a later PremiumPlan or SupportService status leaves
     * an earlier true unchanged.
     */
    public final void updateStatus(SubscriptionStatus status) {
        this.subscriptionStatus.j(status);
        if (status instanceof MonthlyPlan) {
            Boolean active = Boolean.TRUE;
            this.monthlyActive.j(active);
        }
        if (status instanceof YearlyPlan) {
            Boolean active = Boolean.TRUE;
            this.yearlyActive.j(active);
        }
    }
}
