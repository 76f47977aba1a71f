package unnamed

/** Sends the basic or the full register request depending on [useBasic]. */
class FetchComicCoroutine(
    private val useBasic: Boolean,
    private val comicId: String?,
    private val previousChapterId: String?,
    private val arcId: Long
) {
    /**
     * arcId is sent only with the full request. The basic request ignores it.
     */
    suspend operator fun invoke(): AppResponse {
        return if (useBasic) ApiProvider.api().postRegisterBasic(
            comicId,
            previousChapterId
        )
        else ApiProvider.api().postRegister(
            comicId,
            previousChapterId,
            arcId
        )
    }
}
