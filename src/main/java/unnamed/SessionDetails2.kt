/*
 * A serializable session record with the session id, the first session id, the session index and
 * the start timestamp; toString labels it SessionDetails.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class SessionDetails2(
    val sessionId: String,
    val firstSessionId: String,
    val sessionIndex: Int,
    val sessionStartTimestampUs: Long
) {
    override fun toString(): String =
        "SessionDetails(sessionId=$sessionId, firstSessionId=$firstSessionId, sessionIndex=$sessionIndex, sessionStartTimestampUs=$sessionStartTimestampUs)"
}
