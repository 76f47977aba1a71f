/*
 * Click listener that does nothing, so the pressed button only closes its dialog.
 */
package jp.co.welbeno.mangaone.activities

import android.content.DialogInterface

internal object DismissListener : android.content.DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {

    }
}
