package adcore

/**
 * Why an ad failed to load or show: no network, no ad to fill the slot, or any other cause.
 */
enum class AdError {
    Network,
    NoAd,
    Unknown,
}
