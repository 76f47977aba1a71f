/*
 * Hosts HistoryFragment under a toolbar whose back arrow finishes the activity, adding the
 * fragment only on first creation so a restored instance is not duplicated.
 */
package jp.co.welbeno.mangaone

import android.os.Bundle
import android.support.v7.widget.Toolbar
import jp.co.welbeno.mangaone.activities.BaseActivity

class HistoryActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_toolbar)
        val toolbar = findViewById(R.id.toolbar) as Toolbar
        setSupportActionBar(toolbar)
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
        toolbar.setNavigationOnClickListener { finish() }

        if (savedInstanceState == null)
            supportFragmentManager.beginTransaction()
                    .add(R.id.container, HistoryFragment(), "history").commit()
    }
}
