/*
 * Pushes each pair of load states to the progress view, showing the second state and flagging
 * whether the first one was Success.
 */
package jp.co.welbeno.mangaone.activity

import io.reactivex.functions.Consumer
import jp.co.welbeno.mangaone.api.Resource.LoadState
import jp.co.welbeno.mangaone.util.ProgressViewHelper

internal class ProgressStateObserver(private val progressView: ProgressViewHelper) : Consumer<Pair<LoadState, LoadState>> {
    override fun accept(t: Pair<LoadState, LoadState>) {
        progressView.update(t.second, t.first == LoadState.Success)
    }
}
