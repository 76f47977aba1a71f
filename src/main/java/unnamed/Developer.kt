/*
 * Serializable developer record whose name and organisation URL may be null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class Developer(val name: String?, val organisationUrl: String?)
