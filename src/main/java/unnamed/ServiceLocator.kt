package unnamed

import jp.co.welbeno.mangaone.App

/** Service locator facade over [App.services]. */
object ServiceLocator {
    @JvmStatic
    fun apiClient(): ComicApi = App.services.comicApi

    @JvmStatic
    fun billingApi(): ComicApi = App.services.comicApi
}
