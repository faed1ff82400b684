package polis.app.callrecorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.node.LayoutNode;
import androidx.core.content.FileProvider;

import app.billing.BillingItem;

import billing.BillingManager;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.Map;

import model.CallRecord;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Share on the main screen's selection bar, gated by the subscription. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionSheetTest {
    private final MainScreen screen = new MainScreen();
    /** The app's billing manager; the stand-in store sees the test's own offers and purchases before it connects. */
    private final BillingManager manager = (BillingManager) screen.component.billingManagerProvider.get();
    private File file;

    @Before
    public void saveRecording() throws Exception {
        // FileProvider keeps each authority's roots in a static cache, while each test has its own files folder.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "2026_12_13_09_30_15550001_In.3gp");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[] {1, 2, 3});
        }
        // The row points at the three-byte file written above and carries the name "Alice" that
        // both tests start and select by.
        screen.save(new CallRecord(0, "Alice", "+15550001", "In", 1_000L, file.getPath(), false, 42_000, "", 0, 0));
    }

    /** Unpaid, Share opens the subscription sheet with both plans at the store's prices; Subscribe asks for the picked plan and nothing is shared; a dismiss hides the sheet. */
    @Test
    public void shareWhileUnpaidShowsTheSheetAndSubscribesToThePickedPlan() throws Exception {
        manager.billingClient.products.add(new ProductDetails("monthly", "subs", "$4.99"));
        manager.billingClient.products.add(new ProductDetails("yearly", "subs", "$39.99"));
        screen.start("Alice");
        // Share is pressed only once the offers have loaded, so the sheet's prices are the
        // store's.
        screen.waitFor(() -> "$39.99".equals(manager.yearlyPriceState.getValue()));
        screen.select("Alice");
        screen.view.clickText("Share");
        screen.waitFor(() -> screen.view.getRoot().findByKind("BottomSheet") != null);

        MainActivity main = screen.activity;
        String monthly = "$4.99/" + main.getString(R.string.month_after_trial);
        String yearly = "$39.99/" + main.getString(R.string.year_after_trial);
        String tree = screen.tree();
        assertTrue(tree, tree.contains(main.getString(R.string.no_more_ads)));
        assertTrue(tree, tree.contains(monthly) && tree.contains(yearly));
        LayoutNode sheet = screen.view.getRoot().findByKind("BottomSheet");
        // Monthly is the plan picked when the sheet opens.
        assertEquals(Boolean.TRUE, sheet.findByText(monthly).parent.findByKind("RadioButton").selected);
        // Unpaid, nothing is shared: no chooser has been started.
        assertNull(shadowOf(main).getNextStartedActivity());

        // The yearly plan is picked, then Subscribe starts the billing flow for it; the store leaves it unpaid.
        sheet.findByText(yearly).parent.findByKind("RadioButton").click();
        screen.waitFor(() -> Boolean.TRUE.equals(screen.view.getRoot().findByText(yearly).parent.findByKind("RadioButton").selected));
        // Queries made so far; the one Subscribe sends lands at this index.
        int asked = manager.billingClient.productQueries.size();
        screen.view.clickText(main.getString(R.string.subscribe));
        screen.waitFor(() -> manager.billingClient.productQueries.size() > asked);
        billing.ProductParams product = (billing.ProductParams) manager.billingClient.productQueries.get(asked).products.get(0);
        assertEquals("yearly", product.productId);
        // The flow ends unpaid, so the status never becomes a paid item and no chooser follows.
        assertFalse(manager.subscriptionStatus.getValue() instanceof BillingItem);
        assertNull(shadowOf(main).getNextStartedActivity());

        // Dismissed, the sheet hides.
        screen.view.getRoot().findByKind("BottomSheet").dismiss();
        screen.waitFor(() -> screen.view.getRoot().findByKind("BottomSheet") == null);
    }

    /** With a paid plan (the test's own purchase), Share opens the chooser with the recording's FileProvider uri. */
    @Test
    public void shareWithAPaidPlanOpensTheChooserWithTheRecordingsUri() throws Exception {
        manager.billingClient.purchases.add(new Purchase("{\"productIds\":[\"monthly\"],\"purchaseToken\":\"token-monthly\","
                + "\"acknowledged\":false,\"purchaseState\":1}", "signature"));
        screen.start("Alice");
        // Share waits until the purchase counts as paid; before that it would open the sheet as in
        // the unpaid test.
        screen.waitFor(() -> manager.subscriptionStatus.getValue() instanceof BillingItem);
        screen.select("Alice");
        screen.view.clickText("Share");

        // Paid, the chooser starts straight from Share, with no sheet in between (checked at the
        // end).
        Intent chooser = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("audio/file", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The shared uri is the provider's authority, its "recordings" path, then the recording's
        // file name.
        assertEquals("content://polis.app.callrecorder.fileprovider/recordings/" + file.getName(), String.valueOf(uri));
        assertNull(screen.view.getRoot().findByKind("BottomSheet"));
    }
}
