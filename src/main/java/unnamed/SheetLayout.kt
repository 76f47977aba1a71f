@file:JvmName("SheetLayout")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import jp.co.welbeno.mangaone.activity.CommentListActivity
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The comic detail page, drawn by SheetContent once the detail is loaded: the title (name, author,
 * description, update timing), its favorite, notification and share buttons, the tabs the server lists
 * (chapters, choitashi, volumes) and the rows of the selected tab. A row goes to the screen's
 * read/purchase flow, a chapter's comment count to its comments; 作品情報 goes to [onMoreInfo]; a share
 * is logged; a tab goes to [onTabSelected] (the view model's tab selection, a suspend lambda).
 * [onFabVisible] follows whether the list is scrolled away from its top.
 * [searchListState], [onLinkClick], [isSubTab] and [onBackHandled] belong to parts of the screen
 * that this page does not draw.
 */
@Composable
fun Content(
    page: ComicDetailPage,
    refreshing: Boolean,
    onBack: () -> Unit,
    onChapterClick: (ChapterInfo3, (Any?) -> Unit) -> Unit,
    onChoitashiClick: (ChapterInfo) -> Unit,
    onVolumeClick: (ChapterInfo2) -> Unit,
    onLinkClick: (Any?) -> Unit,
    onFabVisible: (Boolean) -> Unit,
    isFollowing: Boolean,
    isNotificationEnabled: Boolean,
    onFavoriteClick: () -> Unit,
    onNotificationClick: () -> Unit,
    modifier: Modifier,
    searchListState: LazyListState,
    detailListState: LazyListState,
    detailTab: DetailTab?,
    onTabSelected: Function2<DetailTab, Continuation<Unit>, Any?>,
    isSubTab: Boolean,
    onMoreInfo: () -> Unit,
    onBackHandled: () -> Unit,
    chapters: () -> List<ChapterInfo3>,
    choitashi: () -> List<ChapterInfo>,
    volumes: () -> List<ChapterInfo2>,
) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val tabs = page.tabsList.mapNotNull {
        when (it.comicDetailTab) {
            ContentType.CHAPTER -> DetailTab.Chapter
            ContentType.CHOITASHI -> DetailTab.Choitashi
            ContentType.VOLUME -> DetailTab.Volume
            else -> null
        }
    }.ifEmpty { listOf(DetailTab.Chapter) }
    val selected = detailTab?.takeIf { it in tabs } ?: tabs.first()
    LaunchedEffect(detailListState) {
        snapshotFlow { detailListState.firstVisibleItemIndex > 0 }.collect { onFabVisible(it) }
    }
    val title = page.title
    LazyColumn(modifier.fillMaxSize(), state = detailListState) {
        item {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                TextButton(onClick = onBack) { Text("戻る") }
                if (refreshing) LinearProgressIndicator(Modifier.fillMaxWidth())
                Text(title.titleName, style = MaterialTheme.typography.titleLarge)
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) { // each author opens the author's titles
                    for (author in title.authorNameLinkedList) Text(author, Modifier.clickable { AuthorTitleNavigator(context, page, 0).invoke(author) }, style = MaterialTheme.typography.bodyMedium)
                }
                if (page.updateTimingText.isNotEmpty()) Text(page.updateTimingText, style = MaterialTheme.typography.bodySmall)
                Text(page.info, style = MaterialTheme.typography.bodySmall, maxLines = 3)
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    if (isFollowing) OutlinedButton(onClick = onFavoriteClick) { Text("お気に入り済み") }
                    else Button(onClick = onFavoriteClick) { Text("お気に入り") }
                    OutlinedButton(onClick = onNotificationClick) { Text(if (isNotificationEnabled) "更新通知オン" else "更新通知オフ") }
                    TextButton(onClick = onMoreInfo) { Text("作品情報") }
                    if (page.shareText.isNotEmpty()) TextButton(onClick = {
                        DeepLinkRouter.shareText(context, page.shareText)
                        // As ShareTitleAction: the share is logged after the chooser.
                        scope.launch { ShareLog.postShareAll(title.titleId, "TITLE_DETAIL", null, null, null, null) }
                    }) { Text("シェア") }
                }
            }
        }
        item {
            TabRow(selectedTabIndex = tabs.indexOf(selected)) {
                tabs.forEach { tab ->
                    Tab(
                        selected = tab == selected,
                        onClick = { scope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { onTabSelected.invoke(tab, it) } } },
                        text = { Text(when (tab) { DetailTab.Chapter -> "話"; DetailTab.Choitashi -> "ちょい足し"; DetailTab.Volume -> "単行本" }) },
                    )
                }
            }
        }
        when (selected) {
            // As ArticleCard, without what the tree holds no content for (description, date, badge): the name and
            // the comment count, which opens the chapter's comments (DispatchingAction kind 5).
            DetailTab.Chapter -> items(chapters()) { c ->
                Row(c.chapterName, "", {
                    TextButton(onClick = { CommentListActivity.start(context, c.chapterId, "chapter_list") }) {
                        Text("コメント ${c.numberOfComments}")
                    }
                }) { onChapterClick(c) {} }
            }
            DetailTab.Choitashi -> items(choitashi()) { c ->
                Row(c.choitashiName, c.tag) { onChoitashiClick(c) }
            }
            DetailTab.Volume -> items(volumes()) { v ->
                Row(v.volumeName, "") { onVolumeClick(v) }
            }
        }
    }
}

@Composable
private fun Row(name: String, detail: String, extra: @Composable () -> Unit = {}, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text(name, style = MaterialTheme.typography.bodyLarge)
        if (detail.isNotEmpty()) Text(detail, style = MaterialTheme.typography.bodySmall)
        extra()
    }
    HorizontalDivider()
}

/**
 * The title's information (作品情報), as ColumnContentLambda lays out SheetContent's sheet: the authors, the
 * synopsis, the genres and the update timing.
 */
@Composable
fun MoreInfoSheet(page: ComicDetailPage, onDismiss: () -> Unit) {
    Sheet(page.title.titleName, onDismiss) {
        Text(page.title.authorName, style = MaterialTheme.typography.bodyMedium)
        Text(page.info, style = MaterialTheme.typography.bodySmall)
        if (page.genresList.isNotEmpty()) Text(page.genresList.joinToString("、") { it.name }, style = MaterialTheme.typography.bodySmall)
        if (page.updateTimingText.isNotEmpty()) Text(page.updateTimingText, style = MaterialTheme.typography.bodySmall)
    }
}
