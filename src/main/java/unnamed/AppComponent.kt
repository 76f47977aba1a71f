package unnamed

import android.content.Context
import coil3.ImageLoader
import dagger.hilt.android.internal.builders.ActivityComponentBuilder
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.internal.Provider

/**
 * The app's singleton component (hand-written in place of the Hilt-generated one). BaseApplication
 * creates it; the entry points reach it through EntryPointAccessors.fromApplication. Its
 * providers build each object once (ServiceProvider2 kind 0 for the infrastructure).
 */
class AppComponent(context: Context) :
    AppServiceLocator,
    ImageLoaderEntryPoint,
    ActivityComponentManager.ActivityComponentBuilderEntryPoint, dagger.hilt.internal.GeneratedComponent {
    /** Holds the application context for the providers. */
    class ContextProvider(@JvmField val context: Context)

    @JvmField
    val contextProvider = ContextProvider(context.applicationContext)

    /** Thumbnail image loader (image_cache_thumb). */
    @JvmField
    val imageLoaderProvider: Provider<Any?> = DoubleCheckProvider.of(ServiceProvider2(this, 0, 0))

    /** API client with 20 s timeouts and its own request queue. */
    @JvmField
    val clientProvider: Provider<Any?> = DoubleCheckProvider.of(ServiceProvider2(this, 1, 0))

    /** Viewer image loader (image_cache_viewer). */
    @JvmField
    val viewerImageLoaderProvider: Provider<Any?> = DoubleCheckProvider.of(ServiceProvider2(this, 2, 0))

    /** Client that runs one request at a time, for the viewer pages. */
    @JvmField
    val viewerClientProvider: Provider<Any?> = DoubleCheckProvider.of(ServiceProvider2(this, 3, 0))

    /** The Retrofit API. */
    @JvmField
    val comicApiProvider: Provider<Any?> = DoubleCheckProvider.of(ServiceProvider2(this, 4, 0))

    /** The repository every view model gets; the same instance as AppServices.apiRepository(). */
    @JvmField
    val apiProvider: Provider<Any?> = Provider { AppServices.apiRepository() }

    /** The view models ServiceProvider2 kind 1 builds, by index. */
    val viewModelIndex: Map<Class<*>, Int> = mapOf(
        SearchViewModel::class.java to 0,
        AvViewModel::class.java to 1,
        RetryState::class.java to 2,
        StateViewModel2::class.java to 3,
        ComicDetailViewModel::class.java to 4,
        CommentViewModel::class.java to 5,
        StatefulViewModel::class.java to 6,
        AcquisitionViewModel::class.java to 7,
        SessionViewModel::class.java to 8,
        SearchViewModel2::class.java to 9,
        BrowseViewModel::class.java to 10,
        StateViewModel::class.java to 11,
        OverviewViewModel::class.java to 12,
        ComicViewModel::class.java to 13,
        MyPageViewModel::class.java to 15,
    )

    /** Components of the activities; see ActivityViewModelComponent. */
    override fun activityComponentBuilder(): ActivityComponentBuilder = ActivityViewModelComponent.ActivityBuilder(this)

    override fun imageLoader(): ImageLoader = imageLoaderProvider.get() as ImageLoader

    fun viewerImageLoader(): ImageLoader = viewerImageLoaderProvider.get() as ImageLoader
}
