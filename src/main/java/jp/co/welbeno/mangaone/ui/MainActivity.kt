/*
 * Decides the first screen and any pending deep link from the launching intent, then hands both to
 * the Compose content. onCreate checks the intent in a fixed order: a url string extra, a
 * mangaone3 data URI, an https data URI, and finally the push title extras. The first match wins.
 * A serialized start destination picks the main tab. A stored terms version and the setup state
 * then choose between that tab and the terms route. onNewIntent stores the new intent and
 * recreates the activity so this whole path runs again.
 */
package jp.co.welbeno.mangaone.ui

import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import unnamed.AppSetup
import unnamed.ComicDetailDestination
import unnamed.ComponentBaseActivity
import unnamed.DeepLinkAction
import unnamed.DeepLinkRouter
import unnamed.DispatcherProvider
import unnamed.HomeItem
import unnamed.MainContent
import unnamed.NavigationDestination
import unnamed.ProfileItem
import unnamed.ResultStatus
import unnamed.SearchItem
import unnamed.SettingsItem
import unnamed.StartDestination
import unnamed.VolumeKey

class MainActivity : ComponentBaseActivity() {
    /**
     * The status bar always uses the dark style, and the navigation bar follows the night-mode
     * bit. Both get transparent scrims.
     */
    fun applyEdgeToEdge() {
        // Masks uiMode down to the night bits, so other mode flags in the same field cannot affect
        // the comparison.
        val isDarkMode = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.dark(scrim = Color.TRANSPARENT),
            navigationBarStyle = when (isDarkMode) {
                true -> SystemBarStyle.dark(scrim = Color.TRANSPARENT)

                false -> SystemBarStyle.light(
                    scrim = Color.TRANSPARENT,
                    darkScrim = Color.TRANSPARENT
                )
            }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        applyEdgeToEdge()
        super.onCreate(savedInstanceState)
        val url = intent?.getStringExtra("url")
        val uriData = intent?.data

        var pendingDeepLink: DeepLinkAction? = null

        when {
            url != null -> {
                val uri = Uri.parse(url)
                pendingDeepLink = DeepLinkRouter.parseDeepLink(uri)
            }

            // A data URI with any scheme other than mangaone3 or https skips both URI branches and
            // reaches the push extras in the else branch.
            uriData != null && uriData.scheme == "mangaone3" -> {
                pendingDeepLink = DeepLinkRouter.parseDeepLink(uriData)
            }

            uriData != null && uriData.scheme == "https" -> {
                val host = uriData.host
                val pathSegments = uriData.pathSegments // 例: ["title", "42"] or ["title", "42", "15"]
                // Example: a path of title/42/15 on the expected host gives
                // ComicDetailDestination(42, 15), and title/42 gives ComicDetailDestination(42). A
                // missing, non-numeric or zero title id leaves no deep link.
                if (host == "reader.example" && pathSegments.getOrNull(0) == "title") {
                    val titleIdFromUrl = pathSegments.getOrNull(1)?.toIntOrNull() ?: 0
                    if (titleIdFromUrl > 0) {
                        val chapterId = pathSegments.getOrNull(2)?.toIntOrNull() ?: 0
                        pendingDeepLink = if (chapterId > 0) {
                            ComicDetailDestination(titleIdFromUrl, chapterId)
                        } else {
                            ComicDetailDestination(titleIdFromUrl)
                        }
                    }
                }
            }

            else -> {
                // Tries title_id as a numeric string first, then the int extra
                // arg_title_id_from_push. The value -1 means neither was found, and it is also the
                // result when the intent is null.
                val titleIdFromPush = intent?.let {
                    it.getStringExtra("title_id")?.toIntOrNull() ?: it.getIntExtra(
                        "arg_title_id_from_push",
                        -1
                    )
                } ?: -1
                if (titleIdFromPush != -1) {
                    pendingDeepLink = ComicDetailDestination(titleIdFromPush)
                }
            }
        }

        // The same title_id key is read here as a serialized StartDestination. Android 13 and
        // later use the typed overload; older versions use a cast that yields null on a type
        // mismatch.
        val initialRoute = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra("title_id", StartDestination::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getSerializableExtra("title_id") as? StartDestination
        }
        // Maps by enum position, not by constant. For example, ordinal 2 gives VolumeKey.VOLUME,
        // ordinals 4 to 7 all give SettingsItem, and a missing value gives HomeItem. Any ordinal
        // above 7 throws.
        val navigationItem: NavigationDestination = when (initialRoute?.ordinal) {
            null, 0    -> HomeItem
            1          -> SearchItem
            2          -> VolumeKey.VOLUME
            3          -> ProfileItem
            4, 5, 6, 7 -> SettingsItem
            else       -> throw NoWhenBranchMatchedException()
        }
        // 規約バージョンが1かつ初期化成功なら通常表示、それ以外は規約画面へ遷移する
        val termVersion = if (DispatcherProvider.appPreferences().prefs.getInt(
                "term_version", 0
            ) == 1 && AppSetup.state.value == ResultStatus.Success
        ) {
            "main/${navigationItem.name}"
        } else {
            "term"
        }

        // A negative or absent extra becomes null, so only values of 0 and above reach
        // MainContent.
        val scrollTargetChapterId = getIntent().getIntExtra("top_mission_scroll_target", -1).takeIf { it >= 0 }
        setContent {
            MainContent(
                termVersion,
                initialRoute,
                scrollTargetChapterId,
                pendingDeepLink,
                this,
            )
        }
    }

    /**
     * Replaces the stored intent and recreates the activity, so onCreate reparses the new extras
     * instead of the old ones.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        recreate()
    }
}
