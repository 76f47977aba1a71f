/*
 * Shared RxJava error callback that prints the stack trace of each error it receives.
 */
package jp.co.welbeno.mangaone.activities

import rx.functions.Action1

internal object ErrorLogger : Action1<Throwable> {
    override fun call(throwable: Throwable?) {
        logError(throwable as Throwable)
    }


    fun logError(throwable: Throwable) = throwable.printStackTrace()

}
