/*
 * Opens a ranking screen. start packs the position, tab size and tag id into the intent, and
 * onCreate reads them back and hands them to a new RankingFragment. The toolbar's up button
 * finishes the activity.
 */
package jp.co.welbeno.mangaone.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import jp.co.welbeno.mangaone.R
import ranking.RankingFragment

class RankingActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_toolbar)
        setContentView(R.layout.activity_toolbar)
        // Missing extras fall back to 0, so launching without start opens position 0 with tag id
        // 0.
        val position = intent.getIntExtra("position", 0)
        val tabSize = intent.getIntExtra("tab_size", 0)
        val tagId = intent.getIntExtra("tag_id", 0)
        findViewById<Toolbar>(R.id.toolbar).also {
            setSupportActionBar(it)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        }
        // The fragment is added only on first creation, since after a configuration change the
        // fragment manager restores it into the container.
        if (savedInstanceState == null) {
            supportFragmentManager
                .beginTransaction()
                .add(R.id.container, RankingFragment.newInstance(position, tabSize, tagId))
                .commit()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    companion object {
        fun start(context: Context, position: Int, tabSize: Int, tagId: Int) {
            val intent = Intent(context, RankingActivity::class.java)
                .apply {
                    putExtra("position", position)
                    putExtra("tab_size", tabSize)
                    putExtra("tag_id", tagId)
                }

            context.startActivity(intent)
        }
    }
}
