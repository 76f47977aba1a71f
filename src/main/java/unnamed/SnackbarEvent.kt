package unnamed

/** The magazine issue picked for purchase (SnackbarMessage.state). */
data class SnackbarEvent(@JvmField val magazineIssueId: Int)
