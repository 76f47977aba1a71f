@file:JvmName("BottomBarInfoJ")

package unnamed

import androidx.compose.ui.unit.Dp

/** BottomBarInfo.height for Java (the getter of a Dp? is name-mangled). */
@JvmName("height")
fun bottomBarHeight(info: BottomBarInfo): Dp? = info.height
