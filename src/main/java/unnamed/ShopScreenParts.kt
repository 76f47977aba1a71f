@file:OptIn(ExperimentalMaterialApi::class)

package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.android.billingclient.api.BillingClient
import jp.co.welbeno.mangaone.App
import jp.co.welbeno.mangaone.model.BillingController.BillingClientException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/*
 * The missing pieces of the shop screen (ComposeComponents.ShopScreen / ShopContent), written from their
 * callers there: the load of the shop (GET billing + the store's product details), the item lists it is
 * shown as, the purchase launch, the billing's messages and error dialog, the lazy list content.
 */

/** One titled list of the shop: the server's billing items with the store's offer for each. */
class ItemList(
    @JvmField val title: String,
    @JvmField val items: List<Pair<ShopItem, ProductOffer>>,
    @JvmField val badgeText: String,
) {
    companion object {
        /** Pairs each item with the store's offer of the same product id; items the store does not sell are left out. */
        @JvmStatic
        fun of(title: String, items: List<ShopItem>, offers: List<*>, badgeText: String): ItemList =
            ItemList(title, items.mapNotNull { item ->
                offers.filterIsInstance<ProductOffer>().firstOrNull { it.productId == item.itemId }?.let { item to it }
            }, badgeText)
    }
}

/** The first-time-limited items of the shop (ShopItem.is_first_time_limited), shown in their own section. */
class CampaignInfo(@JvmField val items: ItemList)

/** The app's billing for the shop: one Play Billing client; its errors open the shop's error dialog. */
object ShopStore {
    @JvmStatic
    val controller: BillingController by lazy {
        BillingController(AppServices.get().app as App) { purchases, billing ->
            // Each purchase is checked by the server (it credits the points), then consumed; one the
            // server refuses stays owned and opens the shop's error dialog.
            for (purchase in purchases.orEmpty()) {
                try {
                    val response = AppServices.api().postBilling(purchase.originalJson, purchase.signature)
                    ConfigHolder3.validate(response, isRead = false)
                    billing.consumePurchase(purchase)
                } catch (e: Throwable) {
                    billing.errorChannel.tryEmit(BillingClientException(BillingClient.BillingResponseCode.ERROR))
                }
            }
        }
    }

    /** Billing errors (launch refused, purchase failed). */
    @JvmStatic
    val dialogEvents: Flow<*> get() = controller.errorFlow

    /** The store's product details of these ids; none when the store can't be reached. */
    suspend fun findAll(ids: List<String>): List<ProductDetailsItem> = controller.queryProductDetails(ids)
}

/** SuspendTask kind 5 / CoroutineBlock kind 21: loads the shop into [state] (loading, then the shop and its offers, or the error). */
class ShopLoadTask(private val state: MutableState<Any?>) : suspend () -> Unit {
    override suspend fun invoke() {
        withContext(Dispatchers.IO) {
            try {
                state.value = ApiResultLoading
                val home = AppServices.apiRepository().getBilling() ?: StoreHome.getDefaultInstance()
                val ids = ArrayList<String>()
                home.billingItemsList.mapTo(ids) { (it as ShopItem).itemId }
                // A failed store lookup is treated as no offers; only a failed load is an error.
                val found = runCatching { ShopStore.findAll(ids) }.getOrNull()
                state.value = ApiResultSuccess(Pair(home, found ?: emptyList()), false)
            } catch (exception: Exception) {
                state.value = ApiResultError(exception)
            }
        }
    }
}

/** LaunchedEffect of the shop's first load: runs the load action. */
class CollectEffect(kind: Int, private val load: suspend () -> Unit, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()
}

/** Shows the repository's point-change messages (their title) in the shop's snackbar. */
class LaunchSuspendAction(private val host: SnackbarHostState, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AppServices.apiRepository().events.collect { host.showSnackbar(it.title) }
    }
}

/** Opens the shop's error dialog on each billing error. */
class ObserveEffect(completion: Continuation<*>?, private val showDialog: MutableState<Boolean>, private val load: suspend () -> Unit) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ShopStore.dialogEvents.collect { showDialog.value = true }
    }
}

/** The error dialog's dismiss: clears its flag. */
class DismissAction(private val showDialog: MutableState<Boolean>, kind: Int) : () -> Unit {
    override fun invoke() {
        showDialog.value = false
    }
}

/** On each resume of the shop: asks the store for purchases not handled yet (e.g. finished while away). */
class ResumeActionLambda(kind: Int) : () -> Unit {
    override fun invoke() = ShopStore.controller.queryPurchases()
}

/** MultiActionThunk kind 24: a tapped item row passes its item and offer on. */
class ShopItemClick(private val onItemClick: (ShopItem, ProductOffer) -> Unit, private val item: ShopItem, private val offer: ProductOffer) : () -> Unit {
    override fun invoke() = onItemClick(item, offer)
}

/** LambdaDispatcher kind 28: starts the store's purchase flow of an offer from the shop's activity. */
class PurchaseLauncher(private val scope: CoroutineScope, private val activity: Activity?) : (ProductOffer) -> Job {
    override fun invoke(offer: ProductOffer): Job = scope.launch {
        if (activity != null) ShopStore.controller.launchPurchaseFlow(activity, offer.flowParams)
    }
}

/** Pages of the app's server (the shop's law pages): base address + path. */
object UrlBuilder {
    @JvmStatic
    fun build(context: Context, path: String): String =
        Uri.parse(AppServices.get().baseUrl).buildUpon().appendEncodedPath(path).build().toString()
}

object IntentFactory {
    /** The activity a context belongs to (unwrapping ContextWrappers), or null. */
    @JvmStatic
    fun findActivity(context: Context): Activity? {
        var current: Context? = context
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        return null
    }
}

