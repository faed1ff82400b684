package polis.app.callrecorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.core.content.FileProvider;

import app.billing.BillingItem;
import app.billing.BillingScreenContent;
import app.ui.lambdas2.ColumnScopeInstance;
import app.coroutines.context.f_2;

import billing.BillingManager;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import model.CallRecord;

import n0.k4_2;
import n0.l4_2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import polis.app.callrecorder.ui.billing.BillingViewModel;
import polis.app.callrecorder.ui.recordings.RecordingsViewModel;

import subscription.MonthlyPlan;
import subscription.SupportService;

import ui.ActivityAction;

/** J6/J15: the share action of the recordings top bar, gated by the subscription. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionSheetTest {
    private final Application application = RuntimeEnvironment.getApplication();

    /** FileProvider keeps each authority's roots in a static cache, while each test has its own files folder. */
    @Before
    public void forgetFileProviderRoots() throws Exception {
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    private BillingManager newManager() {
        return new BillingManager(application, new f_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO())));
    }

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

    /** Shares the selected recording as the top bar's share icon does (recorder.DrawerAndTopBarContent). */
    private static void share(MainActivity main, RecordingsViewModel recordings, BillingManager manager, k4_2 sheet) {
        SnapshotMutableStateImpl status = new SnapshotMutableStateImpl(manager.subscriptionStatus.getValue(), null);
        f_2 scope = new f_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));
        new ActivityAction(main, recordings, scope, status, sheet, 3).b();
    }

    private static File recording(MainActivity main) throws Exception {
        File file = new File(main.getFilesDir(), "2026_12_13_09_30_15550001_In.3gp");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[] {1, 2, 3});
        }
        return file;
    }

    @Test
    public void shareWhileUnpaidOpensTheSubscriptionSheet() throws Exception {
        BillingManager manager = newManager();
        await(() -> manager.subscriptionStatus.getValue() == SupportService.INSTANCE);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).get();
        RecordingsViewModel recordings = (RecordingsViewModel) main.recordingsViewModel.getValue();
        File file = recording(main);
        recordings.clearSelection();
        recordings.toggleSelection(new CallRecord(1, "Alice", "+15550001", "In", 1_000L, file.getPath(), false, 42_000, "", 0, 0));
        k4_2 sheet = (k4_2) new BillingViewModel(manager).paywallState.getValue();
        assertSame(l4_2.Hidden, sheet.currentValue);

        share(main, recordings, manager, sheet);
        await(() -> sheet.currentValue != l4_2.Hidden);

        // The sheet rests half open (it has that anchor) and nothing is shared.
        assertSame(l4_2.HalfExpanded, sheet.currentValue);
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void shareWithAPaidPlanOpensTheChooserWithTheRecordingsUri() throws Exception {
        BillingManager manager = newManager();
        // The test's own purchase: the account owns the monthly subscription.
        manager.billingClient.purchases.add(new Purchase("{\"productIds\":[\"monthly\"],\"purchaseToken\":\"token-monthly\","
                + "\"acknowledged\":false,\"purchaseState\":1}", "signature"));
        await(() -> manager.subscriptionStatus.getValue() == MonthlyPlan.INSTANCE);
        assertTrue(manager.subscriptionStatus.getValue() instanceof BillingItem);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).get();
        RecordingsViewModel recordings = (RecordingsViewModel) main.recordingsViewModel.getValue();
        File file = recording(main);
        recordings.clearSelection();
        recordings.toggleSelection(new CallRecord(1, "Alice", "+15550001", "In", 1_000L, file.getPath(), false, 42_000, "", 0, 0));
        k4_2 sheet = (k4_2) new BillingViewModel(manager).paywallState.getValue();

        share(main, recordings, manager, sheet);
        shadowOf(Looper.getMainLooper()).idle();

        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(main.getString(R.string.share), String.valueOf(chooser.getCharSequenceExtra(Intent.EXTRA_TITLE)));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("audio/file", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content://polis.app.callrecorder.fileprovider/recordings/" + file.getName(), String.valueOf(uri));
        assertSame(l4_2.Hidden, sheet.currentValue);
    }

    @Test
    public void unpaidSheetShowsThePlansAndSubscribesToThePickedOne() throws Exception {
        BillingManager manager = newManager();
        // The test's own offer: the store sells both plans.
        manager.billingClient.products.add(new ProductDetails("monthly", "subs", "$4.99"));
        manager.billingClient.products.add(new ProductDetails("yearly", "subs", "$39.99"));
        await(() -> manager.subscriptionStatus.getValue() == SupportService.INSTANCE && "$39.99".equals(manager.yearlyPriceState.getValue()));
        BillingViewModel viewModel = new BillingViewModel(manager);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The bottom sheet's content, as the sheet layout calls it.
        app.ui.layout.i_2.a(host, new a1.b_2(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            new BillingScreenContent(host, new ee.e_2(), viewModel, 1).h(ColumnScopeInstance.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        }, true));
        ComposeView view = ComposeView.find(host);
        String tree = view.printTree();

        // What a subscription gives, both plans with the store's prices, the billing note, the button.
        String monthly = "$4.99/" + host.getString(R.string.month_after_trial);
        String yearly = "$39.99/" + host.getString(R.string.year_after_trial);
        assertTrue(tree, tree.contains(host.getString(R.string.no_more_ads)));
        assertTrue(tree, tree.contains(host.getString(R.string.share_recordings)));
        assertTrue(tree, tree.contains(monthly));
        assertTrue(tree, tree.contains(yearly));
        assertTrue(tree, tree.contains(host.getString(R.string.recurring_billing)));
        LayoutNode root = view.getRoot();
        assertEquals(Boolean.TRUE, root.findByText(monthly).parent.findByKind("RadioButton").selected);

        // The yearly plan is picked.
        root.findByText(yearly).parent.findByKind("RadioButton").click();
        await(() -> Boolean.FALSE.equals(viewModel.monthlySelected.getValue())
                && Boolean.TRUE.equals(view.getRoot().findByText(yearly).parent.findByKind("RadioButton").selected));

        // Subscribing starts the billing flow for the yearly subscription; nothing is paid.
        int asked = manager.billingClient.productQueries.size();
        view.getRoot().findByText(host.getString(R.string.subscribe)).click();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(asked + 1, manager.billingClient.productQueries.size());
        billing.ProductParams product = (billing.ProductParams) manager.billingClient.productQueries.get(asked).products.get(0);
        assertEquals("yearly", product.productId);
        assertEquals("subs", product.productType);
        assertFalse(manager.subscriptionStatus.getValue() instanceof BillingItem);
    }
}
