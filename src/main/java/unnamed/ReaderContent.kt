package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.toBitmap
import jp.co.welbeno.mangaone.activity.CommentListActivity
import jp.co.welbeno.mangaone.ui.viewer_choitashi.ChoitashiViewerActivity
import jp.co.welbeno.mangaone.ui.viewer_horizontal.ViewerActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * Root content of ViewerActivity: the chapter of [session], paged right to left. (Missing from the
 * tree and written from its caller and the viewer's server calls; the decompiled content lambda
 * ViewerContent -> ViewModelScreenKt does not compile: it needs many classes that exist nowhere.)
 */
@Composable
fun ReaderContent(session: ReaderSession, activity: ViewerActivity) {
    AppTheme(false) {
        ReaderScreen(session, false, activity.keyScrollEvents, activity::finish)
    }
}

/**
 * Opens the chapter on the server (getViewer spends the counts of [session]) and shows its image
 * pages and a last page. [vertical] scrolls top to bottom instead of paging right to left. Each
 * value of [scrollEvents] moves one page (+1 forward, -1 back). The page reached is posted
 * (postLastPageRead) when the screen stops; reaching the last page reports it (getLastPageReach)
 * and loads the last-page content (getLastPageV2), whose comments and cheer it offers. The title's
 * favorite toggles over the pages.
 */
@Composable
fun ReaderScreen(session: ReaderSession, vertical: Boolean, scrollEvents: Flow<Int>, onClose: () -> Unit) {
    LoadedViewer(session, {
        DispatcherProvider.repository().getViewer(
            session.chapterId, session.freeLife, session.spLife, session.ticket, session.coin, session.movieReward
        )
    }, onClose) { info ->
        // Image and extra-image pages are shown; the other page kinds are not read.
        val pages = remember(info) {
            info.pagesList.mapNotNull { page ->
                val source = page as ImageSourceInfo
                when {
                    source.hasImage() -> source.image.imageUrl
                    source.hasExtraImage() -> source.extraImage.imageUrl
                    else -> null
                }
            }
        }
        val lastPage = remember(info) { mutableStateOf<TopPage?>(null) }
        val nextChapter = rememberChapterDialogState()
        // The last-page reach result (missions achieved), kept as the app's PageStateLoader does.
        val reach = remember(info) { mutableStateOf<Any?>(null) }
        ViewerPages(pages, info.lastOpenedPage, vertical, scrollEvents, onLastPage = {
            PageStateLoader(session.chapterId, reach).load()
            lastPage.value = runCatching { DispatcherProvider.repository().getLastPageV2(session.chapterId) }
                .getOrNull()?.takeIf { it.hasLastPage2Response() }?.lastPage2Response
        }, onStop = { index ->
            DispatcherProvider.repository().postLastPageRead(titleId = session.chapterId, sn = index)
        }) {
            ViewerLastPage(info.viewerTitle, lastPage.value?.nextUpdateText.orEmpty(),
                if (info.hasNext()) info.next.chapterName else null, {
                    nextChapter.value = ProgressValue(info.next.chapterId) { point -> point.isEmpty }
                }, onClose) { lastPage.value?.let { LastPageEntries(it) } }
        }
        ViewerFavorite(info.title.isFavorite, info.titleId, session.chapterId)
        // The next chapter goes through the chapter consume dialog; the viewer closes once the next one opens.
        ChapterConsumeDialog(nextChapter, onClose)
    }
}

/** Root content of ChoitashiViewerActivity: [ChoitashiReaderScreen] in the app theme. */
@Composable
fun ChoitashiReaderContent(
    chapterId: Int, freeLife: Int, spLife: Int, ticket: Int, coin: Int, movieReward: Boolean,
    quality: ViewerSettings, onClose: () -> Unit,
) {
    AppTheme(false) {
        ChoitashiReaderScreen(chapterId, freeLife, spLife, ticket, coin, movieReward, quality, onClose)
    }
}

/**
 * The choitashi (bonus episode) [chapterId] in [quality], opened on the server with the given counts
 * (getChoitashiViewer), paged right to left; its last page leads to the next choitashi.
 */
