/*
 * Sends two reading-action reports through the app API and catches any Throwable, so a failed
 * report never reaches the caller.
 */
package unnamed

import jp.co.welbeno.mangaone.App

suspend fun sendLastPageNextChapterClick(first: Int, second: Int, third: Int, flag: Boolean) {
    try {
        App.api().postLastPageNextChapterClick(first, second, third, flag)
    } catch (e: Throwable) {
        // 失敗しても何もしない
    }
}

suspend fun sendHomeRecentlyReadAction(first: Int, second: Int, third: Int, flag: Boolean) {
    try {
        App.api().postHomeRecentlyReadAction(first, second, third, flag)
    } catch (e: Throwable) {
        // 失敗しても無視
    }
}
