/*
 * Main screen that hosts MainFragment and can open an information item passed in by the launching
 * code. newIntent packs a Register.Information into the intent, and onCreate reads it back, only
 * on first creation, and hands it to openInformation. Title clicks start TitleActivity, and the
 * search menu action starts SearchActivity.
 */
package jp.co.welbeno.mangaone.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import jp.co.welbeno.mangaone.R
import jp.co.welbeno.mangaone.TitleListFragment
import jp.co.welbeno.mangaone.fragment.MainFragment
import jp.co.welbeno.mangaone.model.Register

class MainActivity : BaseActivity(), TitleListFragment.TitleClickListener {
    companion object {
        const val dataExtraKey: String = "data"

        /**
         * A null data leaves the extra null, and in that case onCreate opens nothing.
         */
        fun newIntent(context: Context, data: Register.Information?): Intent {
            return Intent(context, MainActivity::class.java).apply {
                putExtra(dataExtraKey, data)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main_new)
        selectNavigationItem(R.id.nav_home)
        supportActionBar?.title = ""
        supportActionBar?.setLogo(R.drawable.logo)
        // The fragment insert and the information opening both run only on first creation, so
        // recreating the activity neither rebuilds the fragment nor reopens the item.
        if (savedInstanceState == null) {
            // commitAllowingStateLoss does not throw if the activity state has already been saved.
            supportFragmentManager.beginTransaction().replace(R.id.container, MainFragment(), "main").commitAllowingStateLoss()
            val information = intent.getSerializableExtra(dataExtraKey) as Register.Information?
            if (information != null) {
                openInformation(information)
            }
        }
    }

    /**
     * itemView and thumb are not used; only the id and the name are passed on.
     */
    override fun onTitleClicked(titleId: Int, titleName: String, itemView: View, thumb: ImageView) {
        startActivity(TitleActivity.launch(this, titleId, titleName))
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.activity_main, menu)
        // The superclass result decides whether the inflated menu is shown.
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        return when(item?.itemId) {
            R.id.action_search -> {
                startActivity(Intent(this, SearchActivity::class.java))
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
