package unnamed

import android.content.Context
import android.content.Intent
import jp.co.welbeno.mangaone.ui.title.MagazineIssueActivity

/** Opens a magazine issue (DispatchingAction2 kinds 26/28) with the int extra MagazineIssueActivity reads. */
object OptionsLookup {
    @JvmStatic
    fun launchMagazineIssue(context: Context, issueId: Int) {
        context.startActivity(Intent(context, MagazineIssueActivity::class.java).putExtra("magazine_issue_id", issueId))
    }
}
