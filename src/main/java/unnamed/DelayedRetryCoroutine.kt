package unnamed

import jp.co.welbeno.mangaone.App

// v5 selects which request is sent; failures are ignored
suspend fun delayedRetry(v1: Int, v2: Int, v3: Int, v4: Int, v5: Int) {
    // Any exception thrown by the request is caught and dropped.
    runCatching {
        val api = App.apiClient()
        when (v5) {
            0 -> api.sendLog(v1, v2, v3, v4)
            1 -> api.sendUpdate(v1, v2, v3, v4)
            else -> api.sendReport(v1, v2, v3, v4)
        }
    }
}
