package unnamed

import jp.co.welbeno.mangaone.activity.BlackListActivity

/** The block list's back action (TaskRunner2 kind 25 moved): closes the activity. */
class BlackListBackAction(@JvmField val payload: Any?) : () -> Any? {
    override fun invoke(): Any? {
        (payload as BlackListActivity).finish()
        return kotlin.Unit
    }
}
