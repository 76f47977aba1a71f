package unnamed

/**
 * Object of ServiceProvider2 kind 1 index 14, built around the provider itself (the shape of a
 * generated factory object that reaches back into its provider). No index map asks for index 14
 * (AppComponent.viewModelIndex stops at 13), so only the holder of the provider is written.
 */
class ProviderHelper(
    @JvmField val provider: ServiceProvider2
)
