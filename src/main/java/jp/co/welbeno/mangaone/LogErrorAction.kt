/*
 * Rx error action that logs a fixed "push"/"failure" line and ignores the throwable's details.
 */
package jp.co.welbeno.mangaone

import android.util.Log
import rx.functions.Action1

class LogErrorAction : Action1<Throwable> {
    override fun call(throwable: Throwable?) {
        onError(throwable)
    }

    fun onError(e: Throwable?) {
        Log.e("push", "failure")
    }
}
