@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.layout.layout
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Tab
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import jp.co.welbeno.mangaone.R
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavHostController
import jp.co.welbeno.mangaone.activity.SettingsActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

// The my page's pieces that were missing from the tree (MyPageComponents and the my_page routes of
// ScaffoldContentLambda name them), with only the members those callers use.

/** State of the my page: the dialog it shows over the page (none while null). */
data class MyPageUiState(@JvmField val dialogState: Any? = null)

/**
 * View model of the my page (hiltViewModel in MyPageComponents.MyPageScreenContent). [load] asks
 * the server for the my page's common part (getMyPageCommon): ApiRepository hands the response to
 * ConfigHolder3.validate, which stores the user's points and the shop badge that the header shows.
 * The response's reward (RewardInfo) has no known fields, so no dialog is raised from it.
 */
class MyPageViewModel(val repository: ApiRepository) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(MyPageUiState())

    suspend fun load() {
        runCatching { repository.getMyPageCommon() }
    }
}

/** Effect keyed on the view model (kind 1): loads the my page. */
class ViewModelLaunchEffect(private val viewModel: MyPageViewModel, private val unused: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.load()
    }
}

/** Entry effect of the my page (kind 2); its body is not in the tree. */
class MyPageLaunchEffect(private val kind: Int, private val unused: Any?, private val unused2: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

/**
 * Effect on the header button's pending state (kind 17): once ContextActionLambda sets it (to the page's context),
 * the offer wall opens as the shop's reward link opens it (the server's reward link of GET billing, the web view
 * in reward mode), and the state is cleared.
 */
class StateLaunchEffect(private val state: MutableState<*>, private val unused: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { state.value }.filterNotNull().collect { context ->
            val url = runCatching { AppServices.apiRepository().getBilling()?.reward?.url }.getOrNull()
            if (!url.isNullOrEmpty()) openOfferWall(context as Context, url)
            (state as MutableState<Any?>).value = null
        }
    }
}

/**
 * While the my page is started, posts the log of the page shown (the pages' logs of ComicApi:
 * favorite, recently read, choitashi, cheering, volume, in the order of MyPageComponents.libraryTabs).
 */
class PagerLifecycleEffect(private val lifecycleOwner: LifecycleOwner, private val pagerState: PagerState, private val unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            snapshotFlow { pagerState.currentPage }.collect { page ->
                val api = AppServices.apiRepository().primaryApi
                runCatching {
                    when (page) {
                        0 -> api.postMyPageFavoriteAction()
                        1 -> api.postMyPageRecentlyReadAction()
                        2 -> api.postMyPageChoitashiAction()
                        3 -> api.postCheeringTitleAction()
                        else -> api.postMyPageVolumeAction()
                    }
                }
            }
        }
    }
}

/** The tutorial's dim and blocker taps (kinds 12, 13): the tutorial is closed and not shown again. */
class TutorialStateLambda(private val showTutorial: MutableState<Boolean>, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        showTutorial.value = false
        AppSetup.sharedPreferences.edit().putBoolean("should_show_tutorial_on_mypage", false).apply()
    }
}

/** Remembered defaults: kind 3 = the back click left out (does nothing), kinds 4-6 = the pager's page count. */
class DefaultValueLambda(private val kind: Int) : Function0<Any> {
    override fun invoke(): Any = when (kind) {
        3 -> Unit
        else -> MyPageComponents.libraryTabs.size
    }
}

/** Kind 23: calls the wrapped callback. */
class InvokeLambda(private val kind: Int, private val block: Function0<*>) : Function0<Unit> {
    override fun invoke() {
        block.invoke()
    }
}

/**
 * The header's first button (kind 4). It posts the my page's offer-wall log (postMyPageOfferWallAction,
 * the header's other button being the shop) and sets the pending state, on which StateLaunchEffect opens the offer wall.
 */
class ContextActionLambda(private val kind: Int, private val pendingState: MutableState<*>, private val context: Context) : Function0<Unit> {
    override fun invoke() {
        CoroutineScope(Dispatchers.IO).launch { runCatching { AppServices.apiRepository().primaryApi.postMyPageOfferWallAction() } }
        (pendingState as MutableState<Any?>).value = context
    }
}

/** The my page's item callback (kinds 1, 3); its body is not in the tree and no built page calls it yet: it refuses. */
class NavArgumentAction(private val navController: NavHostController, private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(p: Any?) {
        throw UnsupportedOperationException("NavArgumentAction kind $kind")
    }
}

/**
 * `ScrollBehaviorModifiers.withBehavior(modifier, behavior, kind)`: kind 14 lets the header part
 * collapse with the page's scroll (its height limit is the part's height, it shrinks by the
 * behavior's height offset); kind 10 (the tab row) keeps the modifier as it is.
 */
@OptIn(ExperimentalMaterial3Api::class)
object ScrollBehaviorModifiers {
    @JvmStatic
    fun withBehavior(modifier: Modifier, behavior: TopAppBarScrollBehavior, kind: Int): Modifier =
        if (kind != 14) modifier else modifier.layout { measurable, constraints ->
            val placeable = measurable.measure(constraints)
            behavior.state.heightOffsetLimit = -placeable.height.toFloat()
            val height = (placeable.height + behavior.state.heightOffset).toInt().coerceAtLeast(0)
            layout(placeable.width, height) { placeable.place(0, height - placeable.height) }
        }
}

