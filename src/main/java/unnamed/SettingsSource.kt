package unnamed

/**
 * Source of one device identifier for [PreferenceSync] (AppStartupCoroutine): it returns the
 * identifier as a String, or anything else (null, false) when the identifier is not known.
 */
interface SettingsSource : () -> Any?
