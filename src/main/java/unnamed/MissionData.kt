/*
 * Holds one mission set's id, image URL, expiry text, colors and missions.
 */
package unnamed

data class MissionData(
    val id: Int,
    val imageUrl: String,
    val expireAt: String,
    val visibleReceiveAll: Boolean,
    val colorSet: ColorSet,
    val missionList: List<*>
)
