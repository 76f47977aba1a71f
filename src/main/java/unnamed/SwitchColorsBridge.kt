@file:JvmName("SwitchColorsBridge")

package unnamed

import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * `SwitchDefaults.a(trackColor, 0L, composer, 65533)` of the shipped build: material3's switch colours with only
 * the checked track colour set (every other bit of the default mask is set). Its JVM name is mangled
 * (`colors-V1nXRL4`), so Java code reaches it through this function.
 */
@Composable
fun switchColors(checkedTrackColor: Long): SwitchColors =
    SwitchDefaults.colors(checkedTrackColor = Color(checkedTrackColor.toULong()))
