package unnamed

/**
 * What the horizontal viewer opens: the chapter, the count of each item the reader chose to spend
 * on it (free life, special life, ticket, coin; 0 = none) and whether a rewarded video was watched
 * for it. Built by ViewerActivity from its intent extras.
 */
data class ReaderSession(
    val chapterId: Int,
    val freeLife: Int,
    val spLife: Int,
    val ticket: Int,
    val coin: Int,
    val movieReward: Boolean,
)
