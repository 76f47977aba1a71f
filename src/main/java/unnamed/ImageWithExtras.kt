/*
 * Value holder pairing a coil image with extras, compared and hashed by both.
 */
package unnamed

class ImageWithExtras(
    val image: coil3.Image,
    rawExtras: Map<*, *>,
) {
    /**
     * Copying into a LinkedHashMap keeps insertion order and detaches the map from rawExtras, so
     * later edits by the caller cannot change equality or hash.
     */
    val extras: Map<*, *> = java.util.Collections.unmodifiableMap(LinkedHashMap(rawExtras))

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other is ImageWithExtras) {
            if (this.image == other.image && extras == other.extras) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int = image.hashCode() * 31 + extras.hashCode()

    override fun toString(): String = "Value(image=$image, extras=$extras)"
}
