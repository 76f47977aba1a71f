package unnamed

import jp.co.welbeno.mangaone.App

/**
 * Service locator facade over [App.services]. (Its dispatcher fields in the decompiled callers are
 * kotlinx.coroutines.Dispatchers, see renames.md.)
 */
object DispatcherProvider {
    @JvmStatic
    fun api(): ComicApi = App.services.comicApi

    @JvmStatic
    fun repository(): ApiRepository = App.services.apiRepository

    @JvmStatic
    fun appPreferences(): AppPreferences = AppPreferences.getInstance()

    @JvmStatic
    fun getPreferenceStore(): Store = App.store
}
