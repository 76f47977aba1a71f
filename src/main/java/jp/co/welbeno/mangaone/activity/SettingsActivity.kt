package jp.co.welbeno.mangaone.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import jp.co.welbeno.mangaone.R
import unnamed.AppTheme
import unnamed.BaseActivity
import unnamed.SettingsScreen

/**
 * The settings screen (SettingsScreen.settingsScreen; the earlier jp.co.welbeno.mangaone.SettingsActivity
 * is another, older class). Back in the screen's bar closes it. Opened with the extra
 * SETTING_TYPE = "app_connect_code" (a pending app-connect link, SettingsEffectHandler kind 1) it
 * goes on at once to the account page, where the app-connect (hand-over) code is entered.
 */
class SettingsActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        setContent {
            AppTheme(false) {
                SettingsScreen.settingsScreen(0, currentComposer, "settings") { finish() }
            }
        }
        if (savedInstanceState == null && intent.getStringExtra("SETTING_TYPE") == "app_connect_code") {
            SettingsScreen.openWebPage(this, R.string.setting_url_action_card_bind, "v4/setting/account/top")
        }
    }
}
