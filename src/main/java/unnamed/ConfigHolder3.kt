package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * App-wide values that every API response may carry, kept as flows for the screens: the shop badge
 * of the bottom bar, the user's points, the cheering-rate dialog text and the base URL of images.
 * ApiRepository hands each response to validate before reading it.
 */
object ConfigHolder3 {
    // AppResponse.isShowShopBadge: the dot on the shop tab of the bottom bar.
    @JvmField
    val flow = MutableStateFlow(false)

    // AppResponse.userPoint, null until a response carries it.
    @JvmField
    val stateSource = MutableStateFlow<ColumnState?>(null)

    // AppResponse.cheeringRate, the wording of the cheering dialogs.
    @JvmField
    val dialogTextFlow = MutableStateFlow(DialogText.getDefaultInstance())

    @JvmField
    val settings = Settings()

    class Settings {
        // AppResponse.imageDirUrl: image ids are resolved against it.
        @JvmField
        val baseUrl = MutableStateFlow("")
    }

    /**
     * Stores the app-wide values the response carries, then throws MessageWrapperException with the
     * response's error page when the server is in maintenance or requires an app update. Read calls
     * (isRead) judge ERROR and the other statuses themselves by the payload; other calls throw here
     * for any non-success status that has an error.
     */
    @JvmStatic
    fun validate(response: AppResponse, isRead: Boolean) {
        if (response.imageDirUrl.isNotEmpty()) {
            settings.baseUrl.value = response.imageDirUrl
        }
        if (response.hasIsShowShopBadge()) {
            flow.value = response.isShowShopBadge
        }
        if (response.hasUserPoint()) {
            stateSource.value = response.userPoint
        }
        if (response.hasCheeringRate()) {
            dialogTextFlow.value = response.cheeringRate
        }
        when (response.status) {
            ApiStatus.MAINTENANCE, ApiStatus.REQUIRE_UPDATE -> throw MessageWrapperException(response.error)
            ApiStatus.SUCCESS -> Unit
            else -> if (!isRead && response.hasError()) throw MessageWrapperException(response.error)
        }
    }
}
