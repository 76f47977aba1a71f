package unnamed

/**
 * The day of a serial list page (WeekPagerScreen.PullRefreshContent maps the page's day of the week
 * 1..7 to MON..SUN, anything else to END = the completed titles); its lower-case name is the event
 * name of the page's title click log (action_log/rensai). Missing from the tree.
 */
enum class GridOrientation {
    MON, TUE, WED, THU, FRI, SAT, SUN, END;

    val eventName: String get() = name.lowercase()
}
