package unnamed

/**
 * Request behind the vote / reward dialog: the title id it is for and the callback that receives
 * the reward total once the server accepted the consumption.
 */
data class DialogInfo(val id: Int, val onReward: (Int) -> Unit)
