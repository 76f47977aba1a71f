/*
 * Renders the page shown after a chapter's last page: author, description, counts, next chapter,
 * recommendations, a purchase offer, a bookstore button and a choitashi entry. onFinishInflate
 * caches the child views into lateinit fields, so it must run before bind or any setter, or they
 * throw. bind then fills every section from a TitleDetail and a LastPageInfo and wires clicks that
 * start activities, send analytics events or call sendCheer. The host later calls
 * setFavoriteState, setVoteFree, setVoteEnabled and loadChoitashiThumbnail to update single parts
 * without a full rebind.
 */
package jp.co.welbeno.mangaone.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import jp.co.welbeno.mangaone.R
import jp.co.welbeno.mangaone.activity.BillingActivity
import jp.co.welbeno.mangaone.activity.CommentListActivity
import jp.co.welbeno.mangaone.activity.TitleActivity
import jp.co.welbeno.mangaone.e.ChapterData
import jp.co.welbeno.mangaone.e.LastPageData
import jp.co.welbeno.mangaone.e.TitleData
import jp.co.welbeno.mangaone.util.ActionHandler
import jp.co.welbeno.mangaone.util.Analytics
import jp.co.welbeno.mangaone.util.Analytics.AnalyticsEvent
import jp.co.welbeno.mangaone.util.Analytics.PageViewEvent
import jp.co.welbeno.mangaone.util.Analytics.RecommendClickEvent
import jp.co.welbeno.mangaone.util.GlideApp
import jp.co.welbeno.mangaone.util.dpToPx
import jp.co.welbeno.mangaone.util.loadImage
import jp.co.welbeno.mangaone.util.navigateToChapter
import jp.co.welbeno.mangaone.util.sendCheer

import jp.wasabeef.glide.transformations.RoundedCornersTransformation

