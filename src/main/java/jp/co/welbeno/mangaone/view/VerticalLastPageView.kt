/*
 * Renders the page shown after an episode's last page in the vertical viewer. It fills the author,
 * description, information, counts, next-chapter, choitashi, recommendation, purchase and
 * bookstore sections from a LastPage. Views are looked up once in onFinishInflate, so bind and the
 * public setters work only after inflation has finished. bind calls the private bind helpers in
 * turn; each shows or hides its own section and wires click handlers that open other screens, log
 * Analytics events or start a vote. Vote icon, vote enabled state, favorite state and the
 * choitashi thumbnail are changed afterwards through the public setters.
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

import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity

import model.CouponTitle
import model.LastPage
import model.NextChapter

import com.bumptech.glide.Glide

import jp.co.welbeno.mangaone.R
import jp.co.welbeno.mangaone.activity.BillingActivity
import jp.co.welbeno.mangaone.activity.CommentListActivity

import util.Analytics
import util.UrlHandler
import util.openChapter
import util.openTitle

import viewmodel.ViewerViewModel

import extension.dpToPx

import image.GlideApp
import image.loadImage
import image.loadUrl

import vote.startVote

import yg.c_2

class VerticalLastPageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Each lateinit view reference is assigned in onFinishInflate; reading one before that, or
     * after an edit-mode inflation, throws UninitializedPropertyAccessException.
     */
    private lateinit var author: TextView
    private lateinit var authorIcon: ImageView
    private lateinit var description: TextView
    private lateinit var btnVote: View
    private lateinit var icVote: ImageView
    private lateinit var voteText: TextView
    private lateinit var voteCount: TextView
    private lateinit var btnComment: View
    private lateinit var commentCount: TextView
    /**
     * Public so the host can attach its own click handler; bind only toggles its visibility
     * through bindChoitashi.
     */
    lateinit var btnChoitashi: View
    private lateinit var btnNext: View
    private lateinit var nextChapterThumb: ImageView
    private lateinit var nextChapterTitle: TextView
    private lateinit var btnBookstore: Button
    private lateinit var choitashiHeader: View
    private lateinit var choitashiTitle: TextView
    private lateinit var choitashiTag: TextView
    private lateinit var choitashiThumbnail: ImageView
    /**
     * Public and never given a listener in this class; the host wires its clicks and reports the
     * result through setFavoriteState.
     */
    lateinit var btnFavorite: View
    private lateinit var favoriteCount: TextView
    private lateinit var favoriteIcon: ImageView
    private lateinit var favoriteText: TextView
    private lateinit var information: TextView
    private lateinit var informationDivider: View

    override fun onFinishInflate() {
        super.onFinishInflate()
        // In the layout editor the lookups are skipped, leaving every field unassigned, so bind
        // and the setters must not run in edit mode.
        if (isInEditMode) return
        isFitsSystemWindows = true
        author = findViewById(R.id.author)
        authorIcon = findViewById(R.id.author_icon)
        description = findViewById(R.id.description)
        voteText = findViewById(R.id.vote_text)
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
     * Can be called again on the same view: each section resets its own visibility, the
     * recommendation row is cleared before refilling, and click listeners are replaced rather than
     * added.
     */
    fun bind(activity: FragmentActivity, title: CouponTitle, episodeId: Int, lastPage: LastPage) {
        val titleId = title.titleId
        // The delegate resolves the activity-scoped ViewerViewModel lazily; since it is first read
        // inside the click lambda, viewerMode() is taken at click time, not at bind time.
        val viewModel: ViewerViewModel by activity.viewModels()
        bindNextChapter(lastPage.hasNextChapter(), lastPage.nextChapter) {
            openChapter(activity, titleId, it, lastPage.titleDetail.titleInfo.titleName,
                viewModel.viewerMode())
        }
        bindChoitashi(lastPage)
        bindVoteButton(activity, titleId, episodeId)
        bindRecommend(lastPage)
        bindPurchase(lastPage)

        // Null and empty both hide the row, so a name from an earlier bind never stays visible.
        if (title.author.isNullOrEmpty()) {
            author.visibility = View.GONE
        } else {
            author.visibility = View.VISIBLE
            author.text = title.author
        }

        // An empty or null URL hides the icon instead of leaving only the placeholder drawable on
        // screen.
        if (lastPage.authorIconUrl.isNullOrEmpty()) {
            authorIcon.visibility = View.GONE
        } else {
            authorIcon.visibility = View.VISIBLE
            GlideApp.with(authorIcon).loadImage(lastPage.authorIconUrl)
                .placeholder(R.drawable.placeholder_icon).into(authorIcon)
        }

        // Magazine titles get their own vote label; every other CouponTitle type shares the
        // default string.
        voteText.setText(
            if (title.type == CouponTitle.Type.MAGAZINE)
                R.string.layout_last_page_vote_magazine
            else
                R.string.layout_last_page_vote
        )
        voteCount.text = lastPage.titleDetail.voteCount.toString()
        commentCount.text = lastPage.commentCount.toString()
        favoriteCount.text = lastPage.titleDetail.favoriteCount.toString()

        if (lastPage.description.isNullOrEmpty()) {
            description.visibility = View.GONE
        } else {
            description.visibility = View.VISIBLE
            description.text = lastPage.description
        }

        // The divider follows the information text, so no lone divider is left when there is
        // nothing to show.
        if (lastPage.information.isNullOrEmpty()) {
            information.visibility = View.GONE
            informationDivider.visibility = View.GONE
        } else {
            information.visibility = View.VISIBLE
            informationDivider.visibility = View.VISIBLE
            information.text = lastPage.information
        }

        // Hidden first, so the button shows only when hasBookstore() is true and bookstore is also
        // non-null; if either check fails it stays gone.
        btnBookstore.visibility = View.GONE
        if (lastPage.hasBookstore()) {
            lastPage.bookstore?.also { button ->
                btnBookstore.visibility = View.VISIBLE
                btnBookstore.text = button.label
                btnBookstore.setOnClickListener {
                    UrlHandler.open(context, button.url)
                    Analytics.logChapterEvent(context, Analytics.ChapterEvent.LASTPAGE_BUYCOMICBUTTON_CLICK, episodeId, titleId)
                }
            }
        }

        btnComment.setOnClickListener {
            CommentListActivity.start(context, titleId, episodeId)
        }

        // Analytics
        Analytics.logScreenEvent(activity, Analytics.ScreenEvent.LASTPAGE_PV)
    }

    /**
     * Shows the container and every choitashi child view together, or hides them together, keyed
     * only on hasChoitashi().
     */
    private fun bindChoitashi(lastPage: LastPage) {
        val container = findViewById<ViewGroup>(R.id.choitashi_container)
        if (lastPage.hasChoitashi()) {
            container.visibility = View.VISIBLE
            val matomeTitle = lastPage.choitashi
            choitashiHeader.visibility = View.VISIBLE
            choitashiTitle.visibility = View.VISIBLE
            choitashiTitle.text = matomeTitle.title
            choitashiTag.visibility = View.VISIBLE
            choitashiTag.text = matomeTitle.tag
            choitashiThumbnail.visibility = View.VISIBLE
            btnChoitashi.visibility = View.VISIBLE
            // The image loaded here can later be replaced through loadChoitashiThumbnail.
            Glide.with(this)
                .loadUrl(lastPage.choitashi.thumbnailUrl)
                .placeholder(R.drawable.placeholder_thumbnail)
                .into(choitashiThumbnail)
        } else {
            container.visibility = View.GONE
            choitashiHeader.visibility = View.GONE
            choitashiTitle.visibility = View.GONE
            choitashiTag.visibility = View.GONE
            choitashiThumbnail.visibility = View.GONE
            btnChoitashi.visibility = View.GONE
        }
    }

    private fun bindRecommend(lastPage: LastPage) {
        val recommendCaption = findViewById<TextView>(R.id.recommend_caption)
        val recommendContainer = findViewById<ViewGroup>(R.id.recommend_container)
        // Cleared first so a repeated bind rebuilds the row instead of appending a second set of
        // items.
        recommendContainer.removeAllViews()
        if (lastPage.recommendedTitlesCount > 0) {
            val layoutInflater = LayoutInflater.from(context)
            val count = lastPage.recommendedTitlesCount
            // Spacer width: 8dp converted to pixels for the current screen density.
            val space = dpToPx(context, 8)
            // Example: with 3 titles the container gets item, spacer, item, spacer, item, five
            // children in all, because no spacer follows index count - 1.
            for (i in 0 until count) {
                // Indexes run up to recommendedTitlesCount - 1, so the list must hold at least
                // that many entries.
                val recommend = lastPage.recommendedTitlesList[i]
                val itemView = layoutInflater.inflate(
                    R.layout.grid_item_title, recommendContainer, false)
                val thumb = itemView.findViewById<ImageView>(R.id.thumbnail)
                GlideApp.with(thumb).loadImage(recommend.thumbnailUrl)
                    .placeholder(R.drawable.placeholder_thumbnail)
                    .into(thumb)
                itemView.findViewById<TextView>(R.id.title_name).text = recommend.name
                itemView.findViewById<TextView>(R.id.description).text = recommend.description
                itemView.findViewById<TextView>(R.id.badge).visibility = View.GONE
                // Width 0 with weight 1 gives each item an equal share of the width left over
                // after the fixed-width spacers.
                val layoutParams = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT)
                layoutParams.weight = 1F
                recommendContainer.addView(itemView, layoutParams)
                itemView.setOnClickListener {
                    Analytics.logTitleEvent(it.context,
                        Analytics.TitleEvent.LASTPAGE_RECOMMEND_CLICK, recommend.titleId)
                    openTitle(context, recommend)
                }
                if (i != count - 1) {
                    val margin = Space(context)
                    // The Space is added with width space and height 0, so it separates items
                    // horizontally only.
                    recommendContainer.addView(margin, space, 0)
                }
            }
            recommendCaption.text = lastPage.recommendCaption
            recommendCaption.visibility = View.VISIBLE
            recommendContainer.visibility = View.VISIBLE
        } else {
            recommendCaption.visibility = View.GONE
            recommendContainer.visibility = View.GONE
        }
    }

    /**
     * Shows the purchase block with its icon, title and subtitle only when hasPurchase() is true;
     * otherwise the whole container is gone and its children keep their old values.
     */
    private fun bindPurchase(lastPage: LastPage) {
        val container = findViewById<ViewGroup>(R.id.purchase_container)
        val thumb = findViewById<ImageView>(R.id.purchase_thumb)
        val title = findViewById<TextView>(R.id.purchase_title)
        val subtitle = findViewById<TextView>(R.id.purchase_subtitle)
        if (lastPage.hasPurchase()) {
            val purchase = lastPage.purchase
            container.visibility = View.VISIBLE
            GlideApp.with(thumb)
                .loadImage(purchase.iconUrl)
                .placeholder(R.drawable.placeholder_icon)
                .into(thumb)
            title.text = purchase.title
            subtitle.text = purchase.subtitle
            // Opens BillingActivity through an explicit intent with no extras; nothing from
            // purchase is passed on.
            container.setOnClickListener {
                context.startActivity(Intent(context, BillingActivity::class.java))
            }
        } else {
            container.visibility = View.GONE
        }
    }

    /**
     * comicId receives titleId from bind; each click logs the cheer event first and then calls
     * startVote.
     */
    private fun bindVoteButton(activity: FragmentActivity, comicId: Int, episodeId: Int) {
        btnVote.setOnClickListener {
            Analytics.logChapterEvent(activity, Analytics.ChapterEvent.LASTPAGE_CHEER_CLICK,
                episodeId, comicId)
            startVote(activity, comicId)
        }
    }

    /**
     * bonus receives hasNextChapter() from bind; when it is false the button is hidden and
     * nextChapter goes unused.
     */
    private fun bindNextChapter(
        bonus: Boolean,
        nextChapter: NextChapter,
        nextChapterClickListener: (NextChapter) -> Unit
    ) {
        if (bonus) {
            btnNext.visibility = View.VISIBLE
            nextChapterTitle.text = nextChapter.name
            GlideApp.with(nextChapterThumb)
                .loadImage(nextChapter.thumbnailUrl)
                .placeholder(R.drawable.placeholder_thumbnail)
                .f1()
                .y0(c_2(dpToPx(context, 4), 0))
                .into(nextChapterThumb)
            // Hands the NextChapter captured at bind time to the caller's lambda, which in bind
            // opens that chapter.
            btnNext.setOnClickListener {
                nextChapterClickListener.invoke(nextChapter)
            }
        } else {
            btnNext.visibility = View.GONE
        }
    }

    /**
     * true shows the plain yell icon and false the yell-plus icon; whether the button reacts to
     * taps is set separately through setVoteEnabled.
     */
    fun setVoteFree(free: Boolean) {
        if (free) {
            icVote.setImageResource(R.drawable.ic_btn_yell)
        } else {
            icVote.setImageResource(R.drawable.ic_btn_yellplus)
        }
    }

    /**
     * Only the button's enabled flag changes; its listener from bindVoteButton stays attached.
     */
    fun setVoteEnabled(enabled: Boolean) {
        btnVote.isEnabled = enabled
    }

    /**
     * Icon and label are swapped together so they never disagree; favoriteCount is left alone and
     * is only set in bind.
     */
    fun setFavoriteState(status: Boolean) {
        if (status) {
            favoriteIcon.setImageResource(R.drawable.ic_btn_fav)
            favoriteText.text = "お気に入り済み"
        } else {
            favoriteIcon.setImageResource(R.drawable.ic_btn_fav_outline)
            favoriteText.text = "お気に入り"
        }
    }

    /**
     * Builds the request on choitashiThumbnail, applies e1 only when allowAnimate is false, then
     * starts the load; unlike bindChoitashi it never changes visibility.
     */
    fun loadChoitashiThumbnail(imageUrl: String, allowAnimate: Boolean) {
        val request = GlideApp.with(choitashiThumbnail)
            .loadImage(imageUrl)
            .f1()
            .placeholder(R.drawable.placeholder_thumbnail)
        if (!allowAnimate) request.e1()
        request.into(choitashiThumbnail)
    }
}
