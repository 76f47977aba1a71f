package unnamed

/**
 * Marks an object that owns one ad of the app (RewardedAdLoader).
 */
interface AdHolder
