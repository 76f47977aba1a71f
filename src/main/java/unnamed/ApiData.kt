package unnamed

data class ApiData(val original: ComicViewerInfo, val pages: ContentItem) {
    fun getUpdatedInfo(): RemainingAdCountMessage? {
        // Null whenever there is no reward ad info.
        if (original.hasNext()) return original.getRewardAdUpdatedInfo()
        return null
    }

    /**
     * Ad page and ad volume are read from prev and need reward ad info. Cover page and cover
     * volume are read from next and need a title.
     */
    fun getAdPage(): ExecutionResult? {
        if (!original.hasRewardAdUpdatedInfo()) return null
        if (!original.prev.hasPage()) return null
        return original.prev.page
    }

    fun getAdVolume(): ChapterInfo2? {
        if (!original.hasRewardAdUpdatedInfo()) return null
        if (!original.prev.hasVolume()) return null
        return original.prev.volume
    }

    fun getCoverPage(): ExecutionResult? {
        if (!original.hasTitle()) return null
        if (!original.next.hasPage()) return null
        return original.next.page
    }

    fun getCoverVolume(): ChapterInfo2? {
        if (!original.hasTitle()) return null
        if (!original.next.hasVolume()) return null
        return original.next.volume
    }
}
