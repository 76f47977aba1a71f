package jp.co.welbeno.mangaone.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import unnamed.BaseInjectedActivity
import unnamed.BlackListContent

/**
 * The block list of titles (settings item "ブロックしたタイトル", deep link `open/white_list`). Its content
 * is BlackListContent (ComposeScreens.viewModelScreen with ScreenViewModel from the activity's Hilt
 * component); back closes it.
 */
class BlackListActivity : BaseInjectedActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        setContent {
            BlackListContent(this, 0).invoke(currentComposer, 0)
        }
    }

    companion object {
        /** Read (and not used) by BlackListContent. */
        @JvmField
        val instanceMarker = 0
    }
}
