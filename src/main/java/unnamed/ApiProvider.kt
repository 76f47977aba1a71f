package unnamed

import jp.co.welbeno.mangaone.App

/** Service locator facade over [App.services]: the API, the repository and the preferences. */
object ApiProvider {
    @JvmStatic
    fun getInstance(): AppServices = App.services

    @JvmStatic
    fun api(): ComicApi = App.services.comicApi

    @JvmStatic
    fun getComicApi(): ComicApi = App.services.comicApi

    @JvmStatic
    fun apiClient(): ComicApi = App.services.comicApi

    @JvmStatic
    fun getApiClient(): ComicApi = App.services.comicApi

    @JvmStatic
    fun billingApi(): ComicApi = App.services.comicApi

    @JvmStatic
    fun repository(): ApiRepository = App.services.apiRepository

    @JvmStatic
    fun getApiRepository(): ApiRepository = App.services.apiRepository

    @JvmStatic
    fun itemApi(): ApiRepository = App.services.apiRepository

    @JvmStatic
    fun service(): ApiRepository = App.services.apiRepository

    @JvmStatic
    fun pageRepository(): ApiRepository = App.services.apiRepository

    @JvmStatic
    fun purchaseRepository(): ApiRepository = App.services.apiRepository

    @JvmStatic
    fun store(): Store = App.store

    @JvmStatic
    fun settings(): Store = App.store
}
