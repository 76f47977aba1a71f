package jp.co.welbeno.mangaone

import android.Manifest
import android.app.Activity
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import stubserver.StubServer
import unnamed.AppServices
import unnamed.AppSetup
import unnamed.HomeItem
import unnamed.ResultStatus
import unnamed.VolumeKey

/**
 * The launcher as the program starts it: a first start shows the terms flow; agreeing stores
 * term_version 1 and, once the first-boot registration with the stub server has succeeded, the
 * main tabs replace it; a second start goes straight to the main tabs.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class MainActivityTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // AppSetup is process-wide: let an earlier test's registration end, start from Loading.
            if (runCatching { AppServices.get() }.isSuccess) {
                Thread.sleep(4_000)
                AppSetup.state.value = ResultStatus.Loading
            }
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

    /** Frames only with the clock ([frames]): the tab contents' loading indicators animate for ever. */
    @Before
    fun pauseFrames() = ShadowChoreographer.setPaused(true)

    @After
    fun resumeFrames() = ShadowChoreographer.setPaused(false)

    private fun frames() = repeat(20) { ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS) }

    @Test
    fun termsOnFirstStartThenMainTabs() {
        val first = launch()
        assertTrue(texts(first).toString(), "利用規約に同意" in texts(first))

        click(first, "利用規約に同意")
        assertEquals(1, AppSetup.sharedPreferences.getInt("term_version", 0))
        // API 35: the notification step follows the agreement; the permission is granted already,
        // so the request answers at once.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        click(first, "次へ")
        val end = System.currentTimeMillis() + 10_000
        while (AppSetup.state.value != ResultStatus.Success && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            frames()
        }
        assertEquals(ResultStatus.Success, AppSetup.state.value)
        frames()
        assertMainTabs(first)

        // The bottom bar: the clickable row of the five tab icons; a tap on its third tab (volume)
        // switches the inner route, which the host records in App.appState.
        val bar = nodes(first.window.decorView).first { n -> n.children.count { SemanticsActions.OnClick in it.config } == 5 }
        bar.children[2].config[SemanticsActions.OnClick].action!!.invoke()
        frames()
        assertEquals(VolumeKey.VOLUME, App.appState)

        val second = launch()
        assertMainTabs(second)
    }

    private fun launch(): Activity {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        frames()
        return activity
    }

    /** The terms flow is gone and the tab host shows the home tab (the host records the tab shown in App.appState). */
    private fun assertMainTabs(activity: Activity) {
        val texts = texts(activity)
        assertFalse(texts.toString(), texts.any { it.startsWith("利用規約") || it == "次へ" })
        assertEquals(HomeItem, App.appState)
    }

    private fun click(activity: Activity, text: String) {
        val node = nodes(activity.window.decorView).firstOrNull { n ->
            n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true
        } ?: throw AssertionError("no \"$text\" in ${texts(activity)}")
        var n: SemanticsNode? = node
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        n!!.config[SemanticsActions.OnClick].action!!.invoke()
        frames()
    }

    private fun texts(activity: Activity): List<String> = texts(activity.window.decorView)
}
