/*
 * Runs one repository call chosen by kind, with index as its argument, and returns the result;
 * kind 0 returns Unit after posting, and any kind outside 0–3 falls through to getChoitashi.
 */
package unnamed

import jp.co.welbeno.mangaone.App

suspend fun suspendFetchTask(kind: Int, index: Int): Any? {
    val settings = App.settings()
    val repository = DispatcherProvider.repository()

    return when (kind) {
        0 -> {
            repository.postCheerFree(index)
            Unit
        }
        1 -> repository.getMagazineIssueDetail(index)
        2 -> repository.getMagazineDetail(index)
        3 -> repository.getVolumeTitle(index)
        else -> repository.getChoitashi(index)
    }
}
