/*
 * Draws the bundle purchase page. A retry counter keys an effect that loads the bundle into an
 * ApiResult state. The success branch lists the volumes and toggles their ids in a remembered set.
 * The button posts the chosen unbought ids and their summed price from a coroutine.
 */
@file:JvmName("BundleVolumePurchaseScreen")

package unnamed

import android.app.Activity
import androidx.compose.foundation.clickable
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

/**
 * BundleVolumePurchaseActivity's page (missing from the tree): the volumes of [titleId]
 * (ApiRepository.getBundleVolumePurchase), in the server's order; the not yet bought
 * ones are chosen by a tap ([selected] chosen at the start) and bought together for the sum of their
 * coin prices (ApiRepository.postBundleVolumePurchase). The server refuses when the user
 * holds too few coins (the call throws its error) and the page says so; a purchase closes the page
 * (as TaskRunner2 kind 27 does).
 */
@Composable
fun BundleVolumePurchasePage(selected: List<Int>, titleId: Int, activity: Activity) {
    // Incrementing attempt relaunches the loading effect below. Only the error view's retry does
    // this.
    var attempt by remember { mutableIntStateOf(0) }
    var state by remember { mutableStateOf<ApiResult>(ApiResultLoading) }
    // The set is seeded from selected once. Later taps survive recomposition, but a new selected
    // argument is not picked up.
    var chosen by remember { mutableStateOf(selected.toSet()) }
    var refused by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(attempt) {
        // A null response and any thrown exception both become ApiResultError, which shows the
        // retry view.
        state = try {
            AppServices.apiRepository().getBundleVolumePurchase(titleId)?.let { ApiResultSuccess(it, false) } ?: ApiResultError(IllegalStateException("no data"))
        } catch (e: Exception) { ApiResultError(e) }
    }
    Column(Modifier.fillMaxSize()) {
        BackTopBar(onBack = { activity.finish() })
        Box(Modifier.fillMaxSize()) {
            when (val current = state) {
                is ApiResultSuccess<*> -> Column(Modifier.padding(16.dp)) {
                    val bundle = current.data as VolumeCollection
                    @Suppress("UNCHECKED_CAST")
                    val listed = bundle.volumesList as List<ChapterInfo2>
                    // When isAscending is false the order is flipped; for example, v1, v2, v3 is
                    // shown as v3, v2, v1.
                    val volumes = if (bundle.isAscending) listed else listed.reversed()
                    Text(bundle.titleName)
                    for (volume in volumes) {
                        // A bought volume always reads 購入済み, whether or not its id is in chosen. A
                        // chosen volume shows ✓ instead of its price.
                        val mark = if (volume.isPurchased) "購入済み" else if (volume.volumeId in chosen) "✓" else "${volume.coinCost}コイン"
                        Column(Modifier.fillMaxWidth().clickable(enabled = !volume.isPurchased) {
                            chosen = if (volume.volumeId in chosen) chosen - volume.volumeId else chosen + volume.volumeId
                        }.padding(vertical = 12.dp)) {
                            Text(volume.volumeName)
                            Text(mark)
                        }
                    }
                    // Bought volumes are filtered out again here. For example, with chosen {1, 2},
                    // volume 2 already bought, and costs of 30 and 40, the list holds volume 1
                    // only and the total is 30.
                    val buying = volumes.filter { !it.isPurchased && it.volumeId in chosen }
                    val total = buying.sumOf { it.coinCost }
                    Button(enabled = buying.isNotEmpty(), onClick = {
                        scope.launch {
                            // Any failure gives null, which sets refused and shows the coin
                            // message. Success closes the activity.
                            val done = try { AppServices.apiRepository().postBundleVolumePurchase(buying.map { it.volumeId }, total) } catch (e: Exception) { null } catch (e: MessageWrapperException) { null }
                            refused = done == null
                            if (done != null) activity.finish()
                        }
                    }) { Text("${buying.size}冊を${total}コインで購入") }
                    if (refused) Text("コインが足りません")
                }
                is ApiResultError -> ErrorContent(onRetry = { attempt++ })
                else -> LoadingContent()
            }
        }
    }
}
