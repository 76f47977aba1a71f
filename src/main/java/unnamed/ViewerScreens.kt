/*
 * Shows a manga chapter viewer built from data loaded through `App.api()`. `ViewerScreen` keeps
 * two load states per request: content, then extra, loaded one after the other. It shows the
 * content through `LoadStateContainer`, with a retry that reloads both, and shows the extra state
 * through a prompt with dismiss and retry. `ViewerContent` turns the loaded pages into layout
 * types and builds a viewer state holder. It connects page-request, page-tracking, activity and
 * lifecycle effects to that holder and hands slot composables to `InsetsLayouts.insetsScaffold`.
 * `loadViewer` turns the raw response pages into the page kinds the viewer knows.
 */
package unnamed

import android.content.res.Configuration
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import jp.co.welbeno.mangaone.App
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.launch

@Composable
fun ViewerContent(
    index: Int,
    apiData: ApiData,
    episode: Episode?,
    flow: gr3,
    onClose: () -> Unit,
    onPageChange: (Int) -> Unit,
    modifier: Modifier = Modifier,
    isVisible: Boolean,
    content: @Composable () -> Unit
) {
    val items = apiData.pages
    val configuration = LocalConfiguration.current
    // This is 0.16 times `LayoutUtils.px()`, used only by the tooltip slot.
    val pageWidth = 0.16f * LayoutUtils.px()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()

    val pageState = remember { mutableStateOf(emptyList<PageLayoutType>().toImmutableList()) }
    // The state object is created once, but its value is reassigned on every recomposition. The
    // mapping is remembered by `items`, so it only reruns when the page list changes. Blank images
    // become Blank, other images become Foldable, and every other kind becomes UnZoomable.
    pageState.value = remember(items) {
        items.map { page ->
            when (page) {
                is ImagePage -> if (page.isBlank) PageLayoutType.Blank else PageLayoutType.Foldable
                is WebViewPage, is LastPage, is AdPage, is SpacerPage -> PageLayoutType.UnZoomable
            }
        }.toImmutableList()
    }

    val pageCount = apiData.original.size()
    val pageTypes = pageState.value
    // Landscape gives 2 and any other orientation gives 1, which goes to the state holder as
    // `orientation`.
    val orientation = if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
        2
    } else {
        1
    }

    val flagState = remember { FlagState(mutableStateOf(false)) }
    val viewerState = rememberViewerStateHolder(pageCount, pageTypes, orientation, flagState)

    // Keyed on `flow`: a new flow cancels the running `handlePageRequests` and starts one for the
    // new flow. The `Unit`-keyed tracker below runs once for as long as this composable stays
    // composed.
    LaunchedEffect(flow) {
        handlePageRequests(flow, viewerState)
    }
    LaunchedEffect(Unit) {
        trackPageChanges(viewerState)
    }

    val onPageSelected = remember(viewerState, apiData) {
        { page: Int -> onViewerPageSelected(viewerState, apiData, page) }
    }
    val activity = LocalActivity.current
    // `derivedStateOf` recomputes the mode only when the state it reads changes. It is remembered
    // per `viewerState`, so it keeps the `onPageSelected` from when that holder first appeared.
    val activityMode = remember(viewerState) {
        derivedStateOf { activityModeOf(onPageSelected, viewerState) }
    }
    if (activity != null) {
        ActivityEffect(activity, viewerState.isReady(), activityMode.value)
    }

    val layoutDirection = ReadingDirection.RTL
    // With no episode, `actions` is null, no swipe slot is built, and the nested scroll modifier
    // falls back to a plain Modifier.
    val actions = episode?.let { ep ->
        val onSwipe = remember(onPageChange, ep) { { openEpisode(onPageChange, ep) } }
        ScreenActions.composableSlot(onSwipe, layoutDirection)
    }

    // Both values are 0.2 times `LayoutUtils.px()`. They are passed as the scaffold's viewer width
    // and height.
    val density = LayoutUtils.px() * 0.2f
    val threshold = 0.2f * LayoutUtils.px()
    val onCenterTap = remember(context, apiData, index) {
        { showViewerMenu(context, apiData, index) }
    }
    val isMenuVisible = remember { mutableStateOf(false) }
    val overlayState = remember { mutableStateOf<Any?>(null) }
    DisposableEffect(Unit) {
        // Leaving composition clears any overlay so nothing remains set afterwards.
        onDispose { overlayState.value = null }
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner, isVisible, index) {
        // The observer captures isVisible and index at registration. It is rebuilt when
        // lifecycleOwner, isVisible or index changes.
        val observer = ViewerLifecycleObserver(viewerState, scope, isVisible, index)
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    val pageOffset = remember { mutableStateOf(0.dp) }
    // Read from app preferences on every recomposition; it defaults to 1 when the key is absent.
    val preloads = App.settings().preferences.getInt("num_of_viewer_preloads", 1)

    val nestedScroll: Modifier = actions?.let { GeneralUtils.createNestedScrollModifier(it) } ?: Modifier

    InsetsLayouts.insetsScaffold(
        viewerState = viewerState,
        layoutDirection = layoutDirection,
        viewerModifier = nestedScroll,
        viewerWidth = density,
        viewerHeight = threshold,
        numOfViewerPreloads = preloads,
        currentIndex = 0f,
        isFocusable = false,
        onUpdateFocusable = null,
        pageBlock = null,
        preContent = {
            ViewerPageSlot(onPageSelected, viewerState, pageOffset, apiData, onClose, onCenterTap)
        },
        scrollbar = {
            ViewerScrollbarSlot(onPageSelected, viewerState, onCenterTap, apiData, context, onPageChange)
        },
        postContent = null,
        tooltip = {
            ViewerTooltipSlot(actions, viewerState, content, apiData, pageWidth, isMenuVisible, overlayState)
        }
    )
}

