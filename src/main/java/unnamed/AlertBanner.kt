@file:JvmName("AlertBanner")

package unnamed

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import jp.co.welbeno.mangaone.ui.viewer_choitashi.ChoitashiViewerActivity
import kotlin.coroutines.cancellation.CancellationException

/*
 * The choitashi consume dialog. Missing from the tree: written from its callers (HeaderContent kind 20,
 * ComposeLambda, SheetContent, ViewModelScreenKt: rememberDialogState() and Content(dialogState, items,
 * paused, disableSwipe)) and after ViewerComposablesKt.ViewerStateContent / ViewerOverlay, the same dialog
 * for chapters, whose steps it follows: the picked item (paramState, a ProgressValue) is looked up in the
 * screen's list, the server says what opening it costs (getPointShortage, SuspendTask kind 3), a satisfied
 * item that needs nothing opens at once, otherwise a sheet offers to read with what the server asks for;
 * a shortage shows what is missing. Reading goes to the state's onSubmit, which opens the choitashi viewer
 * with the chosen counts (as ComposeLambda11 kind 9 -> ViewerComposablesKt.openViewer does for chapters).
 */

/** The dialog state of a screen; submitting opens the choitashi viewer with the counts chosen. */
@Composable
fun rememberDialogState(): ChoitashiConsumeDialogState {
    val context = LocalContext.current
    return remember { ChoitashiConsumeDialogState { chapter, point -> openChoitashiViewer(context, chapter as ChapterInfo, point as SatisfactionState) } }
}

/** Starts ChoitashiViewerActivity for [chapter], spending [point] (its `satisfied` flag = a rewarded ad was watched). */
fun openChoitashiViewer(context: Context, chapter: ChapterInfo, point: SatisfactionState) {
    context.startActivity(
        Intent(context, ChoitashiViewerActivity::class.java)
            .putExtra("ARG_CHAPTER_ID", chapter.chapterId)
            .putExtra("ARG_FREE_LIFE", point.freeLife)
            .putExtra("ARG_SP_LIFE", point.spLife)
            .putExtra("ARG_TICKET", point.ticket)
            .putExtra("ARG_COIN", point.coin)
            .putExtra("ARG_MOVIE_REWARD", point.satisfied)
    )
}

/**
 * The dialog for the item picked in [dialogState], looked up by id in [items]; nothing while [paused], while
 * nothing is picked or the item is not in the list, or while the server's answer is loading.
 */
@Composable
fun Content(dialogState: ChoitashiConsumeDialogState, items: () -> List<ChapterInfo>, paused: Boolean, disableSwipe: Boolean = false) {
    val selection = dialogState.paramState.value as ProgressValue? ?: return
    if (paused) return
    val chapter = items().firstOrNull { it.chapterId == selection.id } ?: return
    val dismiss = { dialogState.paramState.value = null }
    val context = LocalContext.current
    val requirements by produceState<ContentRequirementsMessage?>(null, selection) {
        value = runCatching { DispatcherProvider.repository().getPointShortageByChoitashiChapter(selection.id) }.onFailure {
            if (it is CancellationException) throw it
            Toast.makeText(context, "読み込みに失敗しました", Toast.LENGTH_SHORT).show()
            dismiss()
        }.getOrNull()
    }
    val message = requirements ?: return
    if (message.requirementsCase == ContentRequirementsMessage.SATISFIED_FIELD_NUMBER) {
        // What opening it spends, as the server has it now.
        val preview = if (message.choitashiPreview.chapterId != 0) message.choitashiPreview else chapter
        val price = preview.requiredPoints
        val point = SatisfactionState(price.freeLife, price.spLife, price.ticket, price.coin, false)
        if (selection.isSatisfied(point)) {
            LaunchedEffect(selection) {
                dismiss()
                dialogState.onSubmit.invoke(preview, point)
            }
        } else {
            // Label priority as in ViewerOverlay: free life, SP life and coin, SP life, coin, plain.
            val label = when {
                price.freeLife > 0 -> "無料ライフで読む"
                price.spLife > 0 && price.coin > 0 -> "SPライフとコインで読む"
                price.spLife > 0 -> "SPライフで読む"
                price.coin > 0 -> "コインで読む"
                else -> "読む"
            }
            Sheet(preview.choitashiName, dismiss) {
                if (price.coin > 0) Text("${price.coin}コイン")
                Button(onClick = {
                    dismiss()
                    dialogState.onSubmit.invoke(preview, point)
                }, Modifier.fillMaxWidth()) { Text(label) }
            }
        }
    } else {
        // Too few items: what is missing and the shop's suggestion; nothing opens.
        val shortage = message.shortage
        Sheet(chapter.choitashiName, dismiss) {
            Text(shortage.description)
            if (shortage.hasItem()) Text(shortage.item.billingItem.name)
        }
    }
}

/** A bottom sheet over the screen: [title], [content] and a cancel row; a tap outside it (not on it) closes it. */
@Composable
internal fun Sheet(title: String, onDismiss: () -> Unit, content: @Composable () -> Unit) {
    Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.5f)).clickable(onClick = onDismiss)) {
        Column(
            Modifier.align(Alignment.BottomCenter).fillMaxWidth().background(MaterialTheme.colorScheme.surface)
                .pointerInput(Unit) { detectTapGestures {} }.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            content()
            TextButton(onClick = onDismiss) { Text("キャンセル") }
        }
    }
}
