package jp.co.welbeno.mangaone

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.preference.PreferenceManager
import jp.co.welbeno.mangaone.activity.BlackListActivity
import jp.co.welbeno.mangaone.activity.SettingsActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import kotlinx.coroutines.runBlocking
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import stubserver.StubServer
import unnamed.AppServices
import unnamed.AppSetup
import unnamed.ResultStatus

/**
 * Settings (G1-G3): the settings screen as the app opens it (SettingsActivity): its pages are the app
 * server's web pages for this user, its toggles store the preferences the app reads, the app-connect
 * (account transfer) entry goes on to the account page; the block list shows the blocked titles and takes
 * the ones switched off off the list on the server. The volume-key switch and the licences screen,
 * reached from the app's start: SettingsFromStartTest.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    companion object {
        private var base = ""

        @JvmStatic @BeforeClass
        fun startServer() {
            // AppSetup (first-boot state) is process-wide: let an earlier test's registration end first.
            if (runCatching { AppServices.get() }.isSuccess) {
                Thread.sleep(4_000)
                AppSetup.state.value = ResultStatus.Loading
            }
            base = "http://127.0.0.1:${StubServer.start(0)}/"
            System.setProperty(AppServices.BASE_URL_PROPERTY, base)
        }

        @JvmStatic @AfterClass
        fun stopServer() {
            StubServer.stop()
            System.clearProperty(AppServices.BASE_URL_PROPERTY)
            // The theme step switched the process to night mode.
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        }
    }

    private fun idleUntil(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
        assertTrue(what, check())
    }

    private fun open(intent: Intent): SettingsActivity {
        idleUntil("registered") { StubServer.store().device(AppServices.get().secret) != null }
        val activity = Robolectric.buildActivity(SettingsActivity::class.java, intent).setup().get()
        idleUntil("settings list shown") { texts(activity).contains("よくある質問") }
        return activity
    }

    @Test
    fun settingsAsTheAppOpensThem() {
        val app = RuntimeEnvironment.getApplication()
        val activity = open(Intent(app, SettingsActivity::class.java))
        val prefs = PreferenceManager.getDefaultSharedPreferences(app)

        // A page item opens the web view on the app server's page for this user.
        click(activity, "よくある質問")
        idleUntil("web view started") { shadowOf(activity).peekNextStartedActivity() != null }
        val started = shadowOf(activity).nextStartedActivity
        assertEquals("jp.co.welbeno.mangaone.activity.WebViewActivity", started.component!!.className)
        val url = started.getStringExtra("url")!!
        assertTrue(url, url.startsWith(base + "webview/v4/setting/faq?"))
        assertTrue(url, url.contains("secret=" + AppServices.get().secret))
        assertEquals("よくある質問", started.getStringExtra("title"))

        // A toggle stores the preference the viewer reads.
        assertTrue(!prefs.getBoolean("scroll_direction_reversed", false))
        click(activity, "ページをめくる向きを逆にする")
        idleUntil("scroll_direction_reversed stored") { prefs.getBoolean("scroll_direction_reversed", false) }

        // The theme dialog stores dark_theme (the app then applies it as its night mode).
        click(activity, "テーマ")
        idleUntil("theme dialog") { texts(activity).contains("ダーク") }
        click(activity, "ダーク")
        idleUntil("dark_theme stored") { prefs.getString("dark_theme", null) == "dark" }

        // G3: a pending app-connect link opens the settings with SETTING_TYPE=app_connect_code, which goes
        // on to the account (hand-over) page.
        val connect = open(Intent(app, SettingsActivity::class.java).putExtra("SETTING_TYPE", "app_connect_code"))
        val account = shadowOf(connect).nextStartedActivity
        assertNotNull(account)
        assertTrue(account.getStringExtra("url")!!, account.getStringExtra("url")!!.startsWith(base + "webview/v4/setting/account/top?"))

        // G2: the settings item opens the block list, which shows the blocked titles; switching the first
        // off takes it off the list on the server when the screen stops.
        runBlocking { AppServices.api().postBlackList("1,2") }
        val names = runBlocking { AppServices.apiRepository().getBlackList()!!.titlesList.map { it.titleName } }
        assertEquals(2, names.size)
        click(connect, "ブロックしたタイトル")
        val blockList = shadowOf(connect).nextStartedActivity
        assertEquals(BlackListActivity::class.java.name, blockList.component!!.className)
        val controller = Robolectric.buildActivity(BlackListActivity::class.java, blockList).setup()
        idleUntil("blocked titles shown") { texts(controller.get()).containsAll(names) }
        switches(controller.get()).first().config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
        controller.pause().stop()
        val device = StubServer.store().device(AppServices.get().secret)!!
        idleUntil("title 1 unblocked") { device.blockList.toList() == listOf(2) }
    }

    private fun click(activity: Activity, label: String) {
        var done = false
        fun walk(n: SemanticsNode, clickable: SemanticsNode?) {
            if (done) return
            val target = n.config.getOrNull(SemanticsActions.OnClick)?.let { n } ?: clickable
            if (n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true && target != null) {
                target.config[SemanticsActions.OnClick].action!!.invoke()
                done = true
                return
            }
            n.children.forEach { walk(it, target) }
        }
        roots(activity.window.decorView).forEach { walk(it, null) }
        assertTrue("no clickable $label", done)
        ShadowLooper.idleMainLooper()
    }

    private fun switches(activity: Activity): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) {
            if (n.config.getOrNull(SemanticsProperties.ToggleableState) != null) out += n
            n.children.forEach(::walk)
        }
        roots(activity.window.decorView).forEach(::walk)
        return out
    }

    private fun roots(view: View): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun visit(v: View) {
            if (v is ViewRootForTest) out += v.semanticsOwner.unmergedRootSemanticsNode
            if (v is ViewGroup) for (i in 0 until v.childCount) visit(v.getChildAt(i))
        }
        visit(view)
        // Dialogs live in their own windows.
        ShadowDialog.getShownDialogs().filter { it.isShowing }.forEach { visit(it.window!!.decorView) }
        return out
    }

    private fun texts(activity: Activity): List<String> {
        val out = mutableListOf<String>()
        fun walk(n: SemanticsNode) {
            n.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            n.children.forEach(::walk)
        }
        roots(activity.window.decorView).forEach(::walk)
        return out
    }
}
