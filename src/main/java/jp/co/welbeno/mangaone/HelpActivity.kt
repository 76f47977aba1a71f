/*
 * Shows a help screen of preferences loaded from R.xml.help, with the app's version name filled
 * into the "version" entry. The activity sets up a toolbar and adds the platform
 * PreferenceFragment through the framework fragment manager.
 */
package jp.co.welbeno.mangaone

import android.os.Bundle
import android.preference.PreferenceFragment
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.Toolbar
import android.view.MenuItem
import jp.co.welbeno.mangaone.error.AnalyticsTracker

class HelpActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_toolbar)

        val toolbar = findViewById(R.id.toolbar) as Toolbar
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        if (savedInstanceState == null)
            // PreferenceFragment is a framework fragment, so it needs fragmentManager instead of
            // supportFragmentManager; it is added only on first creation.
            fragmentManager.beginTransaction().add(R.id.container, HelpFragment()).commit()
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        if (item?.itemId == android.R.id.home) {
            // The up arrow behaves like Back.
            onBackPressed()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    class HelpFragment : PreferenceFragment() {
        init {
            retainInstance = true
        }

        public override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)

            addPreferencesFromResource(R.xml.help)

            try {
                val activity = activity

                // getPackageInfo can throw if the package lookup fails, which is why this block is
                // guarded.
                val packageInfo = activity?.packageManager?.getPackageInfo(activity.packageName, 0)
                findPreference("version")?.apply {
                    summary = packageInfo?.versionName
                }

            } catch (e: Exception) {
                e.printStackTrace()

                // A lookup failure leaves the version summary unset; the exception is logged and
                // reported to analytics, not rethrown.
                AnalyticsTracker.trackException(e)
            }

        }
    }
}
