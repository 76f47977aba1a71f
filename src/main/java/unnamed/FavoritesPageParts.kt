@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

// The my page's favorites page (pager page 0, ScreenComposables.RankingScreen): the pieces that
// exist nowhere in the tree, written from that caller.

/** The favorites page's load (a suspend lambda of the loader shape): GET my_page/favorite_title (ApiRepository.getFavoriteTitle). */
class FavoriteTitlesLoad(private val arity: Int, completion: Continuation<*>?, private val kind: Int) : Function1<Continuation<Any?>, Any?> {
    private val block: suspend () -> Any? = { ApiProvider.repository().getFavoriteTitle() }

    override fun invoke(completion: Continuation<Any?>): Any? = (block as Function1<Continuation<Any?>, Any?>).invoke(completion)
}

/** The page's disposable effect: when the page leaves, the tab host's overlay flag (LocalNavBarState) is cleared. */
class FavoritesNavDisposer(private val state: MutableState<Any?>, private val kind: Int) : Function1<DisposableEffectScope, DisposableEffectResult> {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() {
            state.value = false
        }
    }
}

/** Kind 0: removes favorites (a title id or a list of them), then reloads; a failure shows in the snackbar. */
class SnackbarActionLambda(
    private val resultState: MutableState<Any?>,
    private val scope: CoroutineScope,
    private val reload: Any,
    private val snackbarHostState: SnackbarHostState,
    private val kind: Int,
) : Function1<Any?, Unit> {
    override fun invoke(ids: Any?) {
        val titleIds = if (ids is List<*>) ids as List<Int> else listOf(ids as Int)
        resultState.value = ApiResultLoading
        scope.launch {
            try {
                ApiProvider.repository().deleteBookmarkByIds(titleIds)
            } catch (e: Exception) {
                scope.launch { snackbarHostState.showSnackbar("通信エラーが発生しました") }
            }
            (reload as suspend () -> Unit).invoke()
        }
    }
}

/**
 * Kind 0: the favorites page's body for the loaded HomeRankingData (favorite_title_list): the
 * favorite titles, a tap opens the title, ピン留め pins or unpins it ([onPin]), 更新通知 turns its
 * notifications off or on ([onNotification]), 削除 removes it from the favorites ([onDismiss]).
 */
class SnackbarContentLambda(
    private val listState: LazyListState,
    private val snackbarHostState: SnackbarHostState,
    private val onAction: Function1<*, *>,
    private val onDismiss: Function1<Any?, Unit>,
    private val onPin: Function2<*, *, *>,
    private val onNotification: Function2<*, *, *>,
    private val scrollBehavior: TopAppBarScrollBehavior?,
    private val messageState: MutableState<*>,
    private val kind: Int,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(data: Any?, composer: Composer, changed: Int) {
        composer.call {
            val context = LocalContext.current
            val items = ((data as? HomeRankingData)?.titlesList ?: emptyList<AlbumItem>()) as List<AlbumItem>
            if (items.isEmpty()) {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { Text("お気に入りはありません") }
            } else {
                LazyColumn(Modifier.fillMaxSize(), state = listState) {
                    items(items, key = { it.title.titleId }) { item ->
                        Row(Modifier.fillMaxWidth().clickable {
                            ComicDetailLauncher.openComicDetail(context, item.title.titleId)
                        }.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                            Column(Modifier.weight(1f)) {
                                Text(item.title.titleName)
                                if (item.isNew) Text("NEW")
                            }
                            // The pin and notification handlers (SnackbarLauncher2 kinds 0 and 1) take the new state and the title.
                            TextButton(onClick = { (onPin as Function2<Boolean, Int, Any?>)(!item.isPinned, item.title.titleId) }) {
                                Text(if (item.isPinned) "ピン留め解除" else "ピン留め")
                            }
                            val notified = item.title.isNotificationEnabled
                            TextButton(onClick = { (onNotification as Function2<Boolean, Int, Any?>)(!notified, item.title.titleId) }) {
                                Text(if (notified) "更新通知オン" else "更新通知オフ")
                            }
                            TextButton(onClick = { onDismiss(item.title.titleId) }) { Text("削除") }
                        }
                        HorizontalDivider()
                    }
                }
            }
        }
    }
}
