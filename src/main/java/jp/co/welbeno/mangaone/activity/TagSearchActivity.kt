package jp.co.welbeno.mangaone.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import unnamed.ApiProvider
import unnamed.AppTheme
import unnamed.TagSearchActivityBase
import unnamed.TitleListScreen
import unnamed.openTitleDetail
import unnamed.searchTitlesByTag

/**
 * The titles of a tag (missing from the tree; its Hilt base is TagSearchActivityBase). Opened with
 * the extras "tag_id" and "tag_name" (TagSearchLauncher); a tapped title is logged
 * (search/tag_title_click) and its detail opens.
 */
class TagSearchActivity : TagSearchActivityBase() {
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        val tagId = intent.getIntExtra("tag_id", 0)
        val tagName = intent.getStringExtra("tag_name").orEmpty()
        setContent {
            AppTheme(isSystemInDarkTheme()) {
                TitleListScreen(tagName, { searchTitlesByTag(tagId) }, { finish() }) { title, index ->
                    lifecycleScope.launch { runCatching { ApiProvider.api().postSearchTagTitleClick(title.titleId, tagId, index) } }
                    openTitleDetail(this, title.titleId)
                }
            }
        }
    }
}
