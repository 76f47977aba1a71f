package jp.co.welbeno.mangaone

import android.app.Application
import android.content.Context
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import stubserver.StubServer
import unnamed.ApiProvider
import unnamed.ApiRepository
import unnamed.AppServices
import unnamed.ComicViewerInfo
import unnamed.FetchComicCoroutine
import unnamed.Store

/**
 * Starts the stub server, points the app's API at it and builds Store and AppServices as StartupTask kind 0
 * does; the device is registered through FetchComicCoroutine.
 */
abstract class StubServerTest {
    lateinit var app: Application
    lateinit var repo: ApiRepository

    @Before
    fun startServer() {
        val port = StubServer.start(0)
        System.setProperty(AppServices.BASE_URL_PROPERTY, "http://127.0.0.1:$port/")
        app = RuntimeEnvironment.getApplication()
        Store(app, 0)
        AppServices(app)
        repo = ApiProvider.repository()
        runBlocking { FetchComicCoroutine(false, null, null, 0L)() }
    }

    @After
    fun stopServer() {
        StubServer.stop()
        System.clearProperty(AppServices.BASE_URL_PROPERTY)
    }

    /** A second device: a new secret, its own services, registered. */
    fun otherDevice(): ApiRepository {
        app.getSharedPreferences("secret", Context.MODE_PRIVATE).edit().clear().commit()
        val other = AppServices(app).apiRepository
        runBlocking { FetchComicCoroutine(false, null, null, 0L)() }
        return other
    }

    /** Opens [chapter] through the repository, paying with the given counts. */
    fun ApiRepository.viewer(chapter: Int, freeLife: Int = 0, specialLife: Int = 0, coin: Int = 0): ComicViewerInfo =
        runBlocking { getViewer(chapter, freeLife, specialLife, 0, coin, false)!! }
}
