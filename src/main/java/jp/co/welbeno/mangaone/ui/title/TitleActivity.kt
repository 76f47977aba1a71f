/*
 * Hosts the title screen in a container built in code, creating a TitleScreen from the title_id
 * and chapter_id intent extras.
 */
package jp.co.welbeno.mangaone.ui.title

import android.os.Bundle
import androidx.fragment.app.FragmentContainerView
import jp.co.welbeno.mangaone.R
import jp.co.welbeno.mangaone.activity.BaseActivity

class TitleActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FragmentContainerView(this).apply { id = R.id.container }
        setContentView(container)

        // On restore this is skipped, because the fragment manager brings back the existing
        // fragment.
        if (savedInstanceState == null) {
            showTitleFragment(intent)
        }
    }

    /**
     * A new intent replaces the fragment being shown, so a reused activity displays the newly
     * requested title.
     */
    override fun onNewIntent(intent: android.content.Intent?) {
        super.onNewIntent(intent)
        intent?.let { showTitleFragment(it) }
    }

    private fun showTitleFragment(intent: android.content.Intent) {
        // If either extra is missing, its value defaults to 0.
        val titleId = intent.getIntExtra("title_id", 0)
        val chapterId = intent.getIntExtra("chapter_id", 0)
        val fragment = TitleScreen.newInstance(titleId, chapterId)
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.container, fragment, "title_fragment")
            .commit()
    }

    companion object
}
