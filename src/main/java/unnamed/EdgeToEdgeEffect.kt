package unnamed

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/**
 * Система для налаштування відображення "Edge-to-Edge" (контент від краю до краю)
 * та стилів системних панелей (status bar, navigation bar).
 */
object EdgeToEdgeEffect {
    /**
     * Налаштовує вікно для відображення Edge-to-Edge.
     *
     * @param context Контекст.
     * @param isDarkMode Якщо true, налаштування не застосовуються.
     * @param themeState Стан поточної вкладки.
     */
    fun enableEdgeToEdge(
        context: Context,
        isDarkMode: Boolean,
        themeState: State<BottomBarTabs>
    ) {
        // Умова для активації Edge-to-Edge
        if (context is ComponentActivity && !isDarkMode) {
            // Reached only for a ComponentActivity outside dark mode; otherwise the window is left
            // unchanged. The same colour fills both arguments of every style.
            val scrimColor = Color.Transparent.toArgb()

            // Only the SearchItem tab uses the same style on both bars; every other tab gets a
            // dark status bar.
            if (themeState.value == SearchItem) {
                // Однаковий стиль для обох системних панелей
                val styleTop = SystemBarStyle.light(scrimColor, scrimColor)
                val styleBottom = SystemBarStyle.light(scrimColor, scrimColor)
                context.enableEdgeToEdge(styleTop, styleBottom)
            } else {
                // Темний стиль для статус-бару
                val styleTop = SystemBarStyle.dark(scrimColor)
                // The navigation bar style is identical in both branches.
                val styleBottom = SystemBarStyle.light(scrimColor, scrimColor)
                context.enableEdgeToEdge(styleTop, styleBottom)
            }
        }
    }
}
