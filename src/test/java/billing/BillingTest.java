package billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Looper;

import app.billing.BillingItem;
import app.coroutines.context.f_2;

import com.android.billingclient.api.Purchase;

import java.util.Collections;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import android.app.Activity;
import android.content.Intent;

import app.billing.BillingActionLambda;

import polis.app.callrecorder.ui.billing.BillingViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import polis.app.callrecorder.pro.provider.LicenseContentProvider;

import subscription.MonthlyPlan;
import subscription.SupportService;
import subscription.YearlyPlan;

@RunWith(RobolectricTestRunner.class)
public class BillingTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The scope uses a supervisor job on the IO dispatcher, so store work runs off the main looper
     * and results must be polled for. A failed child job does not cancel the others.
     */
    private BillingManager newManager() {
        return new BillingManager(app, new f_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO())));
    }

    /**
     * The JSON is built by plain concatenation, so ids and tokens must hold no quotes. The
     * purchase starts unacknowledged, and each test uses its own token because acknowledgement is
     * checked by token.
     */
    private static Purchase subscription(String productId, String token) throws Exception {
        return new Purchase("{\"productIds\":[\"" + productId + "\"],\"purchaseToken\":\"" + token
                + "\",\"acknowledged\":false,\"purchaseState\":1}", "signature");
    }

    /**
     * Polls for up to 10 seconds, idling the main looper each pass so callbacks posted from the IO
     * threads run. The last idle flushes anything queued as the condition turned true. A timeout
     * fails the test with an AssertionError instead of hanging it.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startsUnpaidAndSharingStaysGated() throws Exception {
        BillingManager manager = newManager();
        assertFalse(manager.subscriptionStatus.getValue() instanceof BillingItem);

        // The store is connected and answers that the account owns no subscription.
        await(() -> manager.subscriptionStatus.getValue() == SupportService.INSTANCE);
        assertFalse(manager.subscriptionStatus.getValue() instanceof BillingItem);
        assertEquals(Boolean.FALSE, manager.monthlyActive.getValue());
        assertEquals(Boolean.FALSE, manager.yearlyActive.getValue());
    }

    @Test
    public void ownedMonthlySubscriptionIsAcknowledgedAndPaid() throws Exception {
        BillingManager manager = newManager();
        // It is queued on the client before the first check, so the store's query of owned
        // purchases returns it.
        manager.billingClient.purchases.add(subscription("monthly", "token-monthly"));

        // Status and acknowledgement arrive from separate asynchronous steps, so both are awaited
        // together.
        await(() -> manager.subscriptionStatus.getValue() == MonthlyPlan.INSTANCE
                && manager.billingClient.acknowledgedTokens.contains("token-monthly"));
        assertTrue(manager.subscriptionStatus.getValue() instanceof BillingItem);
        assertEquals(Boolean.TRUE, manager.monthlyActive.getValue());
        assertEquals(Boolean.FALSE, manager.yearlyActive.getValue());
    }

    @Test
    public void newYearlyPurchaseIsAcknowledgedAndPaid() throws Exception {
        BillingManager manager = newManager();
        await(() -> manager.subscriptionStatus.getValue() == SupportService.INSTANCE);

        // The store reports a new purchase, as after the purchase flow.
        manager.f(new x5.g_2(0, ""), Collections.singletonList(subscription("yearly", "token-yearly")));

        // The update path sets the status before returning, so it is checked without waiting. The
        // acknowledgement is asynchronous and is awaited below.
        assertSame(YearlyPlan.INSTANCE, manager.subscriptionStatus.getValue());
        assertTrue(manager.subscriptionStatus.getValue() instanceof BillingItem);
        assertEquals(Boolean.TRUE, manager.yearlyActive.getValue());
        await(() -> manager.billingClient.acknowledgedTokens.contains("token-yearly"));
    }

    @Test
    public void failedPurchaseUpdateLeavesItUnpaid() throws Exception {
        BillingManager manager = newManager();
        await(() -> manager.subscriptionStatus.getValue() == SupportService.INSTANCE);

        // A cancelled flow (response 1) carries no purchases and pays nothing.
        manager.f(new x5.g_2(1, ""), null);

        assertSame(SupportService.INSTANCE, manager.subscriptionStatus.getValue());
        assertFalse(manager.subscriptionStatus.getValue() instanceof BillingItem);
    }

    @Test
    public void proAppLicenceIsRefused() throws Exception {
        PackageInfo pro = new PackageInfo();
        pro.packageName = "polis.app.callrecorder.pro";
        // The pro package and its licence provider are in place before the manager is built,
        // because the refusal is visible right after construction.
        shadowOf(app.getPackageManager()).installPackage(pro);
        Robolectric.setupContentProvider(LicenseContentProvider.class,
                "polis.app.callrecorder.pro.provider.LicenseContentProvider");

        BillingManager manager = newManager();

        assertSame(SupportService.UNLICENSED, manager.subscriptionStatus.getValue());
        assertFalse(manager.subscriptionStatus.getValue() instanceof BillingItem);
        // Refused, it falls back to the store, which holds no purchase.
        await(() -> manager.subscriptionStatus.getValue() == SupportService.INSTANCE);
    }

    @Test
    public void paywallPicksAPlanAndOpensTheStoreWithoutPaying() throws Exception {
        BillingManager manager = newManager();
        BillingViewModel viewModel = new BillingViewModel(manager);
        await(() -> manager.subscriptionStatus.getValue() == SupportService.INSTANCE);
        // The paywall sheet starts hidden, with the monthly plan selected.
        assertSame(n0.l4_2.Hidden, ((n0.k4_2) viewModel.billingState.getValue()).getCurrentValue());
        assertEquals(Boolean.TRUE, viewModel.monthlySelected.getValue());

        // The yearly plan is picked on the paywall.
        new BillingActionLambda(viewModel, 2).invoke();
        // The selection changes asynchronously, so it is awaited rather than asserted at once.
        await(() -> Boolean.FALSE.equals(viewModel.monthlySelected.getValue()));

        // Buying asks the store for the yearly product; it offers none here, so nothing is paid.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        viewModel.purchase(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(manager.subscriptionStatus.getValue() instanceof BillingItem);

        // Managing the subscription opens the store's subscriptions page for the product.
        BillingViewModel.openSubscriptions(activity, "yearly");
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://play.google.com/store/account/subscriptions?sku=yearly&package=polis.app.callrecorder",
                opened.getDataString());
    }
}
