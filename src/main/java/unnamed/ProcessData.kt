/*
 * Serializable record pairing an integer pid with a uuid string.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ProcessData(
    val pid: Int,
    val uuid: String
)
