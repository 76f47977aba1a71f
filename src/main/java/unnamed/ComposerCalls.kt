package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Runs a composable block on an explicit composer, for decompiled Kotlin bodies (multi-kind
 * lambdas invoked with the composer as an argument) that call composables the Kotlin way. A
 * composable lambda is a (Composer, Int) function once compiled.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Composer.call(block: @Composable () -> T): T = (block as (Composer, Int) -> T).invoke(this, 0)
