/*
 * Plain value holder pairing a name with an integer parameter and an optional day number.
 */
package unnamed

data class WeeklyDay(
    val name: String,
    val requestParam: Int,
    val dayOfWeek: Int?
)
