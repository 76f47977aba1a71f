/*
 * An ad list item identified only by its ad unit id; equality, hash and text form all rest on that
 * string.
 */
package unnamed

class MaxAdIdentifier(val adUnitId: String) : AdUiItem() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MaxAdIdentifier) return false
        return adUnitId == other.adUnitId
    }

    override fun hashCode(): Int = adUnitId.hashCode()

    override fun toString(): String = "MaxAd(id=$adUnitId)"
}
