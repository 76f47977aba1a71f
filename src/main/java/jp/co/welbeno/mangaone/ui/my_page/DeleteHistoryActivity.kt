/*
 * Shows the history edit screen in Compose. createIntent stores a title ID under "titleId", and
 * onCreate maps 0 to null before handing it to DeleteHistoryScreen. The screen closes the activity
 * through finishAction.
 */
package jp.co.welbeno.mangaone.ui.my_page

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import jp.co.welbeno.mangaone.activity.BaseActivity
import mypage.DeleteHistoryScreen
import theme.AppTheme

/**
 * 履歴の編集画面の[BaseActivity]
 */
class DeleteHistoryActivity : BaseActivity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // A missing extra defaults to 0, so it is treated the same as an explicit 0: no title is
    // passed on.
    val titleId = intent.getIntExtra("titleId", 0)

    setContent {
      AppTheme {
        DeleteHistoryScreen(
          titleId = titleId.takeIf { it != 0 },
          finishAction = { finish() },
        )
      }
    }
  }

  companion object {
    /**
     * 編集画面へ接続するインテントを作成
     *
     * @param context [Context]
     * @param titleId タイトルID
     * @return インテント
     */
    fun createIntent(context: Context, titleId: Int): Intent {
      val intent = Intent(context, DeleteHistoryActivity::class.java)
      intent.putExtra("titleId", titleId)
      return intent
    }
  }
}
