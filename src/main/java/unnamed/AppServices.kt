package unnamed

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.preference.PreferenceManager
import jp.co.welbeno.mangaone.R
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.protobuf.ProtoConverterFactory
import java.util.UUID

/**
 * The app's shared services, built once by StartupTask kind 0 and kept in App.services. Every
 * facade (App, ApiProvider, DispatcherProvider, ServiceLocator, AppComponent) hands out these
 * same instances.
 */
class AppServices(val app: Application) {
    /** The app's default preferences (settings keys such as dark_theme, term_version). */
    @JvmField
    val preferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(app)

    /** The user's secret, sent with every API request; made once and kept in the "secret" file. */
    @JvmField
    val secret: String = loadSecret(app)

    /** The base HTTP client; every API URL gets os_ver, app_ver and secret added. */
    @JvmField
    val apiClient: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(ApiQueryInterceptor(secret))
        .build()

    /** Where the API lives; see [baseUrl]. */
    @JvmField
    val baseUrl: String = baseUrl(app)

    /** The Retrofit API. Responses are protobuf AppResponse messages. */
    @JvmField
    val comicApi: ComicApi = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(apiClient)
        .addConverterFactory(ProtoConverterFactory.create())
        .build()
        .create(ComicApi::class.java)

    /** Only the primary API is used by the repository, so the same API is passed three times. */
    @JvmField
    val apiRepository: ApiRepository = ApiRepository(comicApi, comicApi, comicApi)

    init {
        current = this
    }

    companion object {
        @Volatile
        private var current: AppServices? = null

        /** The services StartupTask kind 0 built (the same instance as App.services). */
        @JvmStatic
        fun get(): AppServices = checkNotNull(current) { "AppServices are built by StartupTask kind 0 in App.onCreate" }

        /** System property that overrides the API address (tests, local runs). */
        const val BASE_URL_PROPERTY = "app.api.base_url"

        /**
         * The API address: the system property [BASE_URL_PROPERTY] when set, else the string
         * resource api_base_url (this machine by default).
         */
        @JvmStatic
        fun baseUrl(context: Context): String {
            val url = System.getProperty(BASE_URL_PROPERTY)?.takeIf { it.isNotBlank() }
                ?: context.getString(R.string.api_base_url)
            return if (url.endsWith("/")) url else "$url/"
        }

        private fun loadSecret(context: Context): String {
            val file = context.getSharedPreferences("secret", Context.MODE_PRIVATE)
            val stored = file.getString("key", null)
            if (!stored.isNullOrEmpty()) {
                return stored
            }
            val secret = UUID.randomUUID().toString()
            file.edit().putString("key", secret).apply()
            return secret
        }

        @JvmStatic
        fun api(): ComicApi = get().comicApi

        @JvmStatic
        fun apiRepository(): ApiRepository = get().apiRepository

        @JvmStatic
        fun store(): Store = Store.get()

        /** Where the push token is kept and from where it reaches the server. */
        @JvmStatic
        fun userStore(): UserStore = UserStore(AppPreferences.getInstance().prefs)
    }
}
