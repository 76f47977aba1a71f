/*
 * Hosts the coupon list by setting CouponListContent.content as the whole Compose UI, reading no
 * intent extras.
 */
package jp.co.welbeno.mangaone.ui.coupon

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import coupon.CouponListContent

class CouponListActivity : AppCompatActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContent(content = CouponListContent.content)
  }
}
