package unnamed

// The events of the settings screen (SettingsEvent; SettingsEffectHandler reads them as ClickAction2,
// SettingsScreen's reference names ui.settings.SettingsUiEvent). They were missing from the tree:
// written from their users, SettingsViewModel.onEvent (the dialog, menu and toggle events, which
// change the state and store the preferences) and SettingsEventHandler (the rest, which the view
// model passes on through its event channel; they open pages and screens).

/** Shows the theme dialog (SettingsUiState.secondToggle). */
object ShowDialogEvent : SettingsEvent()

/** Hides the theme dialog. */
object HideDialogEvent : SettingsEvent()

/** Shows the clear-cache menu (SettingsUiState.thirdToggle). */
object ShowMenuEvent : SettingsEvent()

/** Hides the clear-cache menu. */
object HideMenuEvent : SettingsEvent()

/**
 * The clear-cache menu was confirmed: the view model hides the menu and passes the event on; the
 * handler then clears the cache (its ClearCache branch) and sends [CacheCleared].
 */
object MenuClosedEvent : SettingsEvent()

/** A theme was chosen in the dialog: "default", "light" or "dark" (pref dark_theme). */
class ThemeChangedEvent(@JvmField val theme: String) : SettingsEvent()

/** Low-quality images on or off (pref low_quality_preference). */
class LowPowerEvent(@JvmField val enabled: Boolean) : SettingsEvent()

/** Image prefetch on or off (pref prefetch_images). */
class PrefetchImagesEvent(@JvmField val enabled: Boolean) : SettingsEvent()

/** Reversed page direction on or off (pref scroll_direction_reversed). */
class ScrollDirectionEvent(@JvmField val enabled: Boolean) : SettingsEvent()

/** Sent once prefetch_images is stored: schedules or cancels the prefetch work. */
class PrefetchRequest(@JvmField val enabled: Boolean) : SettingsEvent()

/** Sent once the cache is cleared: a toast says so. */
object CacheCleared : SettingsEvent()

object Back : SettingsEvent()
object HowToUse : SettingsEvent()
object Faq : SettingsEvent()
object Contact : SettingsEvent()
object Account : SettingsEvent()
object Profile : SettingsEvent()
object NotificationSettings : SettingsEvent()
object BlackList : SettingsEvent()
object ImageViewerSettings : SettingsEvent()
object Info : SettingsEvent()
object PointHistory : SettingsEvent()
object PointConsumeHistory : SettingsEvent()
object Rule : SettingsEvent()
object PrivacyPolicy : SettingsEvent()
object ExternalTransmission : SettingsEvent()
object SettlementLaw : SettingsEvent()
object TransactionLaw : SettingsEvent()
object Copyright : SettingsEvent()
object License : SettingsEvent()
