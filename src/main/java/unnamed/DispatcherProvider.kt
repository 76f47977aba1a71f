package unnamed

/**
 * Service locator facade over AppServices.get() (the instance in App.services). (Its dispatcher fields in the decompiled callers are
 * kotlinx.coroutines.Dispatchers, see renames.md.)
 */
object DispatcherProvider {
    @JvmStatic
    fun api(): ComicApi = AppServices.get().comicApi

    @JvmStatic
    fun repository(): ApiRepository = AppServices.get().apiRepository

    @JvmStatic
    fun appPreferences(): AppPreferences = AppPreferences.getInstance()

    @JvmStatic
    fun getPreferenceStore(): Store = Store.get()
}
