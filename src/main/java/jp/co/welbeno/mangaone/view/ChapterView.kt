/*
 * Shows one chapter as a list row: the layout is inflated into this view, and the row's text,
 * badges, background and thumbnail are filled from a single ChapterItem. The child views are
 * looked up once in init. setChapter can be called again with another item, because each call sets
 * the visibility of every badge and of the message view explicitly, so no state from a previous
 * item remains.
 */
package jp.co.welbeno.mangaone.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import jp.co.welbeno.mangaone.R
import jp.co.welbeno.mangaone.model.ChapterData.ChapterItem
import jp.co.welbeno.mangaone.model.ChapterMark.ChapterMarkType
import jp.co.welbeno.mangaone.model.ConsumeOuterClass.ConsumeMethod
import jp.co.welbeno.mangaone.util.GlideApp
import jp.co.welbeno.mangaone.util.loadThumbnail

class ChapterView(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
): ConstraintLayout(context, attrs, defStyleAttr) {

    private val titleView: TextView
    private val dateView: TextView
    private val subtitleView: TextView
    private val commentView: TextView
    private val messageView: TextView
    private val thumbnailView: ImageView
    private val newBadge: View
    private val freeBadge: View
    private val sakiyomiBadge: View
    private val freeWaitingBadge: View
    private val freeWaitingSoonBadge: View
    private val downloadBadge: View

    init {
        // Inflates list_item_chapter with this view as its parent, so the children are attached
        // here and the findViewById calls below can reach them.
        inflate(context, R.layout.list_item_chapter, this)

        titleView = findViewById(R.id.title)
        dateView = findViewById(R.id.date)
        subtitleView = findViewById(R.id.subtitle)
        commentView = findViewById(R.id.comment)
        messageView = findViewById(R.id.message)
        thumbnailView = findViewById(R.id.thumbnail)
        newBadge = findViewById(R.id.badge_new)
        freeBadge = findViewById(R.id.badge_free)
        sakiyomiBadge = findViewById(R.id.badge_sakiyomi)
        freeWaitingBadge = findViewById(R.id.badge_free_waiting)
        freeWaitingSoonBadge = findViewById(R.id.badge_free_waiting_soon)
        downloadBadge = findViewById(R.id.badge_dl)
    }

    fun setChapter(item: ChapterItem) {
        titleView.text = item.title
        dateView.text = item.date
        subtitleView.text = item.subtitle
        // text takes a CharSequence, so the numeric count is converted to a string first.
        commentView.text = item.commentCount.toString()
        // A null or empty message hides the strip. Otherwise the message is shown on a blue
        // background for the two wait-free states and on a green one for any other status.
        if (item.message.isNullOrEmpty()) {
            messageView.visibility = View.GONE
        } else {
            messageView.text = item.message
            messageView.visibility = View.VISIBLE
            when (item.status) {
                ChapterItem.ChapterStatus.WAIT_FREE,
                ChapterItem.ChapterStatus.WAIT_FREE_SOON -> messageView.setBackgroundResource(R.color.colorPrimaryBlue)
                else -> messageView.setBackgroundResource(R.color.green_400)
            }
        }
        // NEW and UPDATE marks share the same badge.
        newBadge.visibility = if (item.markType == ChapterMarkType.NEW
                || item.markType == ChapterMarkType.UPDATE) View.VISIBLE else View.GONE
        freeBadge.visibility = if (item.consumeMethod.type == ConsumeMethod.ConsumeType.FREE_CONTENT) View.VISIBLE else View.GONE
        // ADVANCE, WAIT_FREE and WAIT_FREE_SOON each have their own badge. Because status holds
        // one value, at most one of these three badges is visible, and any other status hides all
        // three.
        sakiyomiBadge.visibility = if (item.status == ChapterItem.ChapterStatus.ADVANCE) View.VISIBLE else View.GONE
        freeWaitingBadge.visibility = if (item.status == ChapterItem.ChapterStatus.WAIT_FREE) View.VISIBLE else View.GONE
        freeWaitingSoonBadge.visibility = if (item.status == ChapterItem.ChapterStatus.WAIT_FREE_SOON) View.VISIBLE else View.GONE
        downloadBadge.visibility = if (item.isDownloaded) View.VISIBLE else View.GONE

        // Read chapters get a separate background drawable from unread ones.
        if (item.isRead) {
            setBackgroundResource(R.drawable.list_item_background_read)
        } else {
            setBackgroundResource(R.drawable.list_item_background)
        }

        // Requests the thumbnail through GlideApp, tied to this view, using the loadThumbnail
        // extension on item.thumbnailUrl.
        GlideApp.with(this)
                .loadThumbnail(item.thumbnailUrl)
                .a(R.drawable.placeholder_thumbnail)
                .e()
                .a(thumbnailView)
    }
}
