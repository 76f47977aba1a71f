/*
 * Hosts a tutorial fragment and tells its caller whether the tutorial was finished. A caller
 * builds the intent with newIntent, and onCreate reads the tutorial and info id back from the
 * extras. The fragment signals the end through onTutorialComplete, which records the id and
 * returns RESULT_OK; leaving any other way keeps RESULT_CANCELED.
 */
package jp.co.welbeno.mangaone

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.Toolbar
import android.view.MenuItem
import jp.co.welbeno.mangaone.fragment.TutorialFragments
import jp.co.welbeno.mangaone.model.Tutorial

class TutorialActivity : AppCompatActivity(), TutorialFragments.TutorialListener {

    companion object {

        private const val ARG_DATA = "ARG_DATA"
        private const val ARG_INFO_ID = "ARG_INFO_ID"

        /**
         * A null tutorial is read back as null in onCreate and passed to the fragment factory
         * unchanged.
         */
        fun newIntent(context: Context, infoId: Int, data: Tutorial?): Intent {
            return Intent(context, TutorialActivity::class.java).apply {
                putExtra(ARG_DATA, data)
                putExtra(ARG_INFO_ID, infoId)
            }
        }
    }

    private val dataExtraKey: String
        get() = ARG_DATA

    private val infoIdExtraKey: String
        get() = ARG_INFO_ID

    /**
     * Zero is also the default when the extra is missing, and it means no id is recorded on
     * completion.
     */
    private var infoId: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_toolbar)
        val extras = intent?.extras
        if (extras != null) {
            val tutorial = extras.getSerializable(dataExtraKey) as Tutorial?
            infoId = extras.getInt(infoIdExtraKey, 0)
            setSupportActionBar(findViewById(R.id.toolbar) as Toolbar)
            // This is the default result, so back or the home button report cancellation until
            // onTutorialComplete replaces it.
            setResult(RESULT_CANCELED)
            // On recreation the fragment manager restores the existing fragment, so replacing it
            // again would discard the restored one.
            if (savedInstanceState == null) {
                supportFragmentManager.beginTransaction().replace(R.id.container, TutorialFragments.TutorialFragmentFactory.create(tutorial), "tutorial").commit()
            }
        }
    }

    override fun onTutorialComplete() {
        // Only positive ids are stored; for example, an id of 0 leaves the saved tutorialId as it
        // was.
        if (infoId > 0) {
            App.notificationSettings().tutorialId = infoId
        }
        setResult(RESULT_OK)
        finish()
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
}