@Composable
fun ViewerScreen(request: ViewerRequest, flow: gr3, onClose: () -> Unit) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val scope = rememberCoroutineScope()
    val viewModel: ViewerViewModel = viewModel()

    // Keyed on `request`, so a new request starts again from LoadingState instead of showing the
    // old result.
    val contentState = remember(request) { mutableStateOf<LoadState>(LoadingState) }
    val loadContent: suspend () -> Unit = remember(request, contentState) {
        { loadContentInto(request, contentState) }
    }
    val extraState = remember(request) { mutableStateOf<LoadState>(LoadingState) }
    val loadExtra: suspend () -> Unit = remember(request, extraState) {
        { loadExtraInto(request, extraState) }
    }
    // The extra load starts only after the content load returns. If the content load throws, the
    // extra load does not run.
    val loadAll: suspend () -> Unit = remember(loadContent, loadExtra) {
        {
            loadContent()
            loadExtra()
        }
    }
    // A change of request cancels any load still running and starts `loadAll` for the new request.
    LaunchedEffect(request) {
        loadAll()
    }

    val messageState = rememberMessageState()
    LaunchedEffect(lifecycleOwner) {
        observeLifecycle(lifecycleOwner, viewModel)
    }

    val onExtraDismiss = remember(extraState) { { dismissLoadState(extraState) } }
    val onExtraRetry = remember(extraState, scope, loadExtra) {
        { retryLoad(extraState, scope, loadExtra) }
    }
    ExtraLoadPrompt(extraState, onExtraDismiss, onExtraRetry)

    val showMessage = remember(messageState) { { message: String -> showMessage(messageState, message) } }
    val isPointDialogVisible = remember { mutableStateOf(false) }
    // Starts with empty strings and zeros until `collectChangedPoints` writes a value and sets the
    // dialog visibility.
    val changedPoint = remember { mutableStateOf(ChangedPoint("", "", 0, 0)) }
    LaunchedEffect(Unit) {
        collectChangedPoints(changedPoint, isPointDialogVisible)
    }

    // Retry relaunches both loads in this composable's scope, so it is cancelled if the screen
    // leaves composition.
    val onRetry: () -> Unit = remember(scope, loadAll) {
        { scope.launch { loadAll() } }
    }
    // Only the content state controls this container; the extra state is shown separately through
    // `ExtraLoadPrompt`.
    LoadStateContainer(
        contentState.value,
        onRetry,
        Modifier.fillMaxSize().background(LocalAppTheme.current.colors.background)
    ) {
        ViewerScreenContent(
            request,
            viewModel,
            messageState,
            extraState,
            contentState,
            flow,
            onClose,
            showMessage,
            scope,
            loadExtra,
            isPointDialogVisible,
            changedPoint
        )
    }
}

// Loads the viewer response and keeps only the page kinds the viewer can show.
suspend fun loadViewer(request: ViewerRequest): ApiData {
    val response = App.api().getViewer(request.chapterId, request.viewerType, request.isPreview)
    // The checks run in order, so the first kind a page has decides its type. Pages with none of
    // these kinds are dropped.
    val pages = response.pagesList.mapNotNull { page ->
        when {
            page.hasImage() -> {
                val url = page.image.imageUrl
                val width = page.image.width
                val height = page.image.height
                val isBlank = page.image.isBlank
                val linkUrl = page.image.linkUrl
                // An empty link becomes null. A plain image puts its link in the fifth argument,
                // while an extra image puts it in the sixth and is never blank.
                ImagePage(url, width, height, isBlank, if (linkUrl.isEmpty()) null else linkUrl, null, null)
            }
            page.hasExtraImage() -> ImagePage(
                page.extraImage.imageUrl,
                page.extraImage.width,
                page.extraImage.height,
                false,
                null,
                if (page.extraImage.hasLinkUrl()) page.extraImage.linkUrl else null,
                null
            )
            page.hasWebView() -> WebViewPage(page.webView.url)
            page.hasLastPage() -> LastPage(page.lastPage)
            page.hasSpacer() -> SpacerPage
            page.hasAd() -> AdPage(page.ad.adUnitId)
            else -> null
        }
    }.toImmutableList()
    return ApiData(response, pages)
}
