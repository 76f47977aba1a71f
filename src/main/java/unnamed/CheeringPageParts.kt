@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.google.firebase.analytics.FirebaseAnalytics
import jp.co.welbeno.mangaone.activity.ShopActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

// The my page's cheering page (pager page 3, SnackbarHostScaffold.Content) and its vote dialog
// (VoteDialogComposables.ShowDialog): the pieces that exist nowhere in the tree, written from their callers.

/** The cheering page's load (a suspend lambda of the loader shape): GET my_page/cheering_title (ApiRepository.getCheeringTitle). */
class CheeringTitleLoad(private val arity: Int, completion: Continuation<*>?, private val kind: Int) : Function1<Continuation<Any?>, Any?> {
    private val block: suspend () -> Any? = { ApiProvider.repository().getCheeringTitle() }

    override fun invoke(completion: Continuation<Any?>): Any? = (block as Function1<Continuation<Any?>, Any?>).invoke(completion)
}

/** The cheering page's first-composition effect: reports the screen view to analytics (a failure of the SDK never reaches the page). */
class ContextEffectAction(private val context: Context, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            val bundle = Bundle()
            bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, "my_page_cheering_title")
            FirebaseAnalytics.getInstance(context).logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle)
        }
    }
}

/** The rounded shape (corner radius in dp) of the cheering rows' rank badge and point label. */
class Callback2(radius: Float) : Shape by RoundedCornerShape(radius.dp)

/** A row of the cheering list: the cheered title with the user's points, keyed by the title id. */
data class CheeringListItem(val pointInfo: PointInfo, val id: Int)

/** The lazy-list key of a cheering row (kind 4): its title id. */
class ItemKeyProvider(private val items: List<*>, private val kind: Int) : Function1<Int, Any> {
    override fun invoke(index: Int): Any {
        if (kind != 4) throw UnsupportedOperationException("ItemKeyProvider kind $kind")
        return (items[index] as CheeringListItem).id
    }
}

/** The empty cheering list's message (kind 0). */
class EmptyStateContent(private val padding: PaddingValues, private val kind: Int) : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        if (kind != 0) throw UnsupportedOperationException("EmptyStateContent kind $kind")
        composer.call {
            Text("応援している作品はありません", Modifier.padding(padding).padding(top = 32.dp), style = MaterialTheme.typography.bodyLarge)
        }
    }
}

/** The space under the empty cheering list's message. */
object EmptyBlock : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        composer.call { Spacer(Modifier.height(16.dp)) }
    }
}

/** The empty cheering list's action (kind 0): the button of the page's action (the my page route's onPageAction). */
class ErrorContent(private val kind: Int, private val onAction: Function0<*>) : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        if (kind != 0) throw UnsupportedOperationException("ErrorContent kind $kind")
        composer.call {
            OutlinedButton(onClick = { onAction.invoke() }) { Text("使い方を見る") }
        }
    }
}

/**
 * Under the empty cheering list: the user's favorite titles (CheeringSummary.favorite_titles), which the
 * user can cheer; a tap opens the title (RetryContent kind 3's place in the list).
 */
class CheeringFavoritesContent(
    private val kind: Int,
    private val summary: CheeringSummary,
    private val padding: PaddingValues,
    @Suppress("unused") private val onItemSelected: Function1<*, *>,
) : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        composer.call {
            val titles = summary.favoriteTitlesList as List<ComicTitle>
            if (titles.isNotEmpty()) {
                val context = LocalContext.current
                Column(Modifier.fillMaxWidth().padding(padding)) {
                    Text("お気に入りの作品を応援しよう", fontWeight = FontWeight.Bold, modifier = Modifier.padding(vertical = 8.dp))
                    titles.forEach { title ->
                        Text(title.titleName, Modifier.fillMaxWidth().clickable { ComicDetailLauncher.openComicDetail(context, title.titleId) }
                            .padding(vertical = 12.dp))
                        HorizontalDivider()
                    }
                }
            }
        }
    }
}

/** The cheering list's header (HeaderContent kind 1): the user's total cheer points. */
class CheeringHeaderContent(private val kind: Int, private val insets: WindowInsets, private val summary: CheeringSummary) :
    Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        composer.call {
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text("応援ポイント合計", Modifier.weight(1f))
                Text("${summary.myTotalCheeringPoints} pt", fontWeight = FontWeight.Bold)
            }
        }
    }
}

/**
 * A cheered title of the cheering list: rank, title, the user's points for it and the button that opens the
 * vote dialog for it (a vote's points are shown in the snackbar); a tap on the title opens it.
 */
class ItemContent(
    private val items: List<*>,
    private val scope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState,
    @Suppress("unused") private val onItemSelected: Function1<*, *>,
    private val insets: WindowInsets,
    private val padding: PaddingValues,
    private val badgeShape: Callback2,
    private val pointShape: Callback2,
    private val voteDialogState: VoteDialogState,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        composer.call {
            val item = items[index] as CheeringListItem
            val title = item.pointInfo.title
            val context = LocalContext.current
            Column(Modifier.fillMaxWidth().padding(padding)) {
                Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Surface(shape = badgeShape, color = MaterialTheme.colorScheme.primaryContainer) {
                        Text("${index + 1}", Modifier.padding(horizontal = 8.dp, vertical = 2.dp))
                    }
                    Column(Modifier.weight(1f).clickable { ComicDetailLauncher.openComicDetail(context, title.titleId) }) {
                        Text(title.titleName, maxLines = 1, overflow = TextOverflow.Ellipsis, fontWeight = FontWeight.Bold)
                        Surface(shape = pointShape, color = MaterialTheme.colorScheme.secondaryContainer) {
                            Text("${item.pointInfo.points} pt", Modifier.padding(horizontal = 6.dp), style = MaterialTheme.typography.bodySmall)
                        }
                    }
                    Button(onClick = {
                        voteDialogState.setVoteState(title.titleId) { point: Int ->
                            this@ItemContent.scope.launch { snackbarHostState.showSnackbar("${title.titleName}を${point}pt応援しました") }
                            Unit
                        }
                    }) { Text("応援する") }
                }
                HorizontalDivider()
            }
        }
    }
}

