/*
 * Implements dagger's Provider: kind 0 selects shared infrastructure such as image caches and HTTP
 * clients, any other kind selects view models, and index picks the item within that group.
 * Dependencies come from the component's other providers. The view-model branches build a new
 * instance on every call, each with the repository from apiProvider. An unknown index throws
 * AssertionError.
 */
package unnamed

import dagger.internal.Provider
import jp.co.welbeno.mangaone.App
import okhttp3.Dispatcher
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

class ServiceProvider2(
    val component: AppComponent,
    val index: Int,
    val kind: Int,
) : Provider<Any?> {
    override fun get(): Any {
        return when (kind) {
            0 -> {
                when (index) {
                    0 -> {
                        val b = component.contextProvider
                        val context = b.context
                        val client = component.clientProvider.get() as OkHttpClient
                        // Thumbnail cache named image_cache_thumb, sized by cacheSize from bounds
                        // of 50 MiB and 60 MiB, and downloading through the client from
                        // clientProvider.
                        CacheFactory.createCache(
                            context,
                            "image_cache_thumb",
                            CacheFactory.cacheSize(context, 50 * 1024 * 1024, 60 * 1024 * 1024),
                            1,
                            client,
                        )
                    }

                    // Copy of the app API client: newBuilder shares its connection pool, but the
                    // fresh Dispatcher gives it its own request queue, and connect, read and write
                    // each time out after 20 s.
                    1 ->
                        App.apiClient
                            .newBuilder()
                            .dispatcher(Dispatcher())
                            .connectTimeout(20L, TimeUnit.SECONDS)
                            .readTimeout(20L, TimeUnit.SECONDS)
                            .writeTimeout(20L, TimeUnit.SECONDS)
                            .build()

                    2 -> {
                        val b = component.contextProvider
                        val context = b.context
                        val client = component.viewerClientProvider.get() as OkHttpClient
                        // Viewer cache, built like the thumbnail one but with 40 MiB and 50 MiB
                        // bounds, the viewerClientProvider client, and 0 where the thumbnail cache
                        // passes 1.
                        CacheFactory.createCache(
                            context,
                            "image_cache_viewer",
                            CacheFactory.cacheSize(context, 40 * 1024 * 1024, 50 * 1024 * 1024),
                            0,
                            client,
                        )
                    }

                    3 ->
                        (component.clientProvider.get() as OkHttpClient)
                            .newBuilder()
                            .dispatcher(
                                Dispatcher().apply {
                                    maxRequests = 1
                                    maxRequestsPerHost = 1
                                },
                            ).build()

                    4 -> {
                        AppServices.api()
                    }

                    else -> throw AssertionError(index)
                }
            }

            else -> {
                // Each branch reads apiProvider again through apiRepository, so every view model
                // gets whatever that provider returns when the view model is built.
                when (index) {
                    0 -> {
                        SearchViewModel(apiRepository())
                    }

                    1 -> {
                        AvViewModel(apiRepository())
                    }

                    2 -> {
                        RetryState(apiRepository())
                    }

                    3 -> {
                        StateViewModel2(apiRepository())
                    }

                    4 -> {
                        ComicDetailViewModel(apiRepository())
                    }

                    5 -> {
                        CommentViewModel(apiRepository())
                    }

                    6 -> {
                        StatefulViewModel(apiRepository())
                    }

                    7 -> {
                        AcquisitionViewModel(apiRepository())
                    }

                    8 -> {
                        SessionViewModel(apiRepository())
                    }

                    9 -> {
                        SearchViewModel2(apiRepository())
                    }

                    10 -> {
                        BrowseViewModel(apiRepository())
                    }

                    11 -> {
                        StateViewModel(apiRepository())
                    }

                    12 -> {
                        OverviewViewModel(apiRepository())
                    }

                    13 -> {
                        ComicViewModel(apiRepository())
                    }

                    14 -> {
                        // Receives this provider itself rather than a repository.
                        ProviderHelper(this)
                    }

                    15 -> {
                        MyPageViewModel(apiRepository())
                    }

                    else -> throw AssertionError(index)
                }
            }
        }
    }

    /**
     * Unchecked cast: a provider that returns another type fails here with ClassCastException.
     */
    private fun apiRepository(): ApiRepository {
        return component.apiProvider.get() as ApiRepository
    }
}
