package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeContent
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/*
 * The missing pieces of the shop's top bar (TopBarContent), written from their calls there.
 */

/** One item of the top bar's status row: its icon, its label and its value. */
object StatusBarKt {
    @Composable
    @JvmStatic
    fun statusItem(label: String, icon: Int, modifier: Modifier, value: @Composable () -> Unit) {
        Row(modifier, verticalAlignment = Alignment.CenterVertically) {
            Image(painterResource(icon), null, Modifier.size(20.dp))
            Text(label, Modifier.padding(horizontal = 4.dp))
            value()
        }
    }

    /** The line between two status items. */
    @Composable
    @JvmStatic
    fun itemDivider() {
        VerticalDivider(Modifier.height(20.dp).width(1.dp))
    }
}

/** The safe-content padding of a BoxWithConstraints' content, plus [extra] on each side. */
object ScopePadding {
    @Composable
    @JvmStatic
    fun compute(scope: BoxWithConstraintsScope, extra: Float = 0f): PaddingValues {
        val insets = WindowInsets.safeContent.asPaddingValues()
        val direction = LocalLayoutDirection.current
        return PaddingValues(
            start = insets.calculateStartPadding(direction) + extra.dp,
            top = insets.calculateTopPadding() + extra.dp,
            end = insets.calculateEndPadding(direction) + extra.dp,
            bottom = insets.calculateBottomPadding() + extra.dp,
        )
    }
}

/** The shop top bar's title. */
object TopBarSingletons {
    @JvmField
    val title: @Composable () -> Unit = { Text("ショップ") }
}

/** The top bar's actions (kind 24: the coin item's tap passes on to the bar's action). */
class KindedAction(private val kind: Int, private val action: () -> Unit) : () -> Unit {
    override fun invoke() = action()
}

/** The Kotlin-drawn views of the shop's top bar. */
object ShopTopBarViews {
    /** A count of the user's points. */
    @Composable
    @JvmStatic
    fun Count(value: Int) = Text(value.toString())

    /** The bar's close button. */
    @Composable
    @JvmStatic
    fun CloseButton(onClick: () -> Unit) {
        IconButton(onClick = onClick) { Icon(Icons.Filled.Close, contentDescription = "閉じる") }
    }
}
