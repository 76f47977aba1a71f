/*
 * Reads the color resource during composition, so the returned lambda must be invoked from
 * composable code.
 */
package jp.co.welbeno.mangaone.ui.title

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import jp.co.welbeno.mangaone.R

// Background color of the share button
private fun createShareButtonColor(): @Composable () -> Color {
    return { colorResource(R.color.circleButtonBackground) }
}
