/*
 * Pairs a section name with its ranked tab items as one immutable value.
 */
package unnamed

data class RankingData(
    val sectionName: String,
    val rankings: List<TabItem>
)
