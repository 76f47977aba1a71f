/*
 * Builds the main settings screen from the settings_main preference XML and links each preference,
 * by key, to an action. The actions are in-app web pages built from relative paths, an external
 * privacy-policy link, a license page, item history, the blacklist, system notification settings,
 * a dark-theme switch and a volume-key analytics event. Click handlers return true to mark the
 * click as handled. Every lookup uses a safe call, so a key with no matching preference is skipped
 * silently. Leaving the screen refreshes the messaging token and reapplies the screen settings.
 */
package jp.co.welbeno.mangaone.ui.settings

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatDelegate
import androidx.preference.ListPreference
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.SwitchPreference
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import jp.co.welbeno.mangaone.R
import jp.co.welbeno.mangaone.activity.BlackListActivity
import jp.co.welbeno.mangaone.activity.ItemHistoryActivity
import jp.co.welbeno.mangaone.activity.WebViewActivity
import jp.co.welbeno.mangaone.service.MyFirebaseMessagingService
import theme.NightModeMapper
import util.ScreenHelper
import util.UrlLauncher
import util.WebUrlBuilder

class SettingsFragment : PreferenceFragmentCompat() {
    /**
     * onPause also runs before any of the activities opened below take over, so the token refresh
     * and the screen settings are re-run then too.
     */
    override fun onPause() {
        super.onPause()

        MyFirebaseMessagingService.refreshToken()
        // When the fragment is detached, activity is null and the screen-settings step is skipped,
        // but the token refresh above has already run.
        activity?.let {
            ScreenHelper.applyScreenSettings(it)
        }
    }

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        addPreferencesFromResource(R.xml.settings_main)

        // Each path is relative: WebUrlBuilder expands it into a full URL when clicked, and the
        // preference's title becomes the page title.
        this.bindWebView(preferenceFragment = this, key = "Account", path = "setting/transfer/index")
        this.bindWebView(preferenceFragment = this, key = "Profile", path = "setting/profile/index")
        this.bindWebView(preferenceFragment = this, key = "HowToUse", path = "setting/contact_v2/index")
        this.bindWebView(preferenceFragment = this, key = "Faq", path = "setting/contact_v2/faq")

        this.bindWebView(preferenceFragment = this, key = "OthersInformation", path = "setting/info")
        this.bindWebView(preferenceFragment = this, key = "OthersTermsOfService", path = "setting/rule")
        this.bindWebView(preferenceFragment = this, key = "OthersPurchaseLaw", path = "setting/settlement_law")
        this.bindWebView(preferenceFragment = this, key = "OthersCommercial", path = "setting/transaction_law")
        this.bindWebView(preferenceFragment = this, key = "OthersCopyright", path = "setting/copyright")
        this.bindWebView(preferenceFragment = this, key = "OthersContact", path = "setting/contact_v2/contact")

        // Unlike the entries above, this one takes an absolute URL and opens it through
        // UrlLauncher instead of the in-app WebViewActivity.
        bindWebLink(
            key = "OthersPrivacyPolicy",
            url = "https://app.reader.example/webview/v3/setting/privacy_policy"
        )
        bindLicense(
            key = "OthersLicense"
        )
        this.bindItemHistory("OthersItemHistory")

        // バージョン
        findPreference<Preference>("version")?.summary = "7.8.0"

        // 通知設定
        findPreference<Preference>("notification")?.setOnPreferenceClickListener {
            this.openNotificationSettings(it)
        }
        // ブラックリスト設定
        findPreference<Preference>("black_list")?.setOnPreferenceClickListener {
            this.openBlackList(it)
        }

        // ダークテーマ設定
        findPreference<ListPreference>("dark_theme")?.setOnPreferenceChangeListener { preference, newValue ->
            onDarkThemeChanged(preference, newValue)
        }

