@file:JvmName("ComicDetailRequests")

package unnamed

/**
 * The comic detail page's requests: the title's detail and the list of one tab (chapters,
 * choitashi, volumes). Each response is checked the way [ApiRepository] checks its calls: an
 * error response throws, and point changes go to [ApiRepository.events].
 */
suspend fun ApiRepository.comicDetailInfo(titleId: Int, fromViewer: Boolean): AppResponse =
    checked(primaryApi.getComicDetailInfo(titleId, fromViewer)) { it.hasComicDetail2Response() }

suspend fun ApiRepository.comicDetailList(titleId: Int, tab: DetailTab): AppResponse = when (tab) {
    DetailTab.Chapter -> checked(primaryApi.getChapterList(titleId)) { it.hasComicDetailChapterResponse() }
    DetailTab.Choitashi -> checked(primaryApi.getChoitashiList(titleId)) { it.hasComicDetailChoitashiResponse() }
    DetailTab.Volume -> checked(primaryApi.getComicDetailVolumeList(titleId)) { it.hasComicDetailVolumeResponse() }
}

private fun ApiRepository.checked(response: AppResponse, has: (AppResponse) -> Boolean): AppResponse {
    ConfigHolder3.validate(response, isRead = true)
    if (!has(response)) throw Exception(if (response.hasError()) response.error.body else "response have no such method")
    if (response.hasChangedPoint()) {
        events.tryEmit(
            ChangedPoint(
                title = response.changedPoint.title,
                body = response.changedPoint.body,
                spLife = response.changedPoint.spLife,
                pieceOfSpLife = response.changedPoint.pieceOfSpLife
            )
        )
    }
    return response
}
