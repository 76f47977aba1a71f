@file:JvmName("ChapterConsumeDialog")

package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import jp.co.welbeno.mangaone.activity.CommentListActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/*
 * The chapter consume dialog as far as it compiles. The tree's is ViewerComposablesKt.ViewerStateContent /
 * ViewerOverlay (state: rememberViewerState, whose onRead is ComposeLambda11 kind 9 -> openViewer) with
 * PurchaseDialogs.BottomSheetContent as its sheet; those files stay out (the sheet body BottomSheetBody and
 * the requirement sheet exist nowhere, and ~50 more classes are missing or left out). This follows their
 * steps, as AlertBanner does for choitashi: the picked chapter (a ProgressValue, ViewerComposablesKt's
 * ItemSelection) asks the server what opening it costs (getPointShortage chapter_id, SuspendTask kind 2);
 * satisfied with nothing to spend opens at once (ViewerEffectBlock); satisfied with a price shows the sheet:
 * its read button (ComposeLambda5 kind 0) spends what its label names (ViewerOverlay's label order) and
 * opens the viewer, its second item (ComposeLambda8 kind 2) opens the chapter's comments; a shortage shows
 * what is missing (RequirementSheet) and opens nothing. Both show the sheet's watch-ad banner
 * (BottomSheetContent's TodayBanner) while the chapter's rewardAdInfo gives a count above 0: its tap shows a
 * rewarded ad through the controller (DialogComposables.rememberDialogState -> DialogController.show ->
 * showAdDialog -> RewardedAdLoader), whose reward opens the viewer with movie_reward.
 */

/** The chapter asked for (null = no dialog); set it to open the dialog. */
@Composable
fun rememberChapterDialogState(): MutableState<ProgressValue?> = remember { mutableStateOf(null) }

/**
 * Opens the viewer of [chapter] spending [point], as ViewerComposablesKt.openViewer: the chapter's viewer type
 * picks it, type 0 follows the "viewer_direction" preference (unset = horizontal); an unknown type opens nothing.
 */
fun openChapterViewer(context: Context, chapter: ChapterInfo3, point: SatisfactionState) {
    val vertical = when (chapter.direction) {
        ViewerType.DEFAULT -> !AppServices.get().preferences.getBoolean("viewer_direction", true)
        ViewerType.HORIZONTAL, ViewerType.HORIZONTAL2 -> false
        ViewerType.VERTICAL -> true
        else -> return
    }
    val intent = ViewerIntentFactory(context, chapter.chapterId, point.freeLife, point.spLife, point.ticket, point.coin,
        point.satisfied, if (vertical) 1 else 0).invoke() as Intent
    context.startActivity(intent)
}

/** The dialog for the chapter in [selection]; [onOpened] runs after its viewer was started. */
@Composable
fun ChapterConsumeDialog(selection: MutableState<ProgressValue?>, onOpened: () -> Unit = {}) {
    val picked = selection.value ?: return
    val context = LocalContext.current
    val dismiss = { selection.value = null }
    val requirements by produceState<ContentRequirementsMessage?>(null, picked) {
        value = runCatching { DispatcherProvider.repository().getPointShortageByChapter(picked.id) }
            .onFailure { if (it !is CancellationException) dismiss() }.getOrNull()
    }
    val message = requirements ?: return
    val read = { chapter: ChapterInfo3, point: SatisfactionState ->
        dismiss()
        openChapterViewer(context, chapter, point)
        onOpened()
    }
    val chapter = message.chapterPreview
    // ViewerStateContent's controller: when the ad was watched it opens the chapter with movie_reward (DispatchFunction4 kind 11).
    val onReward = remember(chapter) { { read(chapter, SatisfactionState(0, 0, 0, 0, true)) } }
    val controller = DialogComposables.rememberDialogState(0, 1, currentComposer, onReward)
    val watchAd = @Composable {
        // onWatchAdClick (DispatchFunction4 kind 12): the click's log, then the ad.
        WatchAdBanner(chapter.rewardAdInfo.unlockPageIndex) {
            CoroutineScope(Dispatchers.IO).launch { runCatching { AppServices.apiRepository().primaryApi.postPreReadMovieRewardClick(chapter.chapterId, null) } }
            controller.show()
        }
    }
    if (message.requirementsCase == ContentRequirementsMessage.SATISFIED_FIELD_NUMBER) {
        val price = chapter.requiredPoints
        // The label (ViewerOverlay's order) names what is spent: free life, SP life and coin, SP life, coin, else a ticket.
        // ViewerOverlay's first step, daily free, is not here: ChapterPricing carries no daily-free field.
        val (label, point) = when {
            price.freeLife > 0 -> "無料ライフで読む" to SatisfactionState(price.freeLife, 0, 0, 0, false)
            price.spLife > 0 && price.coin > 0 -> "SPライフとコインで読む" to SatisfactionState(0, price.spLife, 0, price.coin, false)
            price.spLife > 0 -> "SPライフで読む" to SatisfactionState(0, price.spLife, 0, 0, false)
            price.coin > 0 -> "コインで読む" to SatisfactionState(0, 0, 0, price.coin, false)
            else -> "読む" to SatisfactionState(0, 0, price.ticket, 0, false)
        }
        if (picked.isSatisfied(point)) {
            LaunchedEffect(picked) { read(chapter, point) }
        } else {
            Sheet(chapter.chapterName, dismiss) {
                Button(onClick = { read(chapter, point) }, Modifier.fillMaxWidth()) { Text(label) }
                // The sheet's second item (ComposeLambda8 kind 2 -> MultiActionLambda kind 1): the chapter's comments.
                Button(onClick = {
                    CommentListActivity.start(context, chapter.chapterId, "chapter_list")
                    dismiss()
                }, Modifier.fillMaxWidth()) { Text("コメントを見る") }
                watchAd()
            }
        }
    } else {
        // Too few items: what is missing and the shop's suggestion; nothing opens.
        val shortage = message.shortage
        Sheet(chapter.chapterName, dismiss) {
            Text(shortage.description)
            if (shortage.hasItem()) Text(shortage.item.billingItem.name)
            watchAd()
        }
    }
}

/** The watch-ad banner (PurchaseDialogs.TodayBanner): the videos left today and the offer; nothing unless [count] > 0. */
@Composable
private fun WatchAdBanner(count: Int, onClick: () -> Unit) {
    if (count <= 0) return
    Text("本日あと${count}回！")
    Column(Modifier.fillMaxWidth().background(Color(0xFF2D2D2D)).clickable(onClick = onClick).padding(8.dp)) {
        Text("動画を見て\n無料で読む！", color = Color.White, fontWeight = FontWeight.Bold)
    }
}
