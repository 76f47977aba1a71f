/*
 * Shows the favorites edit screen in Compose. createIntent stores a title ID under "titleId", and
 * onCreate reads it back, turning 0 into null for DeleteFavoriteScreen. The screen closes the
 * activity through finishAction.
 */
package jp.co.welbeno.mangaone.ui.my_page

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import jp.co.welbeno.mangaone.activity.BaseActivity
import mypage.DeleteFavoriteScreen
import theme.AppTheme

/**
 * お気に入り編集画面の[BaseActivity]
 */
class DeleteFavoriteActivity : BaseActivity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // An absent extra also reads as 0, so createIntent(context, 0) and a bare intent both reach
    // the screen as null.
    val titleId = intent.getIntExtra("titleId", 0)

    setContent {
      AppTheme {
        DeleteFavoriteScreen(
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
      val intent = Intent(context, DeleteFavoriteActivity::class.java)
      intent.putExtra("titleId", titleId)
      return intent
    }
  }
}
