/*
 * Builds a sort-update request and hands it to callback, which decides when to run it.
 */
package jp.co.welbeno.mangaone.ui.title

import jp.co.welbeno.mangaone.App

private class SortSelectionAction(
    private val ascending: Boolean,
    private val callback: (suspend (Boolean) -> Unit) -> Unit,
    private val sortIndex: Int
) : () -> Unit {

    override fun invoke() {
        if (ascending) {
            // The index is wrapped in a one-element list, so sortIndex 3 becomes listOf(3). The
            // flag picks updateAscending over updateDescending.
            callback { App.getSortRepository().updateAscending(listOf(sortIndex)) }
        } else {
            callback { App.getSortRepository().updateDescending(listOf(sortIndex)) }
        }
    }
}
