// Stands in for Play Billing's BillingClient: there is no store here, so the account owns no
// purchases and the store offers no products, unless a test's own call adds a purchase or a product to it.
package x5;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class b_2 {
    public final Context context;
    public final o_2 purchasesUpdatedListener;
    public final app.work.l_2 f = new app.work.l_2();
    // Whether the connected store acknowledges purchases.
    public boolean l;
    // The purchases the account owns, and the tokens the store has acknowledged.
    public final List<Purchase> purchases = Collections.synchronizedList(new ArrayList<>());
    public final Set<String> acknowledgedTokens = Collections.synchronizedSet(new HashSet<>());
    // The products the store offers.
    public final List<ProductDetails> products = Collections.synchronizedList(new ArrayList<>());

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "PlayBillingLibrary");
        thread.setDaemon(true);
        return thread;
    });
    private volatile boolean connected;

    public b_2(Context context, o_2 listener) {
        this.context = context.getApplicationContext();
        this.purchasesUpdatedListener = listener;
    }

    // isReady
    public final boolean a() {
        return connected;
    }

    /** The product-detail requests made, in order (as the store would log them). */
    public final List<q_2> productQueries = Collections.synchronizedList(new ArrayList<>());

    // queryProductDetailsAsync: the offered products among those asked for.
    public final void b(q_2 params, ProductDetailsResponseListener listener) {
        productQueries.add(params);
        if (!connected) {
            handler.post(() -> listener.onProductDetailsResponse(w_2.j, new ArrayList<>()));
            return;
        }
        List<ProductDetails> found = new ArrayList<>();
        synchronized (products) {
            for (ProductDetails details : products) {
                for (Object asked : params.products) {
                    billing.ProductParams product = (billing.ProductParams) asked;
                    if (details.productId.equals(product.productId) && details.productType.equals(product.productType)) {
                        found.add(details);
                    }
                }
            }
        }
        handler.post(() -> listener.onProductDetailsResponse(w_2.OK, found));
    }

    // queryPurchasesAsync: the owned purchases of the type asked for.
    public final void c(r_2 params, n_2 listener) {
        if (!connected) {
            handler.post(() -> listener.a(w_2.j, new ArrayList<>()));
            return;
        }
        List<Purchase> owned = new ArrayList<>();
        synchronized (purchases) {
            for (Purchase purchase : purchases) {
                if (params.a == null || params.a.equals(purchase.c.optString("productType", params.a))) {
                    owned.add(purchase);
                }
            }
        }
        handler.post(() -> listener.a(w_2.OK, owned));
    }

    // startConnection; like the billing library, it then listens for the store's purchases-updated broadcasts.
    public final void d(c_2 listener) {
        if (connected) {
            listener.e(w_2.OK);
            return;
        }
        // Connects at once without a service, unlike the library, which binds the store service
        // first.
        connected = true;
        l = true;
        new app.work.HelperHub(context, (result, list) -> purchasesUpdatedListener.f(result, list), null).registerPurchaseReceiver();
        handler.post(() -> listener.e(w_2.OK));
    }

    public final Handler e() {
        return handler;
    }

    // The result when a request could not be handed to the service.
    public final g_2 g() {
        return connected ? w_2.ERROR : w_2.j;
    }

    // Runs a request off the main thread; the timeout action runs if it has not finished in time.
    public final Future i(Callable callable, long timeoutMillis, Runnable onTimeout, Handler timeoutHandler) {
        Future future;
        try {
            future = executor.submit(callable);
        } catch (RuntimeException e) {
            return null;
        }
        timeoutHandler.postDelayed(() -> {
            if (!future.isDone() && !future.isCancelled()) {
                future.cancel(true);
                if (onTimeout != null) {
                    onTimeout.run();
                }
            }
        }, (long) (timeoutMillis * 0.95));
        return future;
    }

    // The acknowledgement as the store records it.
    final g_2 acknowledge(String token) {
        acknowledgedTokens.add(token);
        return w_2.OK;
    }

    // launchBillingFlow: there is no store to buy from.
    public final g_2 launchBillingFlow(Activity activity, ProductDetails productDetails) {
        // Always answers BILLING_UNAVAILABLE, unlike the library, which shows the store's purchase
        // screen.
        handler.post(() -> purchasesUpdatedListener.f(w_2.BILLING_UNAVAILABLE, null));
        return w_2.BILLING_UNAVAILABLE;
    }
}
