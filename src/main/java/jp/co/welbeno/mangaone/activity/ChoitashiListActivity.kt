/*
 * Hosts a ChoitashiListFragment for one title under a toolbar, reading the title id and name from
 * the Intent that createIntent builds. The fragment is added only on first creation, and each
 * onStart logs a list page view with the stored title id.
 */
package jp.co.welbeno.mangaone.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import choitashi.ChoitashiListFragment
import jp.co.welbeno.mangaone.R
import util.Analytics

class ChoitashiListActivity : BaseActivity() {

    private var titleId = 0

    @Suppress("UNUSED_PARAMETER")
    private fun onNavigationClicked(view: View) {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_toolbar)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
        toolbar.setNavigationOnClickListener { onNavigationClicked(it) }
        toolbar.setTitle(intent.getStringExtra(ARG_TITLE_NAME))
        // A missing extra yields 0, and that value goes unchanged to both the fragment and the
        // analytics event.
        titleId = intent.getIntExtra(ARG_TITLE_ID, 0)
        // On recreation the fragment manager restores the existing fragment, so replacing it again
        // would build a second instance.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, ChoitashiListFragment.newInstance(titleId))
                .commit()
        }
    }

    override fun onStart() {
        super.onStart()
        Analytics.logEvent(this, Analytics.Event.CHOITASHI_LIST_PV, titleId)
    }

    companion object Launcher {
        const val ARG_TITLE_ID = "ARG_TITLE_ID"
        const val ARG_TITLE_NAME = "ARG_TITLE_NAME"

        fun createIntent(context: Context, titleId: Int, titleName: String): Intent {
            return Intent(context, ChoitashiListActivity::class.java).apply {
                putExtra(ARG_TITLE_ID, titleId)
                putExtra(ARG_TITLE_NAME, titleName)
            }
        }
    }
}
