package jp.co.welbeno.mangaone

import android.Manifest
import android.app.Activity
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.preference.PreferenceManager
import jp.co.welbeno.mangaone.activity.LicenseActivity
import jp.co.welbeno.mangaone.activity.SettingsActivity
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import stubserver.StubServer
import unnamed.AppServices
import java.time.Duration

/**
 * Settings reached as a new user reaches them (launcher, terms, my page's settings icon): the volume-key
 * switch stores its preference and logs its analytics event on the FirebaseApp that starts with the app;
 * the licences item lists the libraries of the build (res/raw/aboutlibraries.json).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class SettingsFromStartTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Before the Application exists: App.onCreate builds the API client with this address.
            System.setProperty(AppServices.BASE_URL_PROPERTY, "http://127.0.0.1:${StubServer.start(0)}/")
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            StubServer.stop()
            System.clearProperty(AppServices.BASE_URL_PROPERTY)
        }
    }

    /** Frames only with the clock ([step]): the tabs' loading animations run for ever. */
    @Before
    fun pauseFrames() = ShadowChoreographer.setPaused(true)

    @After
    fun resumeFrames() = ShadowChoreographer.setPaused(false)

    @Test
    fun volumeKeySwitchAndLicencesFromTheAppsStart() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val main = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
        val root = main.window.decorView
        step("terms") { "利用規約に同意" in texts(root) }
        click(root, "利用規約に同意")
        step("notification step") { "次へ" in texts(root) }
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        click(root, "次へ")
        awaitRegistered()
        val bar = { nodes(root).firstOrNull { n -> n.children.count { SemanticsActions.OnClick in it.config } == 5 } }
        step("tab host") { bar() != null }
        bar()!!.children[4].config[SemanticsActions.OnClick].action!!.invoke() // my page
        val isIcon = { n: SemanticsNode -> n.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("設定") == true }
        step("my page") { nodes(root).any(isIcon) }
        var icon: SemanticsNode? = nodes(root).first(isIcon)
        while (icon!!.config.getOrNull(SemanticsActions.OnClick) == null) icon = icon.parent
        icon.config[SemanticsActions.OnClick].action!!.invoke()
        val settings = Robolectric.buildActivity(SettingsActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        step("settings") { "音量キーでページをめくる" in texts(settings.window.decorView) }

        // Its click logs enable_volume_key_scroll to Firebase Analytics, which throws unless FirebaseApp started.
        val prefs = PreferenceManager.getDefaultSharedPreferences(app)
        click(settings.window.decorView, "音量キーでページをめくる")
        step("volume_key_scroll stored") { prefs.getBoolean("volume_key_scroll", false) }

        click(settings.window.decorView, "ライセンス")
        val licences = Robolectric.buildActivity(LicenseActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        step("libraries of the build") { texts(licences.window.decorView).containsAll(listOf("Activity", "Apache License 2.0 / 1.13.0")) }
    }

    /** Steps the clock until [check] holds. */
    private fun step(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        assertTrue(what, check())
    }
}
