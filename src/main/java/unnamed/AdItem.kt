/*
 * Wraps one ServiceConfig as an AdUiItem entry that prints as Ad(ad=...).
 */
package unnamed

data class AdItem(
    val ad: ServiceConfig,
) : AdUiItem() {
    override fun toString(): String = "Ad(ad=$ad)"
}
