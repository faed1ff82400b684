/*
 * Collects the billing purchases flow and, on each emission, replaces viewModel.activePurchases
 * with the SKUs of acknowledged purchases only; the CoroutineScope form just calls the no-argument
 * invoke.
 */
package app.recordings.compose

import kotlinx.coroutines.CoroutineScope
import polis.app.callrecorder.ui.recordings.RecordingsViewModel

internal class CollectRecordingsRoutine(
    private val viewModel: RecordingsViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(@Suppress("UNUSED_PARAMETER") completion: Any?, viewModel: RecordingsViewModel) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.billing.purchases.collect {
            // Built fresh for each emission, so SKUs missing from the latest list drop out and
            // duplicate SKUs collapse.
            val activePurchases = HashSet<String>()

            for (purchase in it) {
                if (purchase.isAcknowledged) {
                    val decodedPurchase = BillingObject!!.readSkusFromThirdPartyPurchases(
                        purchase,
                        1
                    ) as ArrayList<String>
                    activePurchases.addAll(decodedPurchase)
                }
            }

            viewModel.activePurchases = activePurchases
        }
    }
}
