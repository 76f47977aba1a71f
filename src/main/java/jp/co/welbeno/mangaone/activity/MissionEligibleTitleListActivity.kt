package jp.co.welbeno.mangaone.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import unnamed.ApiProvider
import unnamed.AppTheme
import unnamed.ComicTitle
import unnamed.HiltBaseActivity
import unnamed.TitleListScreen
import unnamed.openTitleDetail

/**
 * The titles a mission counts (missing from the tree; its Hilt base is HiltBaseActivity), opened by
 * MissionTitleListLauncher (home target 12) with the extra "header_title": the latest-read titles
 * (getLatestReadTitleList). A tapped title is logged (latest_read_title_list/title_click with its
 * index) and its detail opens.
 */
class MissionEligibleTitleListActivity : HiltBaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val header = intent.getStringExtra("header_title").orEmpty()
        setContent {
            AppTheme(isSystemInDarkTheme()) {
                TitleListScreen(header, { ApiProvider.repository().getLatestReadTitleList()?.titlesList.orEmpty() }, { finish() }) { title: ComicTitle, index: Int ->
                    lifecycleScope.launch { runCatching { ApiProvider.api().postLatestReadTitleClick(title.titleId, index) } }
                    openTitleDetail(this, title.titleId)
                }
            }
        }
    }
}
