@file:JvmName("VolumeScreens")

package unnamed

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.toBitmap
import jp.co.welbeno.mangaone.ui.viewer_volume.VolumeViewerActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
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
// tree; the data are ApiRepository's calls of ComicApi that had no caller (getVolumeDetail,
// postBundleVolumePurchase, getMagazineIssueDetail, putMagazinePurchase, getVolumeViewer). A purchase
// pays one way of the item's price; the server refuses it when the user holds too little (the call then
// answers null or fails) and the page says so.

/** One volume: its name, its title, its coin price and a button that buys it with coins (or "purchased"). */
@Composable
fun VolumeDetailPage(volumeId: Int, titleId: Int, activity: Activity) {
    PurchasePage({ activity.finish() }, { AppServices.apiRepository().getVolumeDetail(volumeId) }) { detail: ScreenState, buy ->
        val volume = detail.volume
        Text(detail.title.titleName)
        Text(volume.volumeName)
        if (volume.isPurchased) {
            Text("購入済み")
            Button(onClick = { openVolumeViewer(activity, volume.volumeId, false) }) { Text("読む") }
        } else {
            Button(onClick = {
                buy("コインが足りません") { AppServices.apiRepository().postBundleVolumePurchase(listOf(volume.volumeId), volume.coinCost) }
            }) { Text("${volume.coinCost}コインで購入") }
            if (volume.trialPages > 0) Button(onClick = { openVolumeViewer(activity, volume.volumeId, true) }) { Text("試し読み") }
        }
    }
}

/**
 * Starts the volume viewer with the extras VolumeViewerLauncher.startTrialViewer / startVolumeViewer put
 * (that launcher does not compile yet): a trial pays nothing, an owned volume opens with coin 0.
 */
fun openVolumeViewer(activity: Activity, volumeId: Int, isTrial: Boolean) {
    activity.startActivity(Intent(activity, VolumeViewerActivity::class.java)
        .putExtra("volume_id", volumeId).putExtra("coin", 0).putExtra("is_trial", isTrial))
}

/**
 * Root content of VolumeViewerActivity (missing from the tree): the volume of [session] opened on the
 * server (getVolumeViewer: a trial gets the trial pages, a full reading pays [VolumeViewerTransaction.coin]
 * unless the volume is owned), paged right to left with the page count; the volume keys turn the
 * pages. A refused opening shows the refusal and a close button.
 */
@Composable
fun VolumeContent(session: VolumeViewerTransaction, activity: VolumeViewerActivity) {
    AppTheme(false) {
        var state by remember(session) { mutableStateOf<ApiResult>(ApiResultLoading) }
        LaunchedEffect(session) {
            state = try {
                AppServices.apiRepository().getVolumeViewer(session.volumeId, session.coin, session.isTrial)
                    ?.let { ApiResultSuccess(it, false) } ?: ApiResultError(IllegalStateException("コインが足りません"))
            } catch (e: Exception) { ApiResultError(e) }
        }
        Box(Modifier.fillMaxSize().background(Color.Black)) {
            when (val current = state) {
                is ApiResultSuccess<*> -> {
                    val info = current.data as ComicViewerInfo
                    val pages = remember(info) {
                        info.pagesList.map { it as ImageSourceInfo }.filter { it.hasImage() }.map { it.image.imageUrl }
                    }
                    val pagerState = rememberPagerState { pages.size }
                    LaunchedEffect(pagerState) {
                        activity.keyScrollEvents.collect { step ->
                            if (pages.isNotEmpty()) pagerState.animateScrollToPage((pagerState.currentPage + step).coerceIn(0, pages.size - 1))
                        }
                    }
                    HorizontalPager(pagerState, Modifier.fillMaxSize(), reverseLayout = true) { index -> VolumePageImage(pages[index]) }
                    Text("${pagerState.currentPage + 1} / ${pages.size}", Modifier.align(Alignment.BottomCenter).padding(16.dp), color = Color.White)
                }
                is ApiResultError -> Column(Modifier.align(Alignment.Center).padding(24.dp)) {
                    Text(current.error.message.orEmpty(), color = Color.White)
                    Button(onClick = { activity.finish() }) { Text("閉じる") }
                }
                else -> CircularProgressIndicator(Modifier.align(Alignment.Center))
            }
        }
    }
}