@Composable
fun ChoitashiReaderScreen(
    chapterId: Int, freeLife: Int, spLife: Int, ticket: Int, coin: Int, movieReward: Boolean,
    quality: ViewerSettings, onClose: () -> Unit,
) {
    LoadedViewer(chapterId, {
        DispatcherProvider.repository().getChoitashiViewer(chapterId, quality.toString(), freeLife, spLife, ticket, coin, movieReward)
            ?.choitashiViewerResponse
    }, onClose) { info ->
        val pages = remember(info) { info.imageUrlsList.map { it as String } }
        // The next choitashi goes through the consume dialog (AlertBanner), as the list's rows do.
        val dialogState = rememberDialogState()
        val next = info.nextChoitashi
        ViewerPages(pages, 0, false, remember { MutableSharedFlow() }, onLastPage = {}, onStop = {}) {
            ViewerLastPage(info.choitashiName, "", if (next.chapterId != 0) next.choitashiName else null, {
                dialogState.updateState(next) { point -> (point as SatisfactionState).isEmpty }
            }, onClose)
        }
        Content(dialogState, { listOf(next) }, false)
    }
}

/** Load state of a viewer screen. */
private sealed interface ViewerLoad {
    object Loading : ViewerLoad
    class Loaded(val value: Any) : ViewerLoad
    class Failed(val message: String) : ViewerLoad
}

/** Runs [load] once per [key] (and on retry) and shows [content] with its result, or the error. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun <T : Any> LoadedViewer(key: Any, load: suspend () -> T?, onClose: () -> Unit, content: @Composable (T) -> Unit) {
    var state by remember(key) { mutableStateOf<ViewerLoad>(ViewerLoad.Loading) }
    var attempt by remember(key) { mutableIntStateOf(0) }
    LaunchedEffect(key, attempt) {
        state = ViewerLoad.Loading
        // A refused opening (too few items) comes back as an error with the server's message.
        state = try {
            load()?.let { ViewerLoad.Loaded(it) } ?: ViewerLoad.Failed("")
        } catch (e: Exception) {
            ViewerLoad.Failed(e.message ?: "")
        }
    }
    Box(Modifier.fillMaxSize().background(Color.Black)) {
        when (val current = state) {
            is ViewerLoad.Loading -> CircularProgressIndicator(Modifier.align(Alignment.Center))
            is ViewerLoad.Failed -> Column(
                Modifier.align(Alignment.Center).padding(24.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Text(current.message, color = Color.White)
                Button(onClick = { attempt++ }) { Text("再読み込み") }
                Button(onClick = onClose) { Text("閉じる") }
            }
            is ViewerLoad.Loaded -> content(current.value as T)
        }
    }
}

/**
 * [pages] (image URLs) and then [lastPage], starting at [start]. [onLastPage] runs once when the
 * last page is reached; [onStop] gets the page index when the screen stops.
 */
@Composable
private fun ViewerPages(
    pages: List<String>,
    start: Int,
    vertical: Boolean,
    scrollEvents: Flow<Int>,
    onLastPage: suspend () -> Unit,
    onStop: suspend (Int) -> Unit,
    lastPage: @Composable () -> Unit,
) {
    val context = LocalContext.current
    val count = pages.size + 1
    val first = start.coerceIn(0, count - 1)
    val pagerState = rememberPagerState(first) { count }
    val listState = rememberLazyListState(first)
    val current = if (vertical) listState.firstVisibleItemIndex else pagerState.currentPage
    LaunchedEffect(scrollEvents) {
        scrollEvents.collect { step ->
            if (vertical) {
                listState.animateScrollBy(step * listState.layoutInfo.viewportSize.height.toFloat())
            } else {
                pagerState.animateScrollToPage((pagerState.currentPage + step).coerceIn(0, count - 1))
            }
        }
    }
    // Reaching the last page is reported once per opening. Vertically, the last page counts as reached
    // when it comes into view by a forward scroll (or the chapter opens on it): while the pages load,
    // their placeholders are short and the last page may be in view at once.
    var reached by remember { mutableStateOf(false) }
    val reachScope = rememberCoroutineScope()
    val atLast by remember(vertical, count) {
        derivedStateOf {
            if (vertical) (listState.lastScrolledForward || first == count - 1) &&
                listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index == count - 1
            else pagerState.currentPage == count - 1
        }
    }
    LaunchedEffect(atLast) {
        if (atLast && !reached) {
            reached = true
            reachScope.launch { onLastPage() }
        }
    }
    val pageRead by rememberUpdatedState(current)
    val stop by rememberUpdatedState(onStop)
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_STOP) {
                val index = pageRead
                // Outlives the screen: the activity may be finishing.
                CoroutineScope(Dispatchers.IO).launch { runCatching { stop(index) } }
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    val page: @Composable (Int) -> Unit = { index ->
        if (index < pages.size) ViewerPageImage(context, pages[index], vertical) else lastPage()
    }
    if (vertical) {
        LazyColumn(Modifier.fillMaxSize(), state = listState) {
            items(count) { index -> page(index) }
        }
    } else {
        // Right to left: the first page is on the right.
        HorizontalPager(pagerState, Modifier.fillMaxSize(), reverseLayout = true) { index -> page(index) }
    }
    Box(Modifier.fillMaxSize()) {
        Text("${current + 1} / $count", Modifier.align(Alignment.BottomCenter).padding(16.dp), color = Color.White)
    }
}

