/*
 * A final-page layout view. After inflation it binds its child views by id and offers setters that
 * switch the vote button's enabled state and icon. The lateinit fields are assigned only in
 * onFinishInflate, so the setters work only after inflation has finished outside edit mode; before
 * that, any access throws UninitializedPropertyAccessException. btnChoitashi and btnFavorite are
 * public, so outside code can reach those two views directly.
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

/**
 * V4最終ページ用
 * @param context 関連付けられた[Context]
 * @param attrs レイアウトから取得したパラメータ
 * @param defStyle 基本のXMLスタイル
 */
class LastPageViewV4 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                               defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {
    /**
     * Each of these fields is assigned in onFinishInflate from the view with the matching id.
     */
    private lateinit var authorText: TextView
    private lateinit var authorIcon: ImageView

    private lateinit var description: TextView

    private lateinit var voteText: TextView
    private lateinit var voteCount: TextView

    private lateinit var commentCount: TextView
    private lateinit var btnVote: View
    private lateinit var icVote: ImageView
    private lateinit var btnComment: View
    /**
     * Public, unlike most of its neighbours, so other classes can use this view directly.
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

    private lateinit var information: TextView
    private lateinit var dividerInformation: View

    override fun onFinishInflate() {
        super.onFinishInflate()

        // In the layout editor the method returns before fitsSystemWindows is set and before any
        // lookup, which leaves every field unassigned.
        if (isInEditMode) {
            return
        }

        // With this flag set, the view applies system window insets as its padding.
        fitsSystemWindows = true

        // The view type is inferred from each field's declared type, so every id must name a view
        // of that type in the inflated layout.
        authorText = findViewById(R.id.author)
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
        icFavorite = findViewById(R.id.ic_favorite)
        favoriteText = findViewById(R.id.favorite_text)

        information = findViewById(R.id.information)
        dividerInformation = findViewById(R.id.divider_information)
    }

    /**
     * 投票ボタンの有効無効を設定します。
     */
    fun setVoteEnabled(enabled: Boolean) {
        // Only btnVote changes; icVote keeps whichever image setVoteFree last set.
        btnVote.isEnabled = enabled
    }

    /**
     * 投票アイコンの切り替え用
     * 無料：ic_btn_yell
     * 有料：ic_btn_yellplus
     */
    fun setVoteFree(isFree: Boolean) {
        // Every call replaces the icon; the view keeps no record of whether the vote is free.
        if(isFree){
            icVote.setImageResource(R.drawable.ic_btn_yell)
        }else{
            icVote.setImageResource(R.drawable.ic_btn_yellplus)
        }
    }

}
