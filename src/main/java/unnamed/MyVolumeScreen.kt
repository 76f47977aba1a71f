/*
 * Shows the volumes of one title that the user bought. A keyed effect fetches the title and turns
 * it into loading, success or error state, and the column shows a back bar over the matching
 * content. Retrying bumps the key, which runs the fetch again.
 */
@file:JvmName("MyVolumeScreen")

package unnamed

import android.app.Activity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * MyVolumeActivity's page (missing from the tree): the volumes of [titleId] the user bought
 * (ApiRepository.getVolumeTitle), under the title's name; a volume opens in the
 * volume viewer as an owned volume (no trial, no coin).
 */
@Composable
fun MyVolumePage(titleId: Int, activity: Activity) {
    // Key of the fetch effect; each increment from the retry button cancels and restarts the load.
    var attempt by remember { mutableIntStateOf(0) }
    var state by remember { mutableStateOf<ApiResult>(ApiResultLoading) }
    LaunchedEffect(attempt) {
        // A null response and a thrown exception both end as ApiResultError, so the error view
        // with retry covers both.
        state = try {
            AppServices.apiRepository().getVolumeTitle(titleId)?.let { ApiResultSuccess(it, false) } ?: ApiResultError(IllegalStateException("no data"))
        } catch (e: Exception) { ApiResultError(e) }
    }
    Column(Modifier.fillMaxSize()) {
        BackTopBar(onBack = { activity.finish() })
        Box(Modifier.fillMaxSize()) {
            // The delegated state is copied into a local so the when branches can smart-cast it.
            when (val current = state) {
                is ApiResultSuccess<*> -> Column {
                    // Success data is cast to PurchaseSeries, and any other type throws here.
                    val series = current.data as PurchaseSeries
                    Text(series.title.titleName, Modifier.padding(16.dp))
                    // One tappable row per volume in list order; an empty list leaves only the
                    // title's name.
                    for (volume in series.volumes) {
                        // The clickable comes before the padding, so the padded area is part of
                        // the tap target.
                        Column(Modifier.fillMaxWidth().clickable {
                            openVolumeViewer(activity, volume.volumeId, false)
                        }.padding(16.dp)) {
                            Text(volume.volumeName)
                        }
                    }
                }
                is ApiResultError -> ErrorContent(onRetry = { attempt++ })
                else -> LoadingContent()
            }
        }
    }
}
