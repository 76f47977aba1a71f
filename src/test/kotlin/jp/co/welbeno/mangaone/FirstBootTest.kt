package jp.co.welbeno.mangaone

import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.StubServer
import com.appsflyer.AppsFlyerProperties
import java.util.UUID
import unnamed.AppStartupTask
import unnamed.AppServices
import unnamed.AppSetup
import unnamed.ResultStatus

/**
 * The app's start: App.onCreate runs StartupTask kind 0, which launches AppInitCoroutine's three
 * jobs: the ad SDK and AppsFlyer start-ups and the first-boot registration (AppStartupTask,
 * retryFirstBoot around postRegisterBasic) against the stub server.
 */
@RunWith(RobolectricTestRunner::class)
class FirstBootTest {
    companion object {
        private var port = 0

        @BeforeClass
        @JvmStatic
        fun startServer() {
            // AppSetup (the first-boot state) is process-wide, and every test's App starts a
            // registration (3 tries, 1 s apart) that writes it: after earlier tests, let theirs end
            // and start again from Loading. (Reading AppSetup needs services.)
            if (runCatching { AppServices.get() }.isSuccess) {
                Thread.sleep(4_000)
                AppSetup.state.value = ResultStatus.Loading
            }
            // Before the Application is created: AppServices reads the address once, at start.
            port = StubServer.start(0)
            System.setProperty(AppServices.BASE_URL_PROPERTY, "http://127.0.0.1:$port/")
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            StubServer.stop()
            System.clearProperty(AppServices.BASE_URL_PROPERTY)
        }
    }

    /** Waits until AppSetup.state is [expected] (or [timeoutMs] passed) and returns the state. */
    private fun awaitState(expected: ResultStatus, timeoutMs: Long): ResultStatus {
        val end = System.currentTimeMillis() + timeoutMs
        while (AppSetup.state.value != expected && System.currentTimeMillis() < end) {
            Thread.sleep(10)
        }
        return AppSetup.state.value
    }

    @Test
    fun registersOnFirstBoot_andGivesUpAfterThreeTriesWithoutServer() {
        val app = RuntimeEnvironment.getApplication() as App
        assertTrue(app.initialized)

        // Success: the app's own start registered this install's secret with the server.
        assertEquals(ResultStatus.Success, awaitState(ResultStatus.Success, 15_000))
        assertNotNull(StubServer.store().device(AppServices.get().secret))
        assertFalse(AppSetup.sharedPreferences.getBoolean("first boot", true))

        // Failure: the same first-boot coroutine with nothing listening at the API address tries
        // three times, 1 s apart (the pause also follows the last try), then reports Error.
        StubServer.stop()
        AppSetup.state.value = ResultStatus.Loading
        val started = System.nanoTime()
        runBlocking { AppStartupTask(app, null, 0).invoke(this) }
        val elapsedMs = (System.nanoTime() - started) / 1_000_000
        assertEquals(ResultStatus.Error, AppSetup.state.value)
        // Three pauses of 1 s; a fourth try would add another second.
        assertTrue("took $elapsedMs ms", elapsedMs in 3_000 until 4_000)
    }

    @Test
    fun startGivesAppsFlyerTheUserIdOfTheSecret() {
        // AppStartupAction kind 1 (initializeAppsFlyer) runs with the app's start: the id AppsFlyer
        // tags events with is derived from the secret, never the secret itself.
        val expected = UUID.nameUUIDFromBytes(AppServices.get().secret.toByteArray()).toString()
        val end = System.currentTimeMillis() + 10_000
        while (AppsFlyerProperties.getInstance().getString(AppsFlyerProperties.APP_USER_ID) != expected &&
            System.currentTimeMillis() < end) {
            Thread.sleep(10)
        }
        assertEquals(expected, AppsFlyerProperties.getInstance().getString(AppsFlyerProperties.APP_USER_ID))
    }
}
