/*
 * A reader's last-page panel, built as a LinearLayout, looks up its child views by id once XML
 * inflation finishes and keeps them in lateinit fields. Two public methods then drive the vote
 * button: one enables or disables it, the other swaps its icon. The fields are assigned only in
 * onFinishInflate, so calling either method earlier throws an uninitialized-property error. Layout
 * previews skip the lookups entirely.
 */
package jp.co.welbeno.mangaone.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import jp.co.welbeno.mangaone.R

class LastPageViewV3 @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private lateinit var authorText: TextView
    private lateinit var authorIcon: ImageView
    private lateinit var descriptionText: TextView
    private lateinit var voteText: TextView
    private lateinit var voteCount: TextView
    private lateinit var commentCount: TextView
    private lateinit var btnVote: View
    private lateinit var icVote: ImageView
    private lateinit var btnComment: View
    /**
     * Public, unlike most neighbours, so outside code can reach this view directly; like the
     * private fields, it is unset until onFinishInflate runs.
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
    lateinit var btnFavorite: View
    private lateinit var favoriteCount: TextView
    private lateinit var icFavorite: ImageView
    private lateinit var favoriteText: TextView
    private lateinit var dividerInformation: View
    private lateinit var information: TextView

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Layout previews return here, leaving every field unassigned and fitsSystemWindows
        // untouched.
        if (isInEditMode) {
            return
        }
        // Set in code rather than XML, so the view takes window insets as padding whenever it is
        // inflated outside a preview.
        fitsSystemWindows = true

        // Each id must resolve to a view of the field's declared type, or the cast fails during
        // inflation.
        authorText = findViewById(R.id.author)
        authorIcon = findViewById(R.id.author_icon)
        descriptionText = findViewById(R.id.description)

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
        icFavorite = findViewById(R.id.ic_favorite)
        favoriteText = findViewById(R.id.favorite_text)

        information = findViewById(R.id.information)
        dividerInformation = findViewById(R.id.divider_information)
    }

    fun setVoteEnabled(enabled: Boolean) {
        // Affects only the button container; the icon inside keeps whatever image setVoteFree last
        // gave it.
        btnVote.isEnabled = enabled
    }

    fun setVoteFree(free: Boolean) {
        // Repeated calls with the same flag just set the same drawable again.
        if (free) {
            icVote.setImageResource(R.drawable.ic_btn_yell)
        } else {
            icVote.setImageResource(R.drawable.ic_btn_yellplus)
        }
    }
}
