/*
 * Serializable organization record with a required name and a URL that may be null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class Organization(

    /**
     * Organization name
     */
    val name: String,

    /**
     * Organization url
     */
    val url: String?
)
