package unnamed

/** Bottom navigation item; its name is the tab key of the "main/<tab>" route. */
data object SettingsItem : NamedBase("my_page")