class LastPageView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0)
    : LinearLayout(context, attrs, defStyle) {

    private lateinit var author: TextView
    private lateinit var authorIcon: ImageView
    private lateinit var description: TextView

    private lateinit var voteCount: TextView
    private lateinit var commentCount: TextView
    private lateinit var btnVote: View
    private lateinit var icVote: ImageView
    private lateinit var btnComment: View
    /**
     * Public, and no click listener is set in this class: bindChoitashi only toggles its
     * visibility, so the host wires the click.
     */
    lateinit var btnChoitashi: View
    private lateinit var btnNext: View
    private lateinit var btnBookstore: Button

    private lateinit var choitashiHeader: View
    private lateinit var choitashiTag: TextView
    private lateinit var choitashiTitle: TextView
    private lateinit var choitashiThumbnail: ImageView

    private lateinit var nextChapterTitle: TextView
    private lateinit var nextChapterThumb: ImageView

    /**
     * Public with no listener set here; this class only renders its state through
     * setFavoriteState.
     */
    lateinit var btnFavorite: View

    private lateinit var favoriteCount: TextView
    private lateinit var favoriteIcon: ImageView
    private lateinit var favoriteText: TextView

    private lateinit var informationDivider: View
    private lateinit var information: TextView

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Returning early in the layout preview leaves every lateinit field unset, so bind must
        // never run in edit mode.
        if (isInEditMode) return

        // With fitsSystemWindows set, the default View handling applies system window insets as
        // padding on this view.
        fitsSystemWindows = true

        author = findViewById(R.id.author)
        authorIcon = findViewById(R.id.author_icon)
        description = findViewById(R.id.description)

        voteCount = findViewById(R.id.vote_count)
        commentCount = findViewById(R.id.comment_count)
        btnVote = findViewById(R.id.btn_vote)
        icVote = findViewById(R.id.ic_vote)
        btnComment = findViewById(R.id.btn_comment)
        btnChoitashi = findViewById(R.id.btn_choitashi)

        btnNext = findViewById(R.id.btn_next)
        btnBookstore = findViewById(R.id.btn_bookstore)
        choitashiHeader = findViewById(R.id.choitashi_header)
        choitashiTag = findViewById(R.id.choitashi_tag)
        choitashiTitle = findViewById(R.id.choitashi_title)
        choitashiThumbnail = findViewById(R.id.choitashi_thumbnail)
        nextChapterThumb = findViewById(R.id.next_chapter_thumb)
        nextChapterTitle = findViewById(R.id.next_chapter_title)

        btnFavorite = findViewById(R.id.btn_favorite)
        favoriteCount = findViewById(R.id.favorite_count)
        favoriteIcon = findViewById(R.id.ic_favorite)
        favoriteText = findViewById(R.id.favorite_text)

        information = findViewById(R.id.information)
        informationDivider = findViewById(R.id.divider_information)
    }

    /**
     * Every call rewires all click listeners with the new titleId and chapterId, replacing those
     * of an earlier bind. It also sends LASTPAGE_PV each time, so binding twice logs two page
     * views.
     */
    fun bind(activity: FragmentActivity,
             title: TitleData.TitleDetail,
             chapterId: Int,
             lastPage: LastPageData.LastPageInfo) {

        val titleId = title.titleId

        // The lambda captures activity and titleId, so bindNextChapter only supplies the chapter
        // item that was tapped.
        bindNextChapter(lastPage) { item ->
            navigateToChapter(activity, titleId, item)
        }

        bindChoitashi(lastPage)
        bindVote(activity, chapterId, titleId)

        bindRecommend(lastPage)

        bindPurchase(lastPage)

        // isNullOrEmpty hides the field for both null and an empty string; the same rule applies
        // to the icon, description and information below.
        if (title.author.isNullOrEmpty()) {
            author.visibility = View.GONE
        } else {
            author.visibility = View.VISIBLE
            author.text = title.author
        }

        if (lastPage.authorIconUrl.isNullOrEmpty()) {
            authorIcon.visibility = View.GONE
        } else {
            authorIcon.visibility = View.VISIBLE
            GlideApp.with(authorIcon)
                    .loadImage(lastPage.authorIconUrl)
                    .placeholder(R.drawable.placeholder_icon)
                    .into(authorIcon)
        }

        // Counts are plain toString output, e.g. 1234 shows as "1234" without grouping;
        // favoriteCount is set only here, not by setFavoriteState.
        voteCount.text = lastPage.voteCount.toString()
        commentCount.text = lastPage.commentCount.toString()
        favoriteCount.text = lastPage.favoriteCount.toString()

        if (lastPage.description.isNullOrEmpty()) {
            description.visibility = View.GONE
        } else {
            description.visibility = View.VISIBLE
            description.text = lastPage.description
        }

        if (lastPage.information.isNullOrEmpty()) {
            information.visibility = View.GONE
            // The divider follows the information text, so no lone divider is left when there is
            // no text.
            informationDivider.visibility = View.GONE
        } else {
            information.visibility = View.VISIBLE
            informationDivider.visibility = View.VISIBLE
            information.text = lastPage.information
        }

        // The button is shown only when the flag is set and the info is non-null, so a rebind
        // without a bookstore hides the button of an earlier bind.
        btnBookstore.visibility = View.GONE
        if (lastPage.hasBookstoreButton) {
            val btnInfo = lastPage.bookstoreButton
            if (btnInfo != null) {
                btnBookstore.visibility = View.VISIBLE
                btnBookstore.text = btnInfo.text
                // The listener captures this bind's btnInfo and chapterId. A click first
                // dispatches btnInfo.url through ActionHandler, then logs the click.
                btnBookstore.setOnClickListener {
                    ActionHandler.handle(context, btnInfo.url)
                    Analytics.sendEvent(context, AnalyticsEvent.LASTPAGE_BUYCOMICBUTTON_CLICK, chapterId, titleId)
                }
            }
        }

        // Reads titleId and chapterId captured at bind time, so the comment list always opens for
        // the chapter of the last bind.
        btnComment.setOnClickListener {
            CommentListActivity.launcher.start(
                    context,
                    titleId,
                    chapterId)
        }

        Analytics.sendEvent(activity, PageViewEvent.LASTPAGE_PV)
    }

    /**
     * Looks up its views by id on every call instead of caching them in fields like the rest of
     * the class.
     */
    private fun bindPurchase(lastPage: LastPageData.LastPageInfo) {
        val container = findViewById<ViewGroup>(R.id.purchase_container)
        val thumb = findViewById<ImageView>(R.id.purchase_thumb)
        val title = findViewById<TextView>(R.id.purchase_title)
        val subtitle = findViewById<TextView>(R.id.purchase_subtitle)

        if (lastPage.hasPurchase) {
            // purchase is read only when hasPurchase is true, and nothing is checked on it beyond
            // that flag.
            val purchaseItem = lastPage.purchase

            container.visibility = View.VISIBLE

            GlideApp.with(thumb)
                    .loadImage(purchaseItem.imageUrl)
                    .placeholder(R.drawable.placeholder_icon)
                    .into(thumb)

            title.text = purchaseItem.title
            // The count is placed into a fixed label, e.g. count 3 gives "チケット3枚".
            subtitle.text = "チケット${purchaseItem.count}枚"

            container.setOnClickListener {
                // Opens BillingActivity with no extras, whatever purchase item was shown.
                val intent = Intent(context, BillingActivity::class.java)
                context.startActivity(intent)
            }
        } else {
            container.visibility = View.GONE
        }
    }

    /**
     * Changes only the icon and label, not favoriteCount, so after a toggle the count stays at the
     * value from the last bind.
     */
    fun setFavoriteState(favorite: Boolean) {
        if (favorite) {
            favoriteIcon.setImageResource(R.drawable.ic_btn_fav)
            favoriteText.text = "お気に入り済み"
        } else {
            favoriteIcon.setImageResource(R.drawable.ic_btn_fav_outline)
            favoriteText.text = "お気に入り"
        }
    }

    private fun bindRecommend(lastPage: LastPageData.LastPageInfo) {
        val captionView = findViewById<View>(R.id.recommend_caption)
        val container = findViewById<ViewGroup>(R.id.recommend_container)

        // Clearing first keeps a rebind from appending a second set of items to the earlier ones.
        container.removeAllViews()

        if (lastPage.hasRecommend) {
            val inflater = LayoutInflater.from(context)
            // If hasRecommend is true but titlesCount is 0, the loop adds nothing, yet the caption
            // and an empty container are still shown.
            val itemCount = lastPage.recommendedTitles.titlesCount
            // Gap width in pixels, added as a Space between neighbouring items.
            val space = context.dpToPx(8)
            for (index in 0 until itemCount) {
                val title = lastPage.recommendedTitles.getTitles(index)
                val itemView = inflater.inflate(R.layout.grid_item_title, container, false)

                // サムネイル
                val thumb = itemView.findViewById<ImageView>(R.id.thumbnail)
                GlideApp.with(thumb)
                        .loadImage(title.thumbnailUrl)
                        .into(thumb)

                // テキスト情報
                val name = itemView.findViewById<TextView>(R.id.title_name)
                name.text = title.name
                val desc = itemView.findViewById<TextView>(R.id.description)
                desc.text = title.description

                // バッジ非表示
                itemView.findViewById<TextView>(R.id.badge).visibility = View.GONE

                // 均等に入るように重さ1.0で割り振る
                val lp = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT)
                // Items have width 0 and weight 1, so they split the width left after the fixed
                // gaps equally. With 3 titles the container holds item, space, item, space, item,
                // i.e. 5 children.
                lp.weight = 1.0f
                container.addView(itemView, lp)

                itemView.setOnClickListener {
                    // title is captured per iteration, so each item logs and opens its own title
                    // id.
                    Analytics.sendEvent(it.context, RecommendClickEvent.LASTPAGE_RECOMMEND_CLICK, title.id)
                    val intent = TitleActivity.launcher.createIntent(context, title.id)
                    context.startActivity(intent)
                }
                // grid_item_titleの間に余白を入れる
                if (index != itemCount - 1) {
                    // addView(view, width, height): the Space is `space` pixels wide and 0 high.
                    // The index check leaves no gap after the last item.
                    container.addView(Space(context), space, 0)
                }
            }
            captionView.visibility = View.VISIBLE
            container.visibility = View.VISIBLE
        } else {
            captionView.visibility = View.GONE
            container.visibility = View.GONE
        }
    }

    private fun bindNextChapter(
            lastPage: LastPageData.LastPageInfo,
            onChapterClick: (item: ChapterData.ChapterItem) -> Unit) {

        if (lastPage.hasNextChapter) {
            btnNext.visibility = View.VISIBLE

            nextChapterTitle.text = lastPage.nextChapter.title

            GlideApp.with(nextChapterThumb)
                    .loadImage(lastPage.nextChapter.thumbnailUrl)
                    .placeholder(R.drawable.placeholder_thumbnail)
                    .centerCrop()
                    .transform(RoundedCornersTransformation(context.dpToPx(4), 0))
                    .into(nextChapterThumb)

            btnNext.setOnClickListener {
                // lastPage is captured, so a tap passes the nextChapter of the bind that set this
                // listener.
                onChapterClick.invoke(lastPage.nextChapter)
            }
        } else {
            btnNext.visibility = View.GONE
        }
    }

    private fun bindVote(activity: FragmentActivity, chapterId: Int, titleId: Int) {
        // The event is logged before sendCheer on every tap, whatever the cheer's outcome.
        btnVote.setOnClickListener {
            Analytics.sendEvent(
                    activity,
                    AnalyticsEvent.LASTPAGE_CHEER_CLICK,
                    chapterId,
                    titleId)
            sendCheer(activity, titleId)
        }
    }

    /**
     * Only the icon changes; the click handler stays the same, so the action a tap runs does not
     * depend on this flag.
     */
    fun setVoteFree(free: Boolean) {
        if (free) {
            icVote.setImageResource(R.drawable.ic_btn_yell)
        } else {
            icVote.setImageResource(R.drawable.ic_btn_yellplus)
        }
    }

    /**
     * A disabled view does not react to taps, so the host can block cheers while one is being
     * handled.
     */
    fun setVoteEnabled(enabled: Boolean) {
        btnVote.isEnabled = enabled
    }

    private fun bindChoitashi(lastPage: LastPageData.LastPageInfo) {
        val container = findViewById<ViewGroup>(R.id.choitashi_container)

        // Both branches set every choitashi view, so a rebind hides or shows the whole section
        // consistently.
        if (lastPage.hasChoitashi) {
            container.visibility = View.VISIBLE

            val choitashi = lastPage.choitashi
            choitashiHeader.visibility = View.VISIBLE
            choitashiTitle.visibility = View.VISIBLE
            choitashiTitle.text = choitashi.title
            choitashiTag.visibility = View.VISIBLE
            choitashiTag.text = choitashi.tag
            // Only made visible here; the image itself is loaded later through
            // loadChoitashiThumbnail.
            choitashiThumbnail.visibility = View.VISIBLE

            btnChoitashi.visibility = View.VISIBLE
        } else {
            container.visibility = View.GONE
            choitashiHeader.visibility = View.GONE
            choitashiTitle.visibility = View.GONE
            choitashiTag.visibility = View.GONE
            choitashiThumbnail.visibility = View.GONE

            btnChoitashi.visibility = View.GONE
        }
    }

    /**
     * The placeholder shows until the load finishes. For an entry that has not been downloaded,
     * dontAnimate makes the image appear without Glide's transition; downloaded entries keep the
     * default one.
     */
    fun loadChoitashiThumbnail(imageUrl: String, isDownloaded: Boolean) {
        val requestBuilder = GlideApp.with(choitashiThumbnail)
                .loadImage(imageUrl)
                .centerCrop()
                .placeholder(R.drawable.choitashi_no_dl)
        if (!isDownloaded) {
            requestBuilder.dontAnimate()
        }
        requestBuilder.into(choitashiThumbnail)
    }
}