/** One page picture, loaded with the viewer image loader. */
@Composable
private fun ViewerPageImage(context: Context, url: String, vertical: Boolean) {
    val bitmap by produceState<Bitmap?>(null, url) {
        val loader = ((context.applicationContext as BaseApplication).value as AppComponent).viewerImageLoader()
        val result = loader.execute(ImageRequest.Builder(context).data(url).build())
        value = (result as? SuccessResult)?.image?.toBitmap()
    }
    Box(if (vertical) Modifier.fillMaxWidth() else Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        val loaded = bitmap
        if (loaded == null) {
            CircularProgressIndicator()
        } else {
            Image(loaded.asImageBitmap(), null, Modifier.fillMaxWidth(), contentScale = ContentScale.FillWidth)
        }
    }
}

/** The last page: [title], the next update, a link to the next episode ([nextName], if any), [entries] and close. */
@Composable
private fun ViewerLastPage(
    title: String, nextUpdate: String, nextName: String?, onNext: () -> Unit, onClose: () -> Unit,
    entries: @Composable () -> Unit = {},
) {
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
    ) {
        Text(title, color = Color.White)
        if (nextUpdate.isNotEmpty()) Text(nextUpdate, color = Color.White)
        if (nextName != null) Button(onClick = onNext) { Text("次の話へ: $nextName") }
        entries()
        Button(onClick = onClose) { Text("閉じる") }
    }
}

/**
 * The entries of last_page_v2's answer (SupportSection's buttons): the chapter's comments with their count, and,
 * where the title takes premium votes, the cheer with the title's votes, which logs the tap and opens the vote
 * dialog (MultiActionLambda kind 9); a vote adds its points to the count, a refused one shows the server's message.
 */
@Composable
private fun LastPageEntries(page: TopPage) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val titleId = page.title.titleId
    val chapterId = page.currentChapter.chapterId
    Button(onClick = { CommentListActivity.start(context, chapterId, "last_page") }) {
        Text("コメント ${page.currentChapter.numberOfComments}")
    }
    if (page.title.canPremiumVote) {
        val votes = remember(page) { mutableIntStateOf(page.title.numberOfVotes) }
        val voteState = VoteDialogComposables.rememberDialogState(currentComposer)
        VoteDialogComposables.ShowDialog(voteState, null, { e: Throwable ->
            Toast.makeText(context, (e as? MessageWrapperException)?.errorDetail?.body ?: e.message, Toast.LENGTH_SHORT).show()
        }, currentComposer, 0, 2)
        Button(onClick = {
            scope.launch { runCatching { ApiProvider.getComicApi().postLastPageCheerClick(titleId, chapterId, true) } }
            voteState.setVoteState(titleId) { point: Int -> votes.intValue += point }
        }) { Text("応援 ${votes.intValue}") }
    }
}

/**
 * The viewer's favorite toggle (PrefetchSuspendJob kind 2, as ViewerFavoriteJob), over the pages: starts from the
 * title's favorite state in the viewer's answer; a tap is ignored while one is on its way.
 */
@Composable
private fun ViewerFavorite(favorite: Boolean, titleId: Int, chapterId: Int) {
    val scope = rememberCoroutineScope()
    val registered = remember(titleId) { mutableStateOf(favorite) }
    val loading = remember(titleId) { mutableStateOf(false) }
    Box(Modifier.fillMaxSize()) {
        TextButton(onClick = {
            if (!loading.value) {
                loading.value = true
                scope.launch(block = ViewerFavoriteJob(registered.value, titleId, chapterId, registered, loading))
            }
        }, Modifier.align(Alignment.TopEnd).padding(8.dp)) {
            Text(if (registered.value) "お気に入り済み" else "お気に入り", color = Color.White)
        }
    }
}
