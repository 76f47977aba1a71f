/*
 * Shows the settings preferences from R.xml.settings_main in a platform PreferenceFragment under a
 * toolbar. Settings are pushed to the server when the fragment pauses, not when each preference
 * changes. On each pause it refreshes the Firebase topic subscriptions and sends the push and
 * badge flags. The server result is ignored on success, and errors are only logged.
 */
package jp.co.welbeno.mangaone

import android.os.Bundle
import android.preference.PreferenceFragment
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.Toolbar
import android.view.MenuItem
import android.widget.Toast
import jp.co.welbeno.mangaone.service.MyFirebaseInstanceIdService
import jp.co.welbeno.mangaone.util.CacheUtil
import rx.android.schedulers.AndroidSchedulers

class SettingsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_toolbar)
        setSupportActionBar(findViewById(R.id.toolbar) as Toolbar?)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        if (savedInstanceState == null)
            // Framework fragment manager, because SettingsFragment is a platform
            // PreferenceFragment.
            fragmentManager.beginTransaction().add(R.id.container, SettingsFragment()).commit()
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        if (item?.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    class SettingsFragment : PreferenceFragment() {
        public override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            addPreferencesFromResource(R.xml.settings_main)
            // Cache clearing is only offered in the preview build flavor
            if ("product" == "preview") {
                val clearCache = findPreference("clear_cache")

                clearCache?.setOnPreferenceClickListener {
                    CacheUtil.clear(activity)
                    Toast.makeText(activity, "キャッシュをクリアしました", Toast.LENGTH_SHORT).show()
                    true
                }
            }
        }

        /**
         * Any exit from the screen pauses the fragment, so edits are synced at that point;
         * navigating away repeatedly sends the update each time.
         */
        override fun onPause() {
            super.onPause()

            MyFirebaseInstanceIdService.subscribeTopics(activity)

            App.api()
                    .updatePushSettings(if (NotificationSettings.isPushEnabled(activity)) 1 else 0, if (NotificationSettings.isBadgeEnabled(activity)) 1 else 0, 0)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(NoOpBaseAction(), LogErrorAction())
        }

    }
}
