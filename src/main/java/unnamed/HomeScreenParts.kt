package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.pager.PagerState
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.platform.WindowInfo
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieAnimatable
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieAnimationState
import com.airbnb.lottie.compose.LottieCompositionResult
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * An event of the home view model's channel (TutorialViewModel2.eventChannel, read by the home screen as
 * eventFlow): EmptyAction or SingletonMarker.
 */
interface HomeEvent

/**
 * StateUpdateAction kinds 0/1 (PrefetchSuspendJob kind 1 of the decompiled code): sends EmptyAction
 * ([first] true) or SingletonMarker to the home view model's channel.
 */
class HomeEventJob(private val first: Boolean, private val viewModel: TutorialViewModel2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventChannel.send(if (first) EmptyAction.INSTANCE else SingletonMarker.INSTANCE)
    }
}

/**
 * Pieces of the home screen (InAppReviewScreen.ShowReviewScreen, PullRefreshScreen, PagerScreenKt) that
 * exist nowhere in the tree, each named after what its callers do with it.
 */
object HomeScreenParts {
    /** The home's load (RefreshAction calls it "HomeScreen\$refresh"): GET home_v2 through the repository. */
    @JvmStatic
    fun loadHome(): suspend () -> Any? = { ApiProvider.repository().getHomeV2() }

    /** The first load of the home, started once when the screen enters the composition. */
    @JvmStatic
    fun firstLoad(scope: CoroutineScope, load: Any): suspend (CoroutineScope) -> Unit = {
        @Suppress("UNCHECKED_CAST")
        scope.launch { (load as suspend () -> Unit).invoke() }
    }

    /** The activity a context wraps, or null (as AndroidUtils.findActivity). */
    @JvmStatic
    fun findActivity(context: Context): Activity? {
        var current: Context? = context
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        return null
    }

    /** The pager of the home's top banners: an endless pager that starts at page 512 (= banner 0). */
    @Composable
    @JvmStatic
    fun rememberPagerHolder(): PagerHolder {
        val state = rememberPagerState(initialPage = 512) { 1024 }
        return remember(state) { PagerHolder(state) }
    }

    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    @JvmStatic
    fun rememberPullRefresh(refreshing: Boolean, onRefresh: Function0<*>): PullRefreshState =
        rememberPullRefreshState(refreshing, { onRefresh.invoke() })

    @OptIn(ExperimentalMaterialApi::class)
    @JvmStatic
    fun pullRefresh(modifier: Modifier, state: PullRefreshState): Modifier = modifier.pullRefresh(state)

    /**
     * The home by load state: a progress indicator while it loads, [error] (a retry) when the load failed
     * or the server sent no home, else [content] with the response and whether it is reloading.
     */
    @Composable
    @JvmStatic
    fun ResultScreen(result: ApiResult?, modifier: Modifier, error: @Composable () -> Unit, content: ComposableLambda) {
        Box(modifier.fillMaxSize()) {
            when {
                result is ApiResultSuccess<*> && result.data != null -> content.invoke(result.data, result.refreshing, currentComposer, 0)
                result is ApiResultSuccess<*> || result is ApiResultError -> error()
                else -> CircularProgressIndicator(Modifier.align(Alignment.Center))
            }
        }
    }

    /** The error content of the home (ScopedContent kind 20): a retry that runs the load again in [scope]. */
    @JvmStatic
    fun errorContent(scope: CoroutineScope, load: Any): @Composable () -> Unit = { ErrorRetry(scope, load) }

