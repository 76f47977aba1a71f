/*
 * Hosts one fragment under a toolbar whose navigation icon closes the screen, and reports a screen
 * view to the tracker each time the activity becomes visible.
 */
package jp.co.welbeno.mangaone.activity

import analytics.Tracker
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import jp.co.welbeno.mangaone.R
import jp.co.welbeno.mangaone.ui.my_page.ChoitashiTitleFragment

class ChoitashiTitleActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_toolbar)
        findViewById<Toolbar>(R.id.toolbar).also {
            setSupportActionBar(it)
            it.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
            it.setNavigationOnClickListener(this::onNavigationClicked)
        }
        // Adds the fragment only on first creation, because after recreation the fragment manager
        // restores the existing one, and replacing it again would discard that fragment and its
        // state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, ChoitashiTitleFragment.newInstance())
                .commit()
        }
    }

    override fun onStart() {
        super.onStart()
        Tracker.track(this,Tracker.Screen.CHOITASHIGALLERY_PV)
    }

    private fun onNavigationClicked(view: View) {
        finish()
    }

    companion object
}
