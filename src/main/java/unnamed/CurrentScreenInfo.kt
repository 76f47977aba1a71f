package unnamed

/** The screen currently shown (App.viewerState), for the action logs. */
data class CurrentScreenInfo(
    val screenName: Any? = null,
    val screenName2: String? = null,
    val screenId: String? = null,
)
