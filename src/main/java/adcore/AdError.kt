package adcore

/**
 * Why an ad failed to load or show. The order matters: the rewarded-ad dialog picks its message by
 * ordinal (1 = no ad in stock, 2 = fetching failed, anything else = generic error).
 */
enum class AdError {
    Unknown,
    NoAd,
    Network,
}
