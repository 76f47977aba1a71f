package unnamed

import androidx.compose.ui.graphics.Color as ComposeColor

/**
 * Java access to the Color / ULong members that ColorScheme2's equals/toString call under short
 * names (their JVM names are mangled: equals-impl0 / toString-impl). ColorScheme2 imports these
 * nested objects in place of androidx.compose.ui.graphics.Color and unnamed.UnsignedLong.
 */
object ColorScheme2Support {
    object Color {
        /** Color.toString of a packed colour. */
        @JvmStatic
        fun h(value: Long): String = ComposeColor(value.toULong()).toString()
    }

    object UnsignedLong {
        /** ULong equality of two packed colours. */
        @JvmStatic
        fun areEqual(first: Long, second: Long): Boolean = first.toULong() == second.toULong()
    }
}
