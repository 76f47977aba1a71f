@file:JvmName("UiComponentsKt")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/**
 * The magazine page that MagazineComposable calls (UiComponentsKt.RequestPermissionScreen). The tree's
 * UiComponentsKt.java is the full page (PageScaffold, ItemCard, ItemSummary: favorite, download and
 * notification controls and the permission request they need), but it compiles only with its cycle of
 * left-out screens, and about 1,650 errors keep that out. This is the page as far as its pieces compile: the
 * magazine (ApiRepository.getMagazineDetail) with its name, update timing and description,
 * then its issues; a row opens the issue's page as the tree's issue rows do (ComposeActionItemContent ->
 * DispatchingAction2 kind 26 -> OptionsLookup.launchMagazineIssue), where it is bought. [onBack] is
 * ActivityCallback kind 13 (finishes the activity).
 */
@Composable
fun RequestPermissionScreen(itemId: Int, onBack: () -> Unit) {
    val context = LocalContext.current
    var attempt by remember { mutableIntStateOf(0) }
    var state by remember { mutableStateOf<ApiResult>(ApiResultLoading) }
    LaunchedEffect(itemId, attempt) {
        state = try {
            AppServices.apiRepository().getMagazineDetail(itemId)?.let { ApiResultSuccess(it.magazineDetailResponse, false) }
                ?: ApiResultError(IllegalStateException("no data"))
        } catch (e: Exception) { ApiResultError(e) }
    }
    Column(Modifier.fillMaxSize()) {
        BackTopBar(onBack = onBack)
        when (val current = state) {
            is ApiResultSuccess<*> -> LazyColumn(Modifier.fillMaxSize()) {
                val magazine = current.data as MagazineInfo
                item {
                    Column(Modifier.padding(16.dp)) {
                        Text(magazine.magazineName, style = MaterialTheme.typography.titleLarge)
                        Text(magazine.updateTiming)
                        Text(magazine.description)
                    }
                }
                items(magazine.magazineIssuesList) { issue ->
                    Column(Modifier.fillMaxWidth().clickable { OptionsLookup.launchMagazineIssue(context, issue.magazineIssueId) }
                        .padding(horizontal = 16.dp, vertical = 8.dp)) {
                        Text(issue.magazineIssueName)
                        Text(issue.releaseDate, style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
            is ApiResultError -> ErrorContent(onRetry = { attempt++ })
            else -> LoadingContent()
        }
    }
}
