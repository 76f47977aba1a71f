package unnamed

/**
 * The clusters the app offers to the Engage service (handlePublish): the entertainment space of
 * one type (recommendation, discover, continue_reading) from the app's API.
 */
class EngageRepository(private val api: ComicApi) {
    suspend fun fetchClusters(type: String): EngagePayload =
        EngagePayload(api.getEntertainmentSpace(type).entertainmentSpaceResponse)
}

/** One fetched cluster: its items and title. */
class EngagePayload(private val response: MessageDefaults) {
    fun engageData(): EngagePayload = this

    fun itemsList(): List<EntertainmentMedia>? = response.itemsList

    fun title(): String = response.title
}
