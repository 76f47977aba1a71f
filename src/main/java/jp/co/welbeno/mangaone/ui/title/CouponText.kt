/*
 * Builds a composable line showing the coupon count followed by formatCouponDate's text, centred
 * and bold.
 */
package jp.co.welbeno.mangaone.ui.title

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import model.Title

private fun createCouponText(
    coupon: Title.Coupon,
    isActive: Boolean
): @Composable () -> Unit {
    return {
        // Holds the coupon count, not a date.
        val date = coupon.count
        // For example, a count of 3 yields "所持クーポン 3枚 " followed by the formatted date text.
        val info = "所持クーポン ${date}枚 ${formatCouponDate(coupon)}"
        // isActive picks the first of the two fixed colors, and false picks the second.
        Text(
            text = info,
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 8.dp),
            color = if (isActive) Color(0xFFEEA4AE) else Color(0xFFF7304D),
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )
    }
}
