package jp.co.welbeno.mangaone.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import unnamed.ApiProvider
import unnamed.AppTheme
import unnamed.GeneratedComponentActivity
import unnamed.TitleListScreen
import unnamed.openTitleDetail
import unnamed.searchTitlesByAuthor

/**
 * The titles of an author (missing from the tree; its Hilt base is GeneratedComponentActivity).
 * Opened from a title's detail with the extras "author_name" and "from_title_id"
 * (AuthorTitleNavigator); a tapped title is logged (search/author_title_click) and its detail opens.
 */
class AuthorTitleListActivity : GeneratedComponentActivity() {
    override fun onCreate(b: Bundle?) {
        super.onCreate(b)
        val author = intent.getStringExtra("author_name").orEmpty()
        val fromTitleId = intent.getIntExtra("from_title_id", 0)
        setContent {
            AppTheme(isSystemInDarkTheme()) {
                TitleListScreen(author, { searchTitlesByAuthor(author) }, { finish() }) { title, _ ->
                    lifecycleScope.launch { runCatching { ApiProvider.api().postSearchAuthorTitleClick(title.titleId, fromTitleId) } }
                    openTitleDetail(this, title.titleId)
                }
            }
        }
    }
}