        // 音量キーでページめくり設定
        findPreference<SwitchPreference>("volume_key_scroll")?.setOnPreferenceChangeListener { preference, newValue ->
            onVolumeKeyScrollChanged(preference, newValue)
        }
    }

    /**
     * Binds the click on the preference found in the given fragment; if no preference has that
     * key, nothing is bound.
     */
    private fun bindWebView(
        preferenceFragment: PreferenceFragmentCompat,
        key: String,
        path: String
    ) {
        preferenceFragment.findPreference<Preference>(key)?.setOnPreferenceClickListener {
            this.openWebView(preferenceFragment, path, it)
        }
    }

    private fun bindWebLink(
        key: String,
        url: String
    ) {
        findPreference<Preference>(key)?.setOnPreferenceClickListener {
            this.openWebLink(url, it)
        }
    }

    /**
     * The URL and the title are both resolved at click time. A preference without a title gives
     * the text "null", because toString on a null CharSequence returns that string.
     */
    private fun openWebView(preferenceFragment: PreferenceFragmentCompat,
                            path: String,
                            preference: Preference): Boolean {
        val intent = WebViewActivity.createIntent(
            appContext = preferenceFragment.requireContext(),
            url = WebUrlBuilder.build(preferenceFragment.requireContext(), path),
            title = preference.title.toString()
        )
        preferenceFragment.startActivity(intent)
        return true
    }

    /**
     * requireActivity throws if the fragment is no longer attached when the click arrives.
     */
    private fun openWebLink(url: String, preference: Preference): Boolean {
        UrlLauncher.open(requireActivity(), url)
        return true
    }

    private fun bindItemHistory(key: String) {
        findPreference<Preference>(key)?.setOnPreferenceClickListener {
            this.openItemHistory(it)
        }
    }

    private fun openItemHistory(preference: Preference): Boolean {
        startActivity(Intent(activity, ItemHistoryActivity::class.java))
        return true
    }

    private fun bindLicense(key: String) {
        findPreference<Preference>(key)?.setOnPreferenceClickListener {
            this.openLicense(it)
        }
    }

    /**
     * Rather than using the createIntent factory, this passes a title and a "path" extra naming
     * license.html directly to WebViewActivity.
     */
    private fun openLicense(preference: Preference): Boolean {
        val intent = Intent(activity, WebViewActivity::class.java).apply {
            putExtra("title", preference.title.toString())
            putExtra("path", "license.html")
        }
        startActivity(intent)
        return true
    }

    /**
     * Opens the system per-app notification settings by action string. The package is supplied
     * under the app_package/app_uid extras and under android.provider.extra.APP_PACKAGE, so either
     * form the settings screen reads will find it.
     */
    private fun openNotificationSettings(@Suppress("UNUSED_PARAMETER") preference: Preference): Boolean {
        val intent = Intent()
        intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra("app_package", requireContext().packageName)
        intent.putExtra("app_uid", requireContext().applicationInfo.uid)
        intent.putExtra("android.provider.extra.APP_PACKAGE", requireContext().packageName)
        startActivity(intent)
        return true
    }

    private fun openBlackList(@Suppress("UNUSED_PARAMETER") preference: Preference): Boolean {
        startActivity(Intent(requireActivity(), BlackListActivity::class.java))
        return true
    }

    /**
     * newValue is the ListPreference's selected entry value, cast to String. NightModeMapper
     * converts it to an AppCompat night mode, which is applied to the app at once. Returning true
     * lets the preference store the new value.
     */
    private fun onDarkThemeChanged(@Suppress("UNUSED_PARAMETER") preference: Preference, newValue: Any?): Boolean {
        AppCompatDelegate.setDefaultNightMode(NightModeMapper.toNightMode(newValue as String))
        return true
    }

    private fun onVolumeKeyScrollChanged(@Suppress("UNUSED_PARAMETER") preference: Preference, newValue: Any?): Boolean {
        // Casting to a nullable Boolean and comparing with true means null or false logs nothing,
        // so only switching on is reported; either value is still stored.
        if (newValue as Boolean? == true) {
            Firebase.analytics.logEvent("enable_volume_key_scroll", null)
        }
        return true
    }

}
