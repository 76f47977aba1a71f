package unnamed

/** Service locator facade over AppServices.get() (the instance in App.services). */
object ServiceLocator {
    @JvmStatic
    fun apiClient(): ComicApi = AppServices.get().comicApi

    @JvmStatic
    fun billingApi(): ComicApi = AppServices.get().comicApi
}
