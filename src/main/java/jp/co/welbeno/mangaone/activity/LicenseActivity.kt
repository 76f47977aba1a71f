package jp.co.welbeno.mangaone.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import unnamed.BaseActivity
import unnamed.LicenseScreenContent

/**
 * The open-source licences (settings item "ライセンス"). Its content is LicenseScreenContent
 * (the licences list, LicenseScreenKt); back closes it.
 */
class LicenseActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        setContent {
            LicenseScreenContent(this, 0).invoke(currentComposer, 0)
        }
    }

    companion object {
        /** Read (and not used) by LicenseScreenContent. */
        @JvmField
        val stable = 0
    }
}
