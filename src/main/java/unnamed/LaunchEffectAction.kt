/*
 * Bundles many small suspend bodies into one class: caseIndex picks the body, receiver and
 * argument carry its inputs, and invokeSuspend runs it. invoke goes through create, which builds a
 * fresh instance with the same argument, then calls invokeSuspend with Unit, so invoke never runs
 * the instance it is called on. Every body first passes the incoming result to
 * ResultChecks.throwOnFailure. Most bodies then write Compose state, launch further coroutines,
 * enqueue image loads or show a toast, and return Unit. Cases 16, 22 and the last one instead
 * return a new value built from the receiver.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.widget.Toast

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.geometry.Size
import androidx.lifecycle.viewModelScope

import com.android.billingclient.api.BillingFlowParams

import java.util.Collections

import jp.co.welbeno.mangaone.App

import kotlin.collections.CollectionsKt

/**
 * Suspend lambda shared by several call sites; [caseIndex] selects which body runs.
 */
class LaunchEffectAction : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    /**
     * Chooses the branch in both create and invokeSuspend. Values other than 0 to 22 end up as 23
     * after create.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Fixed input captured at construction and copied unchanged into every instance that create
     * builds.
     */
    @JvmField
    val argument: Any?

    @JvmField
    var receiver: Any? = null

    /**
     * Used when the receiver is known up front. The arity passed to the base is 2, matching
     * Function2.
     */
    constructor(receiver: Any?, argument: Any?, completion: CoroutineContinuation?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * Leaves receiver null. create sets it afterwards from the lambda parameter for the cases that
     * need it.
     */
    constructor(argument: Any?, completion: CoroutineContinuation?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.argument = argument
    }

    /**
     * The branches differ only in where the new receiver comes from. For 0, 16 and 22 it comes
     * from value. For the remaining indices in 1 to 21 it comes from this instance. Anything else
     * is rebuilt as case 23 with value as receiver, so caseIndex 40 would run the final branch.
     */
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        return when (caseIndex) {
            // These bodies take the lambda's own parameter as receiver.
            0, 16, 22 -> LaunchEffectAction(argument, completion, caseIndex).also { it.receiver = value }
            in 1..21 -> LaunchEffectAction(receiver, argument, completion, caseIndex)
            else -> LaunchEffectAction(argument, completion, 23).also { it.receiver = value }
        }
    }

    /**
     * p2 must be a CoroutineContinuation or the cast throws. The return value is whatever the
     * chosen body returns.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as CoroutineContinuation) as LaunchEffectAction).invokeSuspend(Unit)

    /**
     * result is a resumed value or failure. Every branch checks it before relying on it, except
     * case 7, which casts its argument first.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        return when (caseIndex) {
            // Starts three independent startup coroutines in the same scope. They are launched in
            // this order, but nothing here waits for any of them.
            0 -> {
                val scope = receiver as CoroutineContextProvider
                ResultChecks.throwOnFailure(result)
                val app = argument as App
                CoroutineLauncher.launch(scope, null, null, AppStartupAction(app, null, 0), 3)
                CoroutineLauncher.launch(scope, null, null, AppStartupAction(app, null, 1), 3)
                CoroutineLauncher.launch(scope, null, null, AppStartupTask(app, null, 0), 3)
                Unit
            }

            // The code is stored on the view model before the follow-up action is launched, so
            // that action sees the new value.
            1 -> {
                ResultChecks.throwOnFailure(result)
                val viewModel = receiver as CodeInputViewModel
                val code = argument as String
                viewModel.code = code
                CoroutineLauncher.launch(
                    viewModel.viewModelScope, null, null, ViewModelAction(
                        viewModel, code, null, 4
                    ), 3
                )
                Unit
            }

            2 -> {
                ResultChecks.throwOnFailure(result)
                val context = receiver as Context
                // The URL comes from the element that CollectionsKt.F returns for the list. A null
                // imageUrl throws here and nothing is enqueued.
                val url = (CollectionsKt.F(argument as ArrayList<*>) as ImageEntry).imageUrl()!!
                val applicationContext = context.applicationContext!!
                val imageLoader =
                    (EntryPointLookup.get(applicationContext, ImageLoaderEntryPoint::class.java) as AppSingletonComponent)
                        .imageLoader()
                val builder = ImageRequestBuilder(context)
                // The request data is the image host URL joined with the entry's URL, not the raw
                // URL alone. Cases 3 and 20 build it the same way.
                builder.data = UrlJoiner.join(
                    Endpoints.imageHost.lazyUrl.value as String,
                    url
                )
                // Only enqueues the request and does not wait for the image, so the body returns
                // right away.
                imageLoader.enqueue(builder.build())
                Unit
            }

            3 -> {
                ResultChecks.throwOnFailure(result)
                val context = receiver as Context
                // Same loading path as case 2, but it reads the URL directly from a single holder
                // instead of from a list.
                val url = (argument as ImageHolder).imageUrl()!!
                val applicationContext = context.applicationContext!!
                val imageLoader =
                    (EntryPointLookup.get(applicationContext, ImageLoaderEntryPoint::class.java) as AppSingletonComponent)
                        .imageLoader()
                val builder = ImageRequestBuilder(context)
                builder.data = UrlJoiner.join(
                    Endpoints.imageHost.lazyUrl.value as String,
                    url
                )
                imageLoader.enqueue(builder.build())
                Unit
            }

            4 -> {
                ResultChecks.throwOnFailure(result)
                val `$context` = receiver as Context
                val `it` = argument as VideoRewardResult
                // Picks one of two fixed messages. A remainingCount of 1 selects the first one,
                // and 0 or a negative count selects the second.
                val str = if (`it`.reward().remainingCount() > 0) {
                    "無料で読めるようになりました"
                } else {
                    "動画の視聴は0時にリセットされます"
                }
                Toast.makeText(`$context`, str, Toast.LENGTH_SHORT).show()
                Unit
            }

            5 -> {
                ResultChecks.throwOnFailure(result)
                val bookIndex = receiver as BookPosition
                // An invalid position is dropped, and the state keeps its previous value.
                if (bookIndex.isValid()) {
                    (argument as MutableState<BookPosition>).value = bookIndex
                }
                Unit
            }

            6 -> {
                ResultChecks.throwOnFailure(result)
                // Each callback gets the registry and the context. The index 0 or 1 is the only
                // thing that tells the two registry callbacks apart.
                val `$this_with` = receiver as InitializerRegistry
                val `$context` = argument as Context
                // Each slot is filled only while it is still empty.
                val primaryCallback = RegistryCallback(`$this_with`, `$context`, 0)
                val primary = `$this_with`.primarySlot
                if (primary.value == null) {
                    primary.updateState(null, PrimaryHandler(primaryCallback))
                }
                val secondaryCallback = RegistryCallback(`$this_with`, `$context`, 1)
                val secondary = `$this_with`.secondarySlot
                if (secondary.value == null) {
                    secondary.updateState(null, SecondaryHandler(secondaryCallback))
                }
                // Unlike the two callbacks above, this one is built from the context alone.
                val contextCallback = ContextCallback(`$context`, 1)
                val contextSlot = `$this_with`.contextSlot
                if (contextSlot.value == null) {
                    contextSlot.updateState(null, ContextHandler(contextCallback))
                }
                Unit
            }

            7 -> {
                // The argument is cast before the failure check, so a wrong argument type throws
                // before the result is looked at.
                val `$showWebView$delegate` = argument as MutableState<Boolean>
                ResultChecks.throwOnFailure(result)
                val `this_apply` = receiver as LoadResult
                // Any result other than success shows the web view. On success, it is shown only
                // while the page content is not ready.
                if (`this_apply` is LoadResultSuccess) {
                    `$showWebView$delegate`.value = !(`this_apply`.data as PageContent).isReady()
                } else {
                    `$showWebView$delegate`.value = true
                }
                Unit
            }

            8 -> {
                ResultChecks.throwOnFailure(result)
                val `this_apply` = receiver as MutableTransitionState<*>
                // The dialog flag is copied from the state's b value only when f() returns true.
                // Otherwise the flag is left untouched.
                if (`this_apply`.f()) {
                    val showBookReviewDialog = argument as MutableState<Boolean>
                    val value = (`this_apply`.b as SnapshotMutableStateImpl<*>).value as Boolean
                    showBookReviewDialog.value = value
                }
                Unit
            }

            9 -> {
                ResultChecks.throwOnFailure(result)
                val onFetched = receiver as (Any?) -> Any?
                val bannerInfoItemList = (argument as BannerInfoResponse).bannerList()!!
                onFetched(bannerInfoItemList)
                Unit
            }

            10 -> {
                ResultChecks.throwOnFailure(result)
                (argument as MutableIntState).e((receiver as ListPositionSource).position().index())
                Unit
            }

            11 -> {
                ResultChecks.throwOnFailure(result)
                // Hands the callback to a nested CallbackAction with case 12 and returns without
                // waiting for it.
                CoroutineLauncher.launch(
                    receiver as CoroutineContextProvider, null, null, CallbackAction(
                        12, argument as Function1<*, *>, null
                    ), 3
                )
                Unit
            }

            12 -> {
                ResultChecks.throwOnFailure(result)
                val animatedProgress = receiver as ProgressState
                // Only an exact 1.0f counts as finished. A value of 0.999f leaves the flag set.
                if ((animatedProgress.value as Number).toFloat() == 1.0f) {
                    (argument as MutableState<Boolean>).value = false
                }
                Unit
            }

            13 -> {
                ResultChecks.throwOnFailure(result)
                val `this_apply` = receiver as TagFeedViewModel
                val `$selectedTag` = argument as Tag
                // The comparison happens before the assignment. Choosing the same tag twice skips
                // the reset but still restarts loading below.
                val unchanged = `this_apply`.selectedTag == `$selectedTag`
                `this_apply`.selectedTag = `$selectedTag`
                if (!unchanged) {
                    // A new tag gets a fresh scope and starts over from the first page.
                    CoroutineUtils.cancel(`this_apply`.tagScope, null)
                    val scope = `this_apply`.viewModelScope
                    val parentJob = SharedHelpers.jobOf(`this_apply`.viewModelScope.coroutineContext)
                    // The new scope's job is a child of the view model's job, so clearing the view
                    // model also cancels per-tag work.
                    `this_apply`.tagScope = CoroutineUtils.plus(scope, ChildJob(parentJob))
                    `this_apply`.page = 0
                    `this_apply`.tagId = `$selectedTag`.id
                    val uiState = `this_apply`.uiState
                    val initialState = TagFeedInitialState()
                    uiState.updateState(null, initialState)
                }
                val selected = `this_apply`.selectedTag
                if (selected != null) {
                    // Cancelling the previous load first means at most one TagFeedLoadAction
                    // started here is still running.
                    `this_apply`.loadJob?.cancel(null)
                    `this_apply`.loadJob =
                        CoroutineLauncher.launch(
                            `this_apply`.tagScope,
                            null,
                            null,
                            TagFeedLoadAction(`this_apply`, selected, null),
                            3
                        )
                }
                // Called whether or not a tag is selected.
                `this_apply`.loadNext()
                Unit
            }

            14 -> {
                ResultChecks.throwOnFailure(result)
                val onSizeChanged = receiver as (Any?) -> Any?
                val it = argument as ViewSize
                // Converts the view size into a Compose Size with the same width and height before
                // passing it on.
                onSizeChanged(Size(it.width, it.height))
                Unit
            }

            15 -> {
                ResultChecks.throwOnFailure(result)
                // Any other key does nothing.
                if ((receiver as String) == "app_connect_code") {
                    LinkOpener.openLink(argument as Context, 2131951871, "v4/setting/account/top")
                }
                Unit
            }

            16 -> {
                ResultChecks.throwOnFailure(result)
                // Returns the updated ScreenState instead of Unit. Only the settings slot gets a
                // new value, taken from the source's current settings.
                ScreenState.copyWith(receiver as ScreenState, null, (argument as ScreenSource).settings.current(), null, 5)
            }

            17 -> {
                ResultChecks.throwOnFailure(result)
                // Without an Activity, no purchase flow is started.
                val it = receiver as Activity?
                if (it != null) {
                    val billingParams = argument as BillingFlowParams
                    SharedHelpers.billingManager().launchPurchase(it, billingParams)
                }
                Unit
            }

            18 -> {
                ResultChecks.throwOnFailure(result)
                (argument as MutableState<Boolean>).value = !(receiver as PagerState).k.a()
                Unit
            }

            19 -> {
                ResultChecks.throwOnFailure(result)
                val controller = receiver as ViewerController
                val page = argument as ViewerPage
                // runCatching swallows any exception from this block, so a failed lookup ends
                // quietly with Unit.
                runCatching {
                    val viewModel = controller.viewModel
                    val pageId = page.info().id()
                    val currentId = viewModel.currentId
                    // Without a current id, nothing is launched.
                    if (currentId != null) {
                        CoroutineLauncher.launch(
                            viewModel.viewModelScope, null, null,
                            ChapterLaunchAction(pageId, currentId, null), 3
                        )
                    }
                }
                Unit
            }

            20 -> {
                ResultChecks.throwOnFailure(result)
                val context = receiver as Context
                // Same loading path as case 3, but it reads the URL from an ImageEntry.
                val url = (argument as ImageEntry).imageUrl()!!
                val applicationContext = context.applicationContext!!
                val imageLoader =
                    (EntryPointLookup.get(applicationContext, ImageLoaderEntryPoint::class.java) as AppSingletonComponent)
                        .imageLoader()
                val builder = ImageRequestBuilder(context)
                builder.data = UrlJoiner.join(
                    Endpoints.imageHost.lazyUrl.value as String,
                    url
                )
                imageLoader.enqueue(builder.build())
                Unit
            }

            21 -> {
                ResultChecks.throwOnFailure(result)
                (receiver as PageSelector).select((argument as PageSelection).index)
                Unit
            }

            22 -> {
                ResultChecks.throwOnFailure(result)
                // Returns a copy of the message without the entry for the key.
                val builder: MessageBuilder = (receiver as StoredEntries).toBuilder() as StoredEntriesBuilder
                // The map is wrapped, but the result is not used.
                Collections.unmodifiableMap((builder.instance as StoredEntries).entriesMap())
                val key = argument as String
                // copyOnWrite runs before the map is changed. Removing a key that is not present
                // leaves the map as it was and still returns a built message.
                builder.copyOnWrite()
                (builder.instance as StoredEntries).mutableEntriesMap().remove(key)
                builder.build() as StoredEntries
            }

            else -> {
                ResultChecks.throwOnFailure(result)
                // Returns a copy of the message with the entry stored under its key.
                val builder: MessageBuilder = (receiver as StoredEntries).toBuilder() as StoredEntriesBuilder
                Collections.unmodifiableMap((builder.instance as StoredEntries).entriesMap())
                val value = argument as StoredEntry
                // The entry supplies its own key. A null key throws before the builder is touched.
                val key = value.key()!!
                builder.copyOnWrite()
                (builder.instance as StoredEntries).mutableEntriesMap().put(key, value)
                builder.build() as StoredEntries
            }
        }
    }
}
