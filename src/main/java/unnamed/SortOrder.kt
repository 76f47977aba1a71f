package unnamed

// Sort order of a chapter's comments; ApiRepository.getComments sends it as "newest" or "like".
enum class SortOrder {
    NEWEST,
    LIKE,
}
