package unnamed

data class ApiData(val original: ComicViewerInfo, val pages: ContentItem) {
    fun getUpdatedInfo(): RemainingAdCountMessage? {
        // Null whenever there is no reward ad info.
        if (original.hasRewardAdUpdatedInfo()) return original.getRewardAdUpdatedInfo()
        return null
    }

    /**
     * Ad page and ad volume are read from prev and need it. Cover page and cover volume are
     * read from next and need it.
     */
    fun getAdPage(): ExecutionResult? {
        if (!original.hasPrev()) return null
        if (!original.prev.hasPage()) return null
        return original.prev.page
    }

    fun getAdVolume(): ChapterInfo2? {
        if (!original.hasPrev()) return null
        if (!original.prev.hasVolume()) return null
        return original.prev.volume
    }

    fun getCoverPage(): ExecutionResult? {
        if (!original.hasNext()) return null
        if (!original.next.hasPage()) return null
        return original.next.page
    }

    fun getCoverVolume(): ChapterInfo2? {
        if (!original.hasNext()) return null
        if (!original.next.hasVolume()) return null
        return original.next.volume
    }
}
