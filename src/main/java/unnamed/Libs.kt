/*
 * Serializable pairing of a list of libraries with a set of licenses.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class Libs(
    val libraries: List<Library>,
    val licenses: Set<License>,
)
