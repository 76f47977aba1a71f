package unnamed

import android.Manifest
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The comic detail screen that ComicDetailComposable calls (ComicDetailScreenKt.PermissionScreen, missing
 * from the tree). PermissionUi.PermissionScreen has the same parameters and is the full screen (consume
 * dialogs, tutorials, bottom sheet, banners, overlays), but it still needs ~60 classes, ~35 of which exist
 * nowhere. This is the screen as far as its pieces compile: the view model and the four state holders
 * PermissionUi builds (detail info; chapter, choitashi and volume lists), its start steps (title and tab set
 * on the view model, detail loaded, the selected tab's list loaded as dispatchStep does, both reloaded
 * keeping their data on a later ON_START unless opened from the viewer), the load-state render and the
 * detail page SheetLayout.Content. The page's favorite and notification flags come from the loaded title;
 * the notification toggle asks for the notification permission first where Android 13+ needs it (as
 * NotificationPermissionAction kind 0). A chapter goes through the chapter consume dialog
 * (ChapterConsumeDialog, PermissionUi's PendingMessage), a choitashi through the choitashi consume dialog
 * (AlertBanner, its ParamValue); a volume row opens the volume's detail page, where it is bought or read (its
 * consume dialog, VolumeConsumeDialogState, does not compile). [chapterId] (extra
 * "chapter_id") asks for that chapter once the detail is loaded, [choitashiChapterId] for that choitashi once
 * its list is loaded. [showFloatingButton], [enableInteractions] (the tutorials) and [allowPurchase]
 * ("is_scroll") belong to the parts that stay out.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
