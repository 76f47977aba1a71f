package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** Singletons of the free-title ranking's app bar: [lambda1] is the back button's icon. */
object ComposableSingletons8 {
    @JvmField
    val lambda1: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
}
