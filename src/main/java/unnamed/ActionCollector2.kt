/*
 * Acts as one flow collector whose emit dispatches on kind to several unrelated handlers: counting
 * and forwarding items, claiming SP life fragments, mapping a page group to its content, reporting
 * purchase errors, re-emitting in a captured context, and presenting plan prices. The three
 * untyped fields carry each handler's inputs and are cast back in emit, so the values given at
 * construction must match the kind used. runPurchase and handleResult are the suspend bodies
 * behind kinds 3 and 1.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import jp.co.welbeno.mangaone.activity.VerticalMangaViewerActivity
import jp.co.welbeno.mangaone.model.BillingController.BillingClientException
import kotlin.coroutines.CoroutineContext

// Several collectors share this class; [kind] selects which one runs in emit.
class ActionCollector2 : FlowCollector2 {
    /**
     * Fixed at construction and picks the emit branch; any value other than 0 to 5 falls to the
     * plan-price branch.
     */
    @JvmField val kind: Int
    /**
     * first, second and third hold per-kind inputs and are unchecked casts in emit, so a wrong
     * type fails with ClassCastException only when emit runs.
     */
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?

    constructor(downstream: FlowCollector2, emitContext: CoroutineContext) {
        // Sets up the kind 5 path: the emit context, its element count from
        // ThreadContexts.countElements and the downstream wrapped in DownstreamEmit are later
        // handed together to UndispatchedContext.withEmitContext.
        kind = 5
        first = emitContext
        third = ThreadContexts.countElements(emitContext)
        second = DownstreamEmit(downstream, null, 3)
    }

    constructor(kind: Int, first: Any?, second: Any?, third: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Kind 3 handler: claims fragments and shows a toast with the received count, or a generic
     * error toast on any Exception.
     */
    suspend fun runPurchase() {
        val context = first as Context
        val loading = third as MutableState<Boolean>
        val onFinished = second as suspend () -> Unit
        try {
            val result = AppApi.get().claimSpLifeFragments()
            Toast.makeText(
                context,
                "SPライフのかけらを" + result.received.count + "つ受け取りました",
                Toast.LENGTH_SHORT
            ).show()
        } catch (e: Exception) {
            Toast.makeText(context, "エラーが発生しました", Toast.LENGTH_SHORT).show()
        } finally {
            // onFinished runs first and loading is cleared only after it returns, so the flag
            // stays true while that callback suspends.
            onFinished()
            loading.value = false
        }
    }

    /**
     * Kind 1 handler: both event types claim fragments and set lifeCount to the server's current
     * count only on success; only CallbackClaimEvent calls onDone, and does so whether the claim
     * succeeded or failed.
     */
    suspend fun handleResult(event: ClaimEvent) {
        val lifeCount = third as MutableIntState
        val onDone = second as () -> Unit
        val context = first as Context
        when (event) {
            is PlainClaimEvent -> {
                try {
                    val result = AppApi.get().claimSpLifeFragments()
                    lifeCount.intValue = result.current.count
                    Toast.makeText(
                        context,
                        "SPライフのかけらを" + result.received.count + "つ受け取りました",
                        Toast.LENGTH_SHORT
                    ).show()
                } catch (e: Exception) {
                    Toast.makeText(context, "エラーが発生しました", Toast.LENGTH_SHORT).show()
                }
            }
            is CallbackClaimEvent -> {
                try {
                    val result = AppApi.get().claimSpLifeFragments()
                    lifeCount.intValue = result.current.count
                    Toast.makeText(
                        context,
                        "SPライフのかけらを" + result.received.count + "つ受け取りました",
                        Toast.LENGTH_SHORT
                    ).show()
                } catch (e: Exception) {
                    Toast.makeText(context, "エラーが発生しました", Toast.LENGTH_SHORT).show()
                } finally {
                    onDone()
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    override suspend fun emit(item: Any?) {
        when (kind) {
            0 -> {
                // The counter lives on the shared OperatorSequence7 and is pre-incremented, so
                // each call sees the count including this item; from 1 onward the item goes with
                // third to FlowAbort.emitAndAbort.
                val itemIndex = ++(first as OperatorSequence7).count
                val target = second as FlowCollector2
                if (itemIndex >= 1) {
                    FlowAbort.emitAndAbort(target, item, third)
                } else {
                    target.emit(item)
                }
            }
            1 -> handleResult(item as ClaimEvent)
            2 -> {
                // Item is a group index; e.g. item 3 reads groups[3], whose first entry (say 7)
                // selects pages[7], and that page's content becomes the state, or null for a
                // non-ContentPage. A missing group, empty group or missing page leaves the state
                // unchanged.
                val group = (first as ViewerLayout).grouping.groups.getOrNull((item as Number).toInt()) as IndexGroup?
                if (group != null) {
                    val pageIndex = group.getOrNull(0) as Int?
                    if (pageIndex != null) {
                        val page = (second as PageList).pages.getOrNull(pageIndex) as ViewerPage?
                        if (page != null) {
                            val state = third as MutableState<Any?>
                            if (page is ContentPage) {
                                state.value = page.content
                            } else {
                                state.value = null
                            }
                        }
                    }
                }
            }
            3 -> runPurchase()
            4 -> {
                val exception = item as Exception
                (first as PurchaseCallbacks).onLoadingChanged(false)
                Coroutines.launch(
                    second as LaunchScope,
                    null,
                    null,
                    ErrorSnackbarTask(third as SnackbarHostState, exception, null, 2),
                    3
                )
                if (exception is BillingClientException) {
                    val responseCode = exception.responseCode
                    // Billing exceptions with any of these seven response codes are not recorded;
                    // every other billing code, and every non-billing exception, goes to
                    // CrashReporter.
                    if (responseCode != -1 && responseCode != 7 && responseCode != 12 &&
                        responseCode != 1 && responseCode != 2 && responseCode != 3 && responseCode != 4
                    ) {
                        CrashReporter.instance().record(exception)
                    }
                } else {
                    CrashReporter.instance().record(exception)
                }
            }
            5 -> UndispatchedContext.withEmitContext(first as CoroutineContext, item, third, second as DownstreamEmit)
            else -> {
                // Item packs the sheet host, the purchase state and a pair of localized regular
                // and introductory prices; nothing is shown unless the state is Success with
                // non-null PlanTerms.
                val triple = item as ValueTriple
                val originalContext = triple.first as ViewerSheetHost
                val loadingState = triple.second as PurchaseState
                val pricePair = triple.third as Pair<*, *>
                val regularPriceLocalized = pricePair.first as LocalizedPrice?
                val introductoryPriceLocalized = pricePair.second as LocalizedPrice?

                val successState = loadingState as? PurchaseState.Success
                if (successState != null) {
                    val terms = successState.data as PlanTerms?
                    if (terms != null) {
                        val planId = terms.planId()
                        // Prices are ordered regular then introductory, each included only if
                        // present and available, preferring the localized price over the terms'
                        // own; e.g. only an available introductory offer gives a one-element list.
                        val prices = buildList {
                            if (terms.hasRegular() && terms.regular().isAvailable()) {
                                add(regularPriceLocalized ?: terms.regular().price())
                            }
                            if (terms.hasIntroductory() && terms.introductory().isAvailable()) {
                                add(introductoryPriceLocalized ?: terms.introductory().price())
                            }
                        }
                        val activity = first as VerticalMangaViewerActivity
                        val firstConfiguration = BillingConfiguration(activity, planId, 0)
                        val secondConfiguration = BillingConfiguration(activity, planId, 1)
                        val planAction = ViewerPlanAction(activity, planId, second as MutableState<*>, third as State<*>, 3)

                        PluginExceptions.present(
                            originalContext,
                            null,
                            prices,
                            EmptyLists.EMPTY,
                            firstConfiguration,
                            secondConfiguration,
                            planAction
                        )
                    }
                }
            }
        }
    }
}