/** Kind 21 of the vote dialog's states: the state takes the value given. */
class StateSetter(private val state: MutableState<Any?>, private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        state.value = value
    }
}

/** Kinds 10 and 11: closes the vote dialog (10) or its result (11) by clearing its state through [setter]. */
class NullSetAction(private val kind: Int, private val setter: Function1<Any?, *>) : Function0<Unit> {
    override fun invoke() {
        setter.invoke(null)
    }
}

/** Kind 26 opens the vote's confirmation (the flag becomes true); kinds 27 and 28 close a dialog of the vote. */
class StateFlagAction(private val state: MutableState<Boolean>, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        state.value = kind == 26
    }
}

/** Kinds 27 (the vote dialog's default dismiss) and 28 (the posting indicator's dismiss request): nothing, the dialog stays. */
class DismissAction3(private val kind: Int) : Function0<Unit> {
    override fun invoke() = Unit
}

/** Kind 13: the vote dialog's link to the shop, where the user gets coins to cheer with. */
class VoteShopAction(private val context: Context, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        context.startActivity(Intent(context, ShopActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

/** The counts the user chose in the vote dialog: special lives (textCount) and coins (imageCount). */
data class DialogOptions(val textCount: Int?, val imageCount: Int?) {
    companion object {
        @JvmField
        val DEFAULT = DialogOptions(null, null)
    }
}

/** The posting indicator of the vote. */
object DialogDefaults {
    @JvmField
    val dialogContent: Function2<Composer, Int, Unit> = { c: Composer, _: Int -> c.call { CircularProgressIndicator() } }
}

/** The vote dialog's parts: the choice of counts, its confirmation and the results. */
object ChipGroup {
    /** The counts of special lives and coins to cheer with ([submitState]); the shop link, close, and next (the confirmation). */
    @JvmStatic
    fun VoteDialog(submitState: MutableState<DialogOptions>, text: DialogText, onClose: Function0<*>, onShop: Function0<*>, onNext: Function0<*>,
                   composer: Composer, changed: Int) {
        composer.call {
            val options = submitState.value
            val lives = options.textCount ?: 0
            val coins = options.imageCount ?: 0
            AlertDialog(
                onDismissRequest = { onClose.invoke() },
                title = { Text("応援する") },
                text = {
                    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        CountRow("スペシャルライフ", lives, 1) { submitState.value = options.copy(textCount = it) }
                        CountRow("コイン", coins, 10) { submitState.value = options.copy(imageCount = it) }
                        TextButton(onClick = { onShop.invoke() }) { Text("コインを購入") }
                    }
                },
                confirmButton = { TextButton(onClick = { onNext.invoke() }, enabled = lives + coins > 0) { Text("次へ") } },
                dismissButton = { TextButton(onClick = { onClose.invoke() }) { Text("閉じる") } },
            )
        }
    }

    @androidx.compose.runtime.Composable
    private fun CountRow(label: String, count: Int, step: Int, onChange: (Int) -> Unit) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(label, Modifier.weight(1f))
            TextButton(onClick = { onChange((count - step).coerceAtLeast(0)) }) { Text("−") }
            Text("$count", Modifier.width(40.dp))
            TextButton(onClick = { onChange(count + step) }) { Text("＋") }
        }
    }

    /** Asks once more before the items are spent; [onSubmit] posts the cheer. */
    @JvmStatic
    fun ConfirmDialog(lives: Int, coins: Int, text: DialogText, onCancel: Function0<*>, onSubmit: Function0<*>, composer: Composer, changed: Int) {
        composer.call {
            AlertDialog(
                onDismissRequest = { onCancel.invoke() },
                title = { Text("応援しますか？") },
                text = { Text("スペシャルライフ ${lives}、コイン ${coins} を使って応援します。") },
                confirmButton = { TextButton(onClick = { onSubmit.invoke() }) { Text("応援する") } },
                dismissButton = { TextButton(onClick = { onCancel.invoke() }) { Text("キャンセル") } },
            )
        }
    }

    /** The accepted cheer with its points. */
    @JvmStatic
    fun VoteResultDialog(point: Int, changed: Int, composer: Composer, onClose: Function0<*>) {
        composer.call {
            AlertDialog(
                onDismissRequest = { onClose.invoke() },
                title = { Text("応援しました") },
                text = { Text("${point}pt 応援しました") },
                confirmButton = { TextButton(onClick = { onClose.invoke() }) { Text("OK") } },
            )
        }
    }

    /** The accepted free cheer. */
    @JvmStatic
    fun FreeVoteResultDialog(onClose: Function0<*>, composer: Composer, changed: Int) {
        composer.call {
            AlertDialog(
                onDismissRequest = { onClose.invoke() },
                title = { Text("応援しました") },
                text = { Text("無料で応援しました") },
                confirmButton = { TextButton(onClick = { onClose.invoke() }) { Text("OK") } },
            )
        }
    }
}