/** Shows the dialog content for a dialog state; nothing while the state is null. */
object DialogHost {
    @JvmStatic
    fun Content(state: Any?, unused1: Any?, unused2: Any?, unused3: Any?, content: Function3<Any, Composer, Int, Unit>, composer: Composer, changed: Int) {
        if (state != null) content.invoke(state, composer, 0)
    }
}

/** The header's status items (a FlowRow): the user's SP lives, their pieces and coins; a tap on the coins opens the shop. */
class StatusItemsContent(private val onClickPurchase: Function0<Unit>, private val status: ColumnState) : Function3<FlowRowScope, Composer, Int, Unit> {
    override fun invoke(scope: FlowRowScope, composer: Composer, changed: Int) {
        composer.call {
            MyPageComponents.RecoveryBanner(0, composer)
            item("SPライフ", R.drawable.mypage_sp_life, Modifier, status.spLifeCount, composer)
            item("SPライフのかけら", R.drawable.mypage_sp_life_piece, Modifier, status.fragmentCount, composer)
            item("コイン", R.drawable.mypage_coin, Modifier.clickable { onClickPurchase() }, status.coinCount, composer)
        }
    }

    private fun item(label: String, icon: Int, modifier: Modifier, count: Int, composer: Composer) {
        val body: ComposableLambda = composer.call { rememberComposableLambda(label.hashCode(), true) { c: Composer, _: Int -> c.call { Text(count.toString()) } } }
        MyPageComponents.IconWithLabel(label, icon, modifier, body, composer, 0)
    }
}

/** The tab row's indicator under the pager's page (kind 1). */
class TabIndicatorContent(private val pagerState: PagerState, private val kind: Int) : Function3<List<TabPosition>, Composer, Int, Unit> {
    override fun invoke(positions: List<TabPosition>, composer: Composer, changed: Int) {
        composer.call {
            if (pagerState.currentPage < positions.size) {
                TabRowDefaults.SecondaryIndicator(Modifier.tabIndicatorOffset(positions[pagerState.currentPage]))
            }
        }
    }
}

/** The tabs (kind 3: the my page's, one per MyPageComponents.libraryTabs); a tap scrolls the pager to its page. */
class TabsContent(private val pagerState: PagerState, private val scope: CoroutineScope, private val isTablet: Boolean, private val kind: Int) : Function2<Composer, Int, Unit> {
    private var tabs: List<*>? = null

    /** Kind 15: the free-title ranking's tabs (ContentComponents.TabHeader), one per FreeTitleSection, by its name. */
    constructor(kind: Int, tabs: List<*>, pagerState: PagerState, scope: CoroutineScope) : this(pagerState, scope, false, kind) {
        this.tabs = tabs
    }

    override fun invoke(composer: Composer, changed: Int) {
        composer.call {
            (tabs?.map { (it as FreeTitleSection).name } ?: MyPageComponents.libraryTabs).forEachIndexed { index, title ->
                Tab(
                    selected = pagerState.currentPage == index,
                    onClick = { scope.launch { pagerState.animateScrollToPage(index) } },
                    text = { Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis) },
                )
            }
        }
    }
}

/**
 * The pager's pages (the tabs of MyPageComponents.libraryTabs): favorites ScreenComposables.RankingScreen,
 * cheering SnackbarHostScaffold.Content; recently read is MyPageHistoryPage.kt's while the tree's
 * ListScreens.SnackbarScreen does not compile; the choitashi and volume pages (missing from the tree)
 * are MyPagePages.kt's.
 */
class MyPagePagerContent(
    private val snackbarHostState: SnackbarHostState,
    private val onItemSelected: Function1<*, *>,
    private val behavior: TopAppBarScrollBehavior,
    private val showTutorial: MutableState<*>,
    private val onPageAction: Function0<*>,
    private val kind: Int,
) : Function4<PagerScope, Int, Composer, Int, Unit> {
    override fun invoke(scope: PagerScope, page: Int, composer: Composer, changed: Int) {
        composer.call {
            when (page) {
                0 -> ScreenComposables.RankingScreen(snackbarHostState, onItemSelected, behavior, showTutorial, composer, 0)
                2 -> MyPageChoitashiPage()
                3 -> SnackbarHostScaffold.Content(snackbarHostState, onItemSelected, onPageAction, Modifier, behavior, composer, 0, 0)
                4 -> MyPageVolumePage()
                1 -> MyPageHistoryPage(snackbarHostState)
                else -> Box(Modifier.fillMaxSize()) {
                    MyPageComponents.EmptyState(MyPageComponents.libraryTabs[page], Modifier, 0, composer, 0, 4)
                }
            }
        }
    }
}

/** The top bar's icon (kind 7): back with showBack, else the settings. */
class TopBarIconContent(private val showBack: Boolean, private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        composer.call {
            if (showBack) Icon(Icons.Filled.ArrowBack, "戻る") else Icon(Icons.Filled.Settings, "設定")
        }
    }
}

/** Kind 11: the body content of MyPageComponents.IconWithLabel under the provided text style and colour. */
class ProvidedContentLambda(private val content: ComposableLambda, private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}

/** The header's button labels and the dialog content of the my page. */
object MyPageComposableSingletons {
    @JvmField
    val primaryButtonContent: Function3<Any, Composer, Int, Unit> = { _: Any, c: Composer, _: Int -> c.call { Text("オファーウォール") } }

    @JvmField
    val secondaryButtonContent: Function3<Any, Composer, Int, Unit> = { _: Any, c: Composer, _: Int -> c.call { Text("ショップ") } }

    @JvmField
    val dialogContent: Function3<Any, Composer, Int, Unit> = { _: Any, _: Composer, _: Int -> }
}