    @Composable
    @JvmStatic
    fun ErrorRetry(scope: CoroutineScope, load: Any) {
        Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
            Text("読み込みに失敗しました")
            @Suppress("UNCHECKED_CAST")
            Button(onClick = { scope.launch { (load as suspend () -> Unit).invoke() } }) { Text("再読み込み") }
        }
    }

    /**
     * A popup of the home (RationaleDialog.show): its subject, image and body; closing it calls [onDismiss]
     * (the view model drops it, and the next one shows).
     */
    @Composable
    @JvmStatic
    fun HomePopup(popup: PopupMessage, onDismiss: Function0<*>, onSelect: Function1<Any?, *>, onReview: Function0<*>) {
        val message = popup.image
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("OK") } },
            title = if (message.subject.isNotEmpty()) ({ Text(message.subject) }) else null,
            text = {
                Column {
                    if (message.body.isNotEmpty()) Text(message.body)
                }
            },
        )
    }
    /** Loading indicator filling [modifier] (shown while the tutorial opens instead of the home). */
    @Composable
    @JvmStatic
    fun Loading(modifier: Modifier) {
        Box(modifier, contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }

    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    @JvmStatic
    fun RefreshIndicator(refreshing: Boolean, state: PullRefreshState, modifier: Modifier) {
        PullRefreshIndicator(refreshing, state, modifier)
    }

    /** The window size in pixels, width in the high 32 bits and height in the low 32 (IntSize packing). */
    @JvmStatic
    fun containerSize(windowInfo: WindowInfo): Long {
        val size = windowInfo.containerSize
        return (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
    }

    /** The home's animation (AppResponse.animation_url, a Lottie file). */
    @Composable
    @JvmStatic
    fun rememberHomeAnimation(url: String): LottieCompositionResult = rememberLottieComposition(LottieCompositionSpec.Url(url))

    /** Its progress, played once when loaded. */
    @Composable
    @JvmStatic
    fun animateHomeAnimation(composition: LottieComposition?): LottieAnimationState = animateLottieCompositionAsState(composition)

    /**
     * Keyed on the popup and the reward popup shown (CoroutineBlock kind 12): once the home shows neither, the
     * animation plays on [animatable].
     */
    @JvmStatic
    fun playWhenFree(animatable: LottieAnimatable, state: State<*>, composition: LottieCompositionResult): suspend (CoroutineScope) -> Unit = {
        val session = state.value as SessionUpdate
        val loaded = composition.value
        if ((session.primary ?: session.fallback) == null && session.overlay == null && loaded != null) {
            animatable.animate(loaded)
        }
    }

    /** ListRefreshEffect: [atTop] follows whether the home list is scrolled to (near) its top. */
    @JvmStatic
    fun followListTop(listState: LazyListState, atTop: MutableState<Boolean>): suspend (CoroutineScope) -> Unit = {
        snapshotFlow { listState.firstVisibleItemIndex == 0 && listState.firstVisibleItemScrollOffset <= 100 }
            .collect { atTop.value = it }
    }

    /** Keyed on the animation's progress: when it has played to its end it is hidden. */
    @JvmStatic
    fun hideWhenPlayed(progress: State<Float>, visible: MutableState<Boolean>): suspend (CoroutineScope) -> Unit = {
        if (progress.value >= 1f) visible.value = false
    }

    /** The animation over the home (ComposableSwitchLambda2 kind 6), content of its AnimatedVisibility. */
    @JvmStatic
    fun animationContent(animatable: LottieAnimatable, modifier: Modifier, composition: LottieCompositionResult): @Composable AnimatedVisibilityScope.() -> Unit = {
        LottieAnimation(composition.value, { animatable.progress }, modifier)
    }
    /**
     * When the home's data comes (again), the banner pager goes back to its first banner (page 512). An endless
     * auto-advance loop here kept Robolectric's main looper busy forever (MainActivityTest hung), so there is none.
     */
    @JvmStatic
    fun autoScrollBanners(data: ColorPaletteData, pager: PagerHolder): suspend (CoroutineScope) -> Unit = {
        if (bannerCount(data) > 0 && pager.state.currentPage != 512) pager.state.scrollToPage(512)
    }

    /** The banners of the home's banner section(s). */
    @JvmStatic
    fun bannerCount(data: ColorPaletteData): Int = data.groups.filter { it.hasBanners() }.sumOf { it.banners.bannersCount }

    /** A tab chosen in the weekly ranking carousel (its index state) moves the carousel's pager to that day. */
    @JvmStatic
    fun syncCarousel(holder: LoopingPager, index: MutableIntState): suspend (CoroutineScope) -> Unit = {
        if (holder.getPageIndex() != index.intValue) {
            holder.state.animateScrollToPage(holder.state.currentPage + index.intValue - holder.getPageIndex())
        }
    }

    /** Keyed on the home's counter: the kept count follows the server's. */
    @JvmStatic
    fun syncCounter(data: ColorPaletteData, count: MutableIntState): suspend (CoroutineScope) -> Unit = {
        count.intValue = data.counter
    }

    /**
     * The home view model's events (sent when a dialog of the home is confirmed): SingletonMarker (the end
     * dialog) clears the counter, EmptyAction (the reward popup's closing dialog) drops the reward popup.
     */
    @JvmStatic
    fun collectHomeEvents(events: Flow<*>, context: Context, onDismiss: Function0<*>, count: MutableIntState): suspend (CoroutineScope) -> Unit = {
        events.collect { event ->
            when (event) {
                is SingletonMarker -> count.intValue = 0
                is EmptyAction -> onDismiss.invoke()
            }
        }
    }

    @Composable
    @JvmStatic
    fun rememberConfirmDialog(onConfirm: Function0<*>): HomeDialogState = remember(onConfirm) { HomeDialogState(onConfirm) }

    /** A dialog of the home while it is shown: OK runs its action, then [onDismiss] (if any) and it closes. */
    @Composable
    @JvmStatic
    fun ConfirmDialog(state: HomeDialogState, onDismiss: Function0<*>?) {
        if (state.visible.value) {
            val close = { state.visible.value = false; onDismiss?.invoke(); Unit }
            AlertDialog(
                onDismissRequest = close,
                confirmButton = { TextButton(onClick = { state.onConfirm.invoke(); close() }) { Text("OK") } },
                dismissButton = { TextButton(onClick = close) { Text("閉じる") } },
            )
        }
    }

    /** While [dialogCount] is above 0 the counter's dialog shows once: [onShow], then [onDismiss] resets the request. */
    @Composable
    @JvmStatic
    fun ShowIfNeeded(dialogCount: Int, onDismiss: Function0<*>, onShow: Function0<*>) {
        LaunchedEffect(dialogCount) {
            if (dialogCount > 0) onShow.invoke()
            onDismiss.invoke()
        }
    }

    /** Packs a size as IntSize does (width high, height low 32 bits). */
    @JvmStatic
    fun intSize(packed: Long): Any = IntSize((packed shr 32).toInt(), packed.toInt())

    /** The reward popup over the home (AppResponse.reward_popup): its title; OK confirms, closing drops it. */
    @Composable
    @JvmStatic
    fun RewardPopup(title: String, size: Any?, onShow: Function0<*>, onConfirm: Function0<*>, onDismiss: Function0<*>) {
        LaunchedEffect(title) { onShow.invoke() }
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { TextButton(onClick = { onConfirm.invoke() }) { Text("OK") } },
            title = { Text(title) },
        )
    }

    /** The home's top bar above the list; it casts a shadow once the list is scrolled ([scrolled]). */
    @Composable
    @JvmStatic
    fun TopBarLayout(scrolled: Function0<*>, topBar: @Composable () -> Unit) {
        Surface(shadowElevation = if (scrolled.invoke() == true) 4.dp else 0.dp) {
            topBar()
        }
    }

    /**
     * The home's top bar (TopAppBarLambda of the decompiled PagerScreen): the counter (when above 0; tapping it
     * asks for its dialog through [dialogRequest]), the missions with the unreceived reward count
     * ([onMission]) and the search ([onSearch]).
     */
    @JvmStatic
    fun homeTopBar(counter: MutableIntState, dialogRequest: MutableState<Boolean>, missionCount: Int, onMission: Function0<*>, onSearch: Function0<*>): @Composable () -> Unit = {
        @OptIn(ExperimentalMaterial3Api::class)
        TopAppBar(
            title = { Text("ホーム") },
            actions = {
                if (counter.intValue > 0) TextButton(onClick = { dialogRequest.value = true }) { Text(counter.intValue.toString()) }
                TextButton(onClick = { onMission.invoke() }) { Text(if (missionCount > 0) "ミッション($missionCount)" else "ミッション") }
                TextButton(onClick = { onSearch.invoke() }) { Text("検索") }
            },
        )
    }

    /**
     * The home list (BoxContent of the decompiled PagerScreen, missing from the tree): a LazyColumn whose items
     * HomeSectionsBuilder adds, the sections in the server's order.
     */
    @JvmStatic
    fun homeBody(tablet: Boolean, data: ColorPaletteData, listState: LazyListState, onMore: Function0<*>, onSectionClick: Function1<*, *>, pager: PagerHolder, onAction: Function1<*, *>, context: Context, onMissionClick: Function0<*>): @Composable BoxWithConstraintsScope.() -> Unit = {
        val carouselState = remember { mutableStateOf<Any?>(null) }
        val selectedTab = remember { mutableIntStateOf(0) }
        val builder = HomeSectionsBuilder(false, data, pager, listState, tablet, 0, onAction, CallbackHolder(IntArray(if (tablet) 4 else 2)),
            MaterialTheme.colorScheme.background.value.toLong(), CallbackHolder(IntArray(if (tablet) 4 else 2)), CallbackHolder(IntArray(if (tablet) 3 else 2)),
            context, onMore, null, carouselState, 0, PaddingValues(0.dp), selectedTab, onSectionClick, true, onMissionClick)
        @Suppress("UNCHECKED_CAST")
        LazyColumn(Modifier.fillMaxSize(), state = listState, content = builder as LazyListScope.() -> Unit)
    }
}

/**
 * The pager of the weekly ranking carousel: endless ([state] starts in the middle of its pages), [count]
 * days; [getCurrentPage] / [getPageIndex] = the day shown.
 */
class LoopingPager(private val count: Function0<*>, @JvmField val state: PagerState) {
    fun getCurrentPage(): Int = Math.floorMod(state.currentPage, (count.invoke() as Int).coerceAtLeast(1))

    fun getPageIndex(): Int = getCurrentPage()
}

/** A confirmation dialog of the home: shown by [show], [onConfirm] runs on OK. */
class HomeDialogState(@JvmField val onConfirm: Function0<*>) {
    @JvmField
    val visible = mutableStateOf(false)

    fun show() {
        visible.value = true
    }
}



