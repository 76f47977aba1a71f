@file:JvmName("VolumeScreens")

package unnamed

import android.app.Activity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

// The volume detail page (VolumeDetailActivity's VolumeDetailContent) and the magazine issue page
// (MagazineIssueActivity's MagazineIssueScreen.viewModelScreen): their composables are missing from the
// tree; the data are ApiRepository's calls of ComicApi that had no caller (getVolumeDetail = fetchVolume,
// postBundleVolumePurchase = updateList, getMagazineIssueDetail = fetchPageDetail,
// putMagazinePurchase = updateRange). A purchase pays the item's coin price; the server refuses it when
// the user holds too few coins (the call then answers null) and the page says so.

/** One volume: its name, its title, its coin price and a button that buys it with coins (or "purchased"). */
@Composable
fun VolumeDetailPage(volumeId: Int, titleId: Int, activity: Activity) {
    PurchasePage({ activity.finish() }, { AppServices.apiRepository().fetchVolume(volumeId) }) { detail: ScreenState, buy ->
        val volume = detail.volume
        Text(detail.title.titleName)
        Text(volume.volumeName)
        if (volume.isPurchased) Text("購入済み")
        else Button(onClick = {
            buy { AppServices.apiRepository().updateList(listOf(volume.volumeId), volume.coinCost) }
        }) { Text("${volume.coinCost}コインで購入") }
    }
}

/** One magazine issue: its magazine, its name and a button that buys it with coins (or "purchased"). */
@Composable
fun MagazineIssuePage(issueId: Int, onBack: () -> Unit) {
    PurchasePage(onBack, { AppServices.apiRepository().fetchPageDetail(issueId)?.magazineIssueDetailResponse }) { detail: AnimatedState, buy ->
        val issue = detail.issue
        val coin = issue.requiredPoints.coin
        Text(issue.magazineName)
        Text(issue.magazineIssueName)
        if (issue.isPurchased) Text("購入済み")
        else Button(onClick = {
            buy { AppServices.apiRepository().updateRange(issue.magazineIssueId, 0, 0, 0, coin) }
        }) { Text("${coin}コインで購入") }
    }
}

/**
 * Loads [load] when shown (again after a purchase or a retry) and shows [content]; its `buy` runs a
 * purchase call and reloads on success, or shows the refusal when the call answers null or fails.
 */
@Composable
private fun <T> PurchasePage(onBack: () -> Unit, load: suspend () -> T?, content: @Composable (T, (suspend () -> Unit?) -> Unit) -> Unit) {
    var attempt by remember { mutableIntStateOf(0) }
    var state by remember { mutableStateOf<ApiResult>(ApiResultLoading) }
    var refused by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(attempt) {
        state = try { load()?.let { ApiResultSuccess(it, false) } ?: ApiResultError(IllegalStateException("no data")) } catch (e: Exception) { ApiResultError(e) }
    }
    Column(Modifier.fillMaxSize()) {
        BackTopBar(onBack = onBack)
        Box(Modifier.fillMaxSize()) {
            when (val current = state) {
                is ApiResultSuccess<*> -> Column(Modifier.padding(16.dp)) {
                    @Suppress("UNCHECKED_CAST")
                    content(current.data as T) { purchase ->
                        scope.launch {
                            val done = try { purchase() } catch (e: Exception) { null } catch (e: MessageWrapperException) { null }
                            refused = done == null
                            if (done != null) attempt++
                        }
                    }
                    if (refused) Text("コインが足りません")
                }
                is ApiResultError -> ErrorContent(onRetry = { attempt++ })
                else -> LoadingContent()
            }
        }
    }
}
