/*
 * Rx success action that accepts a Base result and does nothing with it.
 */
package jp.co.welbeno.mangaone

import jp.co.welbeno.mangaone.model.Base
import rx.functions.Action1

class NoOpBaseAction : Action1<Base> {

    override fun call(base: Base?) {
        onSuccess(base)
    }

    fun onSuccess(base: Base?) {}
}