fun PermissionScreen(
    comicId: Int,
    onActivityJump: () -> Unit,
    preselectedTab: DetailTab?,
    showFloatingButton: Boolean,
    enableInteractions: Boolean,
    modifier: Modifier?,
    chapterId: Int?,
    choitashiChapterId: Int?,
    allowPurchase: Boolean,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val viewModel: ListViewModel = viewModel()
    val uiState by (viewModel.uiState as kotlinx.coroutines.flow.StateFlow<ComicDetailUiState>).collectAsStateWithLifecycle()
    val detail = remember(comicId) { ComposeStateHolder(DetailInfoRequest(comicId, viewModel)) }
    val chapters = remember(comicId) { ComposeStateHolder(ActionLambda2(comicId, 2)) }
    val choitashi = remember(comicId) { ComposeStateHolder(ActionLambda2(comicId, 3)) }
    val volumes = remember(comicId) { ComposeStateHolder(ActionLambda2(comicId, 4)) }
    val listHolder = { tab: DetailTab? -> when (tab) { DetailTab.Chapter -> chapters; DetailTab.Choitashi -> choitashi; DetailTab.Volume -> volumes; null -> null } }
    val dialogState = rememberDialogState()
    val chapterDialog = rememberChapterDialogState()
    val infoShown = remember { mutableStateOf(false) }
    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) viewModel.setLoadingPrevious(false)
    }

    LaunchedEffect(comicId, preselectedTab) { viewModel.setCurrentPage(comicId, preselectedTab) }
    LaunchedEffect(detail) { load(detail, false) }
    LaunchedEffect(uiState.listType, comicId) { listHolder(uiState.listType)?.let { load(it, false) } }
    val started = remember { booleanArrayOf(false) }
    val chapterOpened = remember { booleanArrayOf(false) }
    LifecycleEventEffect(Lifecycle.Event.ON_START) {
        // As LoadOnceAction (PermissionUi's resume action): not while the screen was opened from the viewer.
        if (started[0] && !uiState.fromViewer) scope.launch {
            load(detail, true)
            listHolder(uiState.listType)?.let { load(it, true) }
        }
        started[0] = true
    }
    val loaded = detail.state.value
    LaunchedEffect(loaded) {
        if (loaded !is ApiResultSuccess<*> || loaded.refreshing) return@LaunchedEffect
        val page = (loaded.data as AppResponse).comicDetail2Response
        viewModel.setFlags(page.title.isFavorite, page.title.isNotificationEnabled)
        if (viewModel.uiState.value.let { (it as ComicDetailUiState).listType } == null) {
            viewModel.setError(page.tabsList.firstNotNullOfOrNull { tabOf(it.comicDetailTab) } ?: DetailTab.Chapter)
        }
        if (chapterId != null && !chapterOpened[0]) {
            chapterOpened[0] = true
            chapterDialog.value = ProgressValue(chapterId) { point -> point.isEmpty }
        }
    }
    LaunchedEffect(choitashi.state.value) {
        val id = choitashiChapterId ?: return@LaunchedEffect
        val item = listOf(choitashi.state.value).filterIsInstance<ApiResultSuccess<*>>()
            .flatMap { (it.data as AppResponse).comicDetailChoitashiResponse.items }.firstOrNull { it.chapterId == id }
        if (item != null && dialogState.paramState.value == null) dialogState.updateState(item, purchased(item))
    }

    render(loaded as ApiResult, Modifier, { Box(Modifier.fillMaxSize()) { CircularProgressIndicator(Modifier.align(Alignment.Center)) } }, {
        Box(Modifier.fillMaxSize()) { TextButton({ scope.launch { load(detail, false) } }, Modifier.align(Alignment.Center)) { Text("再読み込み") } }
    }) { response, refreshing ->
        Content(
            (response as AppResponse).comicDetail2Response, refreshing, onActivityJump,
            { chapter, _ -> chapterDialog.value = ProgressValue(chapter.chapterId) { point -> point.isEmpty } },
            { item -> dialogState.updateState(item, purchased(item)) },
            { volume -> VolumeDetailLauncher.start(context, volume.volumeId, comicId) },
            {}, {}, uiState.isFavorite, uiState.isNotificationEnabled,
            { viewModel.setLoadingNext(uiState.isFavorite) },
            {
                when {
                    uiState.isNotificationEnabled -> viewModel.setLoadingPrevious(true)
                    !NotificationManagerCompat.from(context).areNotificationsEnabled() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ->
                        permission.launch(Manifest.permission.POST_NOTIFICATIONS)
                    else -> viewModel.setLoadingPrevious(false)
                }
            },
            Modifier, rememberLazyListState(), rememberLazyListState(), uiState.listType,
            { tab, _ -> viewModel.setError(tab); kotlin.Unit }, false,
            // 作品情報 opens the title's information (SheetContent's sheet) and logs the tap.
            { infoShown.value = true; scope.launch { runCatching { ApiProvider.getComicApi().postComicDetailMoreInfoClick(comicId) } } }, {},
            StateGetter(chapters, 1) as () -> List<ChapterInfo3>,
            StateGetter(choitashi, 2) as () -> List<ChapterInfo>,
            StateGetter(volumes, 3) as () -> List<ChapterInfo2>,
        )
        if (infoShown.value) MoreInfoSheet(response.comicDetail2Response) { infoShown.value = false }
    }
    Content(dialogState, StateGetter(choitashi, 2) as () -> List<ChapterInfo>, false)
    ChapterConsumeDialog(chapterDialog)
}

private fun tabOf(type: ContentType?): DetailTab? = when (type) {
    ContentType.CHAPTER -> DetailTab.Chapter
    ContentType.CHOITASHI -> DetailTab.Choitashi
    ContentType.VOLUME -> DetailTab.Volume
    else -> null
}

/** A choitashi counts as satisfied when it is purchased, whatever it costs (ViewModelActionHandler kind 0's FlagFunction kind 0). */
private fun purchased(item: ChapterInfo): (Any?) -> Boolean = { item.isPurchased }

/** Runs the holder's load step; [keepData] keeps a loaded state shown (marked refreshing) meanwhile. */
private suspend fun load(holder: ComposeStateHolder, keepData: Boolean) {
    coroutineScope { (FieldEffectCoroutine(holder, keepData, null) as suspend CoroutineScope.() -> Any?).invoke(this) }
}
