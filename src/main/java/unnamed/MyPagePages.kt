package unnamed

import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import jp.co.welbeno.mangaone.ui.my_page.MyVolumeActivity

// The my page's choitashi and volume pages (pager pages 2 and 4 of MyPageComponents.libraryTabs):
// their composables are missing from the tree; the data are ApiRepository's calls of ComicApi
// that had no caller (getMyPageChoitashiTitle, getPurchasedVolumes).

/** Page 2: the titles that have choitashi, with the user's purchased / all counts; a tap opens the title's choitashi tab. */
@Composable
fun MyPageChoitashiPage() {
    val context = LocalContext.current
    MyPageTitlePage("ちょいたしのある作品はありません", {
        @Suppress("UNCHECKED_CAST")
        (AppServices.apiRepository().getMyPageChoitashiTitle()?.titlesList ?: emptyList<TitleItem>()) as List<TitleItem>
    }) { item: TitleItem ->
        Column(Modifier.fillMaxWidth().clickable {
            ComicDetailLauncher.openComicDetail(context, item.title.titleId, initialTab = DetailTab.Choitashi)
        }.padding(16.dp)) {
            Text(item.title.titleName)
            Text("ちょいたし ${item.purchasedCount}/${item.choitashiCount}")
        }
    }
}

/** Page 4: the titles of the user's purchased volumes; a tap opens that title's volumes (DispatchingAction kind 6). */
@Composable
fun MyPageVolumePage() {
    val context = LocalContext.current
    MyPageTitlePage("購入した単行本はありません", {
        AppServices.apiRepository().getPurchasedVolumes()?.titlesList ?: emptyList()
    }) { title: ComicTitle ->
        Column(Modifier.fillMaxWidth().clickable {
            context.startActivity(Intent(context, MyVolumeActivity::class.java).putExtra("title_id", title.titleId))
        }.padding(16.dp)) {
            Text(title.titleName)
            Text(title.authorName)
        }
    }
}

/** Loads [load] when shown (again on retry) and lists its rows; [emptyMessage] when the server sends none. */
@Composable
internal fun <T> MyPageTitlePage(emptyMessage: String, load: suspend () -> List<T>, row: @Composable (T) -> Unit) {
    var attempt by remember { mutableIntStateOf(0) }
    var state by remember { mutableStateOf<ApiResult>(ApiResultLoading) }
    LaunchedEffect(attempt) {
        state = ApiResultLoading
        state = try { ApiResultSuccess(load(), false) } catch (e: Exception) { ApiResultError(e) }
    }
    Box(Modifier.fillMaxSize()) {
        when (val current = state) {
            is ApiResultSuccess<*> -> {
                @Suppress("UNCHECKED_CAST")
                val rows = current.data as List<T>
                if (rows.isEmpty()) Text(emptyMessage, Modifier.align(Alignment.Center).padding(16.dp))
                else LazyColumn(Modifier.fillMaxSize()) {
                    items(rows) { item ->
                        row(item)
                        HorizontalDivider()
                    }
                }
            }
            is ApiResultError -> ErrorContent(onRetry = { attempt++ })
            else -> LoadingContent()
        }
    }
}