object ShopTextStyles {
    /** A material Typography whose body1 is [body1] (the others default). */
    @JvmStatic
    fun typography(body1: TextStyle) = androidx.compose.material.Typography(body1 = body1)

    @Composable
    @JvmStatic
    fun rememberPullRefresh(refreshing: Boolean, onRefresh: () -> Unit): PullRefreshState = rememberPullRefreshState(refreshing, onRefresh)
}

/** Draws the shop by its load state: [loading] while it loads, [error] (with the error) when it failed, [content] with the data. */
object IndirectComposerByTypeDescriptor {
    @Composable
    @JvmStatic
    fun content(
        state: ApiResult,
        modifier: Modifier = Modifier,
        loading: @Composable () -> Unit,
        error: @Composable (Throwable) -> Unit,
        content: @Composable (Any?) -> Unit,
    ) {
        Box(modifier.fillMaxSize()) {
            when (state) {
                is ApiResultLoading -> loading()
                is ApiResultError -> error(state.error)
                is ApiResultSuccess<*> -> content(state.data)
            }
        }
    }
}

/** A dialog of a title, a text and one button that closes it. */
object ComposableDividerRow {
    @Composable
    @JvmStatic
    fun show(
        onDismiss: () -> Unit,
        button: @Composable () -> Unit,
        modifier: Modifier? = null,
        dismissButton: (@Composable () -> Unit)? = null,
        icon: (@Composable () -> Unit)? = null,
        title: (@Composable () -> Unit)? = null,
        text: (@Composable () -> Unit)? = null,
        shape: Any? = null,
        containerColor: Long = 0L,
        iconColor: Long = 0L,
        titleColor: Long = 0L,
        textColor: Long = 0L,
        properties: Any? = null,
        dismissOnBack: Boolean = true,
    ) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onClick = onDismiss) { button() } },
            modifier = modifier ?: Modifier,
            title = title,
            text = text,
        )
    }
}

/** The fixed composable lambdas of ComposeComponents. */
object ComposeComponentsSingletons {
    /** The reward banner's button label. */
    @JvmField
    val lambda5: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = { Text("開く") }

    /** The error dialog's button, title and text. */
    @JvmField
    val lambda6: @Composable () -> Unit = { Text("OK") }

    @JvmField
    val lambda7: @Composable () -> Unit = { Text("エラー") }

    @JvmField
    val lambda8: @Composable () -> Unit = { Text("ストアとの通信でエラーが発生しました。") }
}

/** The shop's parts drawn in Kotlin: the progress while loading, the retry of a failed load, the refresh indicator, the snackbar host. */
object ShopScreenViews {
    @Composable
    @JvmStatic
    fun Progress() {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }

    @Composable
    @JvmStatic
    fun Retry(onRetry: () -> Unit) {
        Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
            Text("通信に失敗しました")
            TextButton(onClick = onRetry) { Text("再試行") }
        }
    }

    @Composable
    @JvmStatic
    fun RefreshIndicator(refreshing: Boolean, state: PullRefreshState) {
        Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.TopCenter) { PullRefreshIndicator(refreshing, state) }
    }

    @Composable
    @JvmStatic
    fun SnackbarHostView(state: SnackbarHostState) = SnackbarHost(state)
}

/**
 * The shop's lazy list: the campaign (first-time-limited) section, the billing items, the recommended items,
 * the reward banner (offer wall), the law pages.
 */
class ShopListContent(
    private val itemList: ItemList,
    private val campaignInfo: CampaignInfo,
    private val horizontalPadding: Float,
    private val landscape: Boolean,
    private val onLinkClick: (Any?) -> Unit,
    private val legalLinkItem: LegalLinkItem,
    private val activity: Activity?,
    private val banner: Banner,
    private val itemList2: ItemList,
    private val openAction: (ProductOffer) -> Any?,
    private val context: Context,
    private val settlementLawUrl: String,
    private val transactionLawUrl: String,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val onItemClick: (ShopItem, ProductOffer) -> Unit = { _, offer -> openAction(offer) }
        val sectionModifier = Modifier.padding(horizontal = horizontalPadding.dp, vertical = 8.dp)
        for (list in listOf(campaignInfo.items, itemList, itemList2)) {
            if (list.items.isEmpty()) continue
            scope.item {
                ComposeComponents.ShopItemSection(sectionModifier, list.title, list.items, onItemClick, list.badgeText, currentComposer, 0, 0)
            }
        }
        // The reward link (StoreHome.reward): the offer wall, in the web view's reward mode.
        if (legalLinkItem.label.isNotEmpty()) {
            scope.item {
                ComposeComponents.LegalBanner(legalLinkItem, { openOfferWall(context, legalLinkItem.url) }, sectionModifier, currentComposer, 0)
            }
        }
        for ((title, url) in listOf("特定商取引法に基づく表記" to transactionLawUrl, "資金決済法に基づく表示" to settlementLawUrl)) {
            scope.item {
                ComposeComponents.LinkRow(title, Modifier.fillMaxWidth().clickable { WebViewLauncher.open(context, url) }, horizontalPadding, currentComposer, 0)
            }
        }
    }
}


/** The retry of a failed shop load: runs the load again on the screen's scope. */
class ShopRetry(private val scope: CoroutineScope, private val load: suspend () -> Unit) : () -> Unit {
    override fun invoke() {
        scope.launch { load() }
    }
}

/** The offer wall: the web view in its reward mode ("reward" extra) on the reward link's page. */
fun openOfferWall(context: Context, url: String) {
    val intent = android.content.Intent(context, jp.co.welbeno.mangaone.activity.WebViewActivity::class.java)
        .putExtra("url", url)
        .putExtra("reward", true)
    WebViewLauncher.startActivityWithLogging(context, intent)
}
