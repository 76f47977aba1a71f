package jp.co.welbeno.mangaone

import androidx.work.Configuration
import com.google.firebase.FirebaseApp
import dagger.hilt.internal.GeneratedComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import okhttp3.OkHttpClient
import unnamed.ApiRepository
import unnamed.AppPreferences
import unnamed.AppServices
import unnamed.BaseApplication
import unnamed.ComicApi
import unnamed.CurrentScreenInfo
import unnamed.NamedBase
import unnamed.StartupTask
import unnamed.Store

/**
 * The application. Its companion is the app-wide service locator; the services themselves are
 * built once by [StartupTask] kind 0, which runs at the start of [onCreate].
 */
class App : BaseApplication(), GeneratedComponentManagerHolder, Configuration.Provider {
    /** Scope of the app-wide jobs; it lives as long as the process. */
    @JvmField
    val appScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** Same scope as [appScope]. */
    @JvmField
    val scope: CoroutineScope = appScope

    /** True once the start-up work of [StartupTask] kind 0 has run. */
    @JvmField
    var initialized = false

    override fun onCreate() {
        super.onCreate()
        // Firebase starts on the values of res/values/firebase.xml. Its own start, firebase-common's
        // FirebaseInitProvider, is not merged (the build merges no library manifest), and Robolectric
        // would create a provider only on its first use.
        FirebaseApp.initializeApp(this)
        // Kind 0 builds the services every other part reaches through the companion, so it runs
        // here on the main thread before any activity is created.
        StartupTask(this, 0).run()
        initialized = true
    }

    /** WorkManager starts on first use (the image prefetch, PrefetchScheduler2) with the defaults. */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()

    /** Lets the Hilt entry point accessors reach [unnamed.AppComponent]. */
    override fun componentManager(): GeneratedComponentManager<*> = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    companion object {
        /** Built by StartupTask kind 0. */
        lateinit var services: AppServices

        /** The preference store, built by StartupTask kind 0. */
        lateinit var store: Store

        /** Screen width in pixels, read at start. */
        @JvmField
        var pendingCount: Int = 0

        /** Screen density in dpi, read at start. */
        @JvmField
        var retryCount: Int = 0

        /** The screen currently shown, for the action logs. */
        @JvmField
        var viewerState: CurrentScreenInfo? = null

        /** Same value as [viewerState]. */
        var currentScreenInfo: CurrentScreenInfo?
            get() = viewerState
            set(value) {
                viewerState = value
            }

        /** The bottom navigation item last shown. */
        @JvmField
        var appState: NamedBase? = null

        /** Emits when the user's points or purchases should be reloaded. */
        @JvmField
        val eventFlow = MutableSharedFlow<Unit>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

        /** Emits whether the app bars are shown. */
        @JvmField
        val bufferedEventFlow = MutableSharedFlow<Boolean>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

        val api: ComicApi
            get() = services.comicApi

        @JvmStatic
        fun api(): ComicApi = services.comicApi

        val apiRepository: ApiRepository
            get() = services.apiRepository

        @JvmStatic
        fun repository(): ApiRepository = services.apiRepository

        val apiClient: OkHttpClient
            get() = services.apiClient

        /** The secret sent with every API request. */
        val secret: String
            get() = services.secret

        @JvmStatic
        fun settings(): Store = store

        @JvmStatic
        fun preferenceStore(): AppPreferences = AppPreferences.getInstance()
    }
}
