package app.recordings.compose

import com.android.billingclient.api.Purchase

/** Reads a purchase's product ids (skus) for the recordings view model's active purchases. */
internal object BillingObject {
    /**
     * The kind argument is ignored, so every caller gets the same result for one purchase.
     */
    fun readSkusFromThirdPartyPurchases(purchase: Purchase, @Suppress("UNUSED_PARAMETER") kind: Int): Any = purchase.a()
}