/** One page picture, loaded with the viewer image loader. */
@Composable
private fun VolumePageImage(url: String) {
    val context = LocalContext.current
    val bitmap by produceState<Bitmap?>(null, url) {
        val loader = ((context.applicationContext as BaseApplication).value as AppComponent).viewerImageLoader()
        value = (loader.execute(ImageRequest.Builder(context).data(url).build()) as? SuccessResult)?.image?.toBitmap()
    }
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        val loaded = bitmap
        if (loaded == null) CircularProgressIndicator()
        else Image(loaded.asImageBitmap(), null, Modifier.fillMaxWidth(), contentScale = ContentScale.FillWidth)
    }
}

/**
 * One magazine issue: its magazine and its name; bought (or free) it is "purchased", else a button for each way
 * that its price for this device (requiredPoints) allows: free lives, SP lives, tickets or coins, each spending
 * that alone (the tree's purchase, PurchaseCoroutine, sends the price's counts to putMagazinePurchase). No viewer
 * of the tree takes a magazine issue and no ComicApi call loads an issue's pages (the tree's issue page hands its
 * detail through ActivityCallback kind 15, written nowhere, to the chapter sheet ViewerStateContent, whose chapter
 * list the issue detail does not hold), so a bought issue opens nothing.
 */
@Composable
fun MagazineIssuePage(issueId: Int, onBack: () -> Unit) {
    PurchasePage(onBack, { AppServices.apiRepository().getMagazineIssueDetail(issueId)?.magazineIssueDetailResponse }) { detail: AnimatedState, buy ->
        val issue = detail.issue
        val price = issue.requiredPoints
        Text(issue.magazineName)
        Text(issue.magazineIssueName)
        if (issue.isPurchased) Text("購入済み")
        else for ((label, item, n) in listOf(
            Triple("無料ライフ${price.freeLife}で購入", "ライフ", intArrayOf(price.freeLife, 0, 0, 0)),
            Triple("SPライフ${price.spLife}で購入", "ライフ", intArrayOf(0, price.spLife, 0, 0)),
            Triple("チケット${price.ticket}で購入", "チケット", intArrayOf(0, 0, price.ticket, 0)),
            Triple("${price.coin}コインで購入", "コイン", intArrayOf(0, 0, 0, price.coin)),
        )) if (n.sum() > 0) Button(onClick = {
            buy("${item}が足りません") { AppServices.apiRepository().putMagazinePurchase(issue.magazineIssueId, n[0], n[1], n[2], n[3]) }
        }) { Text(label) }
    }
}

/**
 * Loads [load] when shown (again after a purchase or a retry) and shows [content]; its `buy` runs a
 * purchase call and reloads on success, or shows its refusal text when the call answers null or fails.
 */
@Composable
private fun <T> PurchasePage(onBack: () -> Unit, load: suspend () -> T?, content: @Composable (T, (String, suspend () -> Unit?) -> Unit) -> Unit) {
    var attempt by remember { mutableIntStateOf(0) }
    var state by remember { mutableStateOf<ApiResult>(ApiResultLoading) }
    var refused by remember { mutableStateOf<String?>(null) }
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
                    content(current.data as T) { refusal, purchase ->
                        scope.launch {
                            val done = try { purchase() } catch (e: Exception) { null } catch (e: MessageWrapperException) { null }
                            refused = if (done == null) refusal else null
                            if (done != null) attempt++
                        }
                    }
                    refused?.let { Text(it) }
                }
                is ApiResultError -> ErrorContent(onRetry = { attempt++ })
                else -> LoadingContent()
            }
        }
    }
}
