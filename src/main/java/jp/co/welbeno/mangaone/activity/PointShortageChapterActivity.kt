/*
 * Shows a point-shortage dialog screen for a single chapter and lets the user close it, open the
 * chapter's comments or go to the shop. The companion start method turns a proto Chapter into a
 * parcelable PointShortageChapterModel and puts it in the intent with the title id. onCreate reads
 * both back under the same keys and hands the model and three callbacks to the Compose screen.
 * Because the two sides share the "title_id" and "arguments" keys, renaming one without the other
 * breaks the screen.
 */
package jp.co.welbeno.mangaone.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import jp.co.welbeno.mangaone.ui.title.ChapterRowModel
import jp.co.welbeno.mangaone.ui.title.ParcelableBillingItem
import jp.co.welbeno.mangaone.ui.title.PointShortageChapterModel
import jp.co.welbeno.mangaone.ui.title.PointShortageModel
import navigation.TransitionHandler
import proto.Chapter
import proto.Transition
import screen.PointShortageChapterScreen
import theme.MangaoneTheme

class PointShortageChapterActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing "title_id" extra becomes 0. The value is used only when opening the comment
        // list.
        val titleId = intent.getIntExtra("title_id", 0)
        // The screen cannot be built without the model, so a missing or unreadable "arguments"
        // extra ends onCreate with an exception.
        val model = intent.getParcelableExtra<PointShortageChapterModel>("arguments") ?: throw Exception()
        setContent {
            MangaoneTheme {
                // Dismiss only finishes this activity. Comment opens the comment list for this
                // title and chapter, and purchase sends a default Shop transition through
                // TransitionHandler.
                PointShortageChapterScreen(onDismiss = { finish() }, onComment = {
                    CommentListActivity.start(this, titleId, model.chapter.chapterId)
                }, onPurchase = {
                    TransitionHandler.handle(
                        this,
                        Transition.newBuilder().setShop(Transition.Shop.getDefaultInstance()).build()
                    )
                }, model = model)
            }
        }
    }

    companion object {
        fun start(context: Context, titleId: Int, chapter: Chapter) {
            val intent = Intent(context, PointShortageChapterActivity::class.java)
            intent.putExtra("title_id", titleId)
            // Optional purchase data is flattened into plain values here. A disabled banner gives
            // an empty URL, a missing bonus gives a count of 0, and a missing notice gives null.
            intent.putExtra(
                "arguments", PointShortageChapterModel(
                    ChapterRowModel.from(chapter),
                    chapter.getDirection(),
                    PointShortageModel(
                        chapter.getPointCost().getType(),
                        chapter.getPointCost().getAmount(),
                        ParcelableBillingItem.from(chapter.getPurchaseInfo().getBillingItem()),
                        if (chapter.getPurchaseInfo().getBanner().getSettings().getEnabled())
                            chapter.getPurchaseInfo().getBanner().getUrl()
                        else
                            "",
                        if (chapter.getPurchaseInfo().hasBonus())
                                chapter.getPurchaseInfo().getBonus().getCount()
                            else
                                0,
                        if (chapter.getPurchaseInfo().hasNotice())
                                chapter.getPurchaseInfo().getNotice().getText()
                            else
                                null
                    )
                )
            )
            // The model is fully built before launch, so the new activity needs no network or
            // proto access to render.
            context.startActivity(intent)
        }
    }
}
