/*
 * Opens a list of titles whose kind comes from the intent's "ARG_TYPE" extra. It sets a matching
 * toolbar title, then adds the fragment built by TitleListFragmentFactory for that type. The
 * fragment is added only on first creation.
 */
package jp.co.welbeno.mangaone

import android.os.Bundle
import android.support.v7.widget.Toolbar
import jp.co.welbeno.mangaone.activities.BaseActivity

class TitleListActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_toolbar)

        setupToolbar()

        // The type may be null when the extra is absent, and it is still passed to the factory
        // below.
        val type = intent.getStringExtra(argKey())
        // Only "update" and "pickup_ranking" get their own titles; any other type keeps the
        // default title.
        when {
            "update" == type -> supportActionBar?.setTitle(R.string.title_update)
            "pickup_ranking" == type -> supportActionBar?.setTitle(R.string.title_recommend)
        }

        if (savedInstanceState == null)
            supportFragmentManager.beginTransaction()
                    .add(R.id.container, TitleListFragmentFactory.create(type)).commit()

    }

    /**
     * The back arrow finishes the activity instead of relying on the action bar's up handling.
     */
    private fun setupToolbar() {
        val toolbar = findViewById(R.id.toolbar) as Toolbar
        setSupportActionBar(toolbar)
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
        toolbar.setNavigationOnClickListener { finish() }
    }

    companion object {
        /**
         * Being private, this key is readable only through argKey() within this class.
         */
        private var argTypeKey = "ARG_TYPE"

        private fun argKey(): String {
            return argTypeKey
        }
    }
}
