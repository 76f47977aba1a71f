/*
 * Wraps a header map, compares and hashes it by its contents, and reads the first Content-Type
 * value.
 */
package unnamed

import java.util.Locale

class NetworkHeaders(
  private val data: Map<String?, List<String?>>,
) {
  /**
   * Only the lowercase key is looked up, so a missing key or an empty list gives null.
   */
  val contentType: String?
    get() = data["Content-Type".lowercase(Locale.ROOT)]?.let(List<String?>::firstOrNull)

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is NetworkHeaders) return false
    if (data != other.data) return false

    return true
  }

  override fun hashCode(): Int = data.hashCode()

  override fun toString(): String = "NetworkHeaders(data=$data)"

  companion object {
    /**
     * Shared read-only empty instance.
     */
    val EMPTY: NetworkHeaders = NetworkHeaders(java.util.Collections.unmodifiableMap(LinkedHashMap<String?, List<String?>>()))
  }
}
