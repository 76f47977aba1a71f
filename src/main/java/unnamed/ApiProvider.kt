/*
 * Gives static access to the app's shared services; every call looks them up again through
 * AppServices.get() or Store.get() instead of caching them.
 */
package unnamed

/** Service locator facade over AppServices.get() (the instance in App.services): the API, the repository and the preferences. */
object ApiProvider {
    @JvmStatic
    fun getInstance(): AppServices = AppServices.get()

    /**
     * The methods api, getComicApi, apiClient, getApiClient and billingApi all return the same
     * comicApi.
     */
    @JvmStatic
    fun api(): ComicApi = AppServices.get().comicApi

    @JvmStatic
    fun getComicApi(): ComicApi = AppServices.get().comicApi

    @JvmStatic
    fun apiClient(): ComicApi = AppServices.get().comicApi

    @JvmStatic
    fun getApiClient(): ComicApi = AppServices.get().comicApi

    @JvmStatic
    fun billingApi(): ComicApi = AppServices.get().comicApi

    /**
     * These six accessors all return the same apiRepository.
     */
    @JvmStatic
    fun repository(): ApiRepository = AppServices.get().apiRepository

    @JvmStatic
    fun getApiRepository(): ApiRepository = AppServices.get().apiRepository

    @JvmStatic
    fun itemApi(): ApiRepository = AppServices.get().apiRepository

    @JvmStatic
    fun service(): ApiRepository = AppServices.get().apiRepository

    @JvmStatic
    fun pageRepository(): ApiRepository = AppServices.get().apiRepository

    @JvmStatic
    fun purchaseRepository(): ApiRepository = AppServices.get().apiRepository

    @JvmStatic
    fun store(): Store = Store.get()

    @JvmStatic
    fun settings(): Store = Store.get()

    /**
     * Builds a new EngageRepository over the current comicApi on every call, so callers never
     * share one instance.
     */
    @JvmStatic
    fun engageRepository(): EngageRepository = EngageRepository(AppServices.get().comicApi)
}
