/*
 * Groups suspend helpers for billing and prefetch: verifying a purchase with the server, feeding
 * the billing and purchase-store flows into MultiStepCollector, draining any flow and running a
 * prefetch. The methods share no state.
 */
package unnamed

import android.content.Context
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

class SuspendTask2 {

    suspend fun verifyPurchase(purchase: Purchase): Unit {
        val response = ApiProvider.billingApi().postBilling(
            purchase.originalJson,
            purchase.signature,
        )
        // A purchase counts as reward-only when any product id contains "rew", and the negation of
        // that is passed to Billing.handle.
        val rewardOnly = purchase.products.any { it.contains("rew") }
        Billing.handle(response, !rewardOnly)
        // Billing.handle runs before this check, so the response is handled even when the method
        // then throws.
        if (response.status != ApiStatus.SUCCESS) {
            throw Exception()
        }
    }

    // The billing flow never completes, so this never returns normally.
    suspend fun collectBilling(activity: BaseActivity): Nothing {
        Billing.flow.collect(MultiStepCollector(activity, 0))
    }

    suspend fun collectAll(flow: Flow<*>): Unit {
        flow.collect()
    }

    suspend fun prefetch(context: Context): Unit {
        PrefetchScheduler2.runPrefetch(context)
    }

    suspend fun collectPurchases(info: PurchaseInfo): Unit {
        info.dataStore.data
            .catch { e -> info.recover(e) }
            .collect(MultiStepCollector(info, 2))
    }
}
