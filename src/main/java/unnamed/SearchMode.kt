package unnamed

/**
 * What the search screen shows: the landing page (no query yet) or the results of a query.
 */
enum class SearchMode {
    LANDING,
    RESULT,
}
