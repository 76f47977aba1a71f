/*
 * Returns a composable lambda that draws the given text at 13sp in the given colour, padded 8dp
 * horizontally and 2dp vertically, with the weight from y_2.b.a().
 */
package jp.co.welbeno.mangaone.ui.title

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import e2.y_2

private fun UpdateTimingTextContent(
    text: String,
    color: Color
): @Composable () -> Unit = {
    Text(
        text = text,
        modifier = Modifier
            .padding(horizontal = 8.dp, vertical = 2.dp),
        color = color,
        fontSize = 13.sp,
        fontWeight = y_2.b.a()
    )
}
