package unnamed

/**
 * The share log: MultiStateSuspendLambda.postShareAll (its parameters named for what postShare takes; the rest
 * of that class stays left out), which ShareTitleAction reaches after the chooser through
 * AnalyticsUtils.logDetailedEvent (location and title id).
 */
object ShareLog {
    suspend fun postShareAll(titleId: Int?, location: String, magazineIssueId: Int?, chapterId: Int?, volumeId: Int?, choitashiId: Int?) {
        // Any failure from the share report is caught and dropped, so it never reaches the caller.
        runCatching { ApiProvider.apiClient().postShare(titleId, location, magazineIssueId, chapterId, volumeId, choitashiId) }
    }
}
