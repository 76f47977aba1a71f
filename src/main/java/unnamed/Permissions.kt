package unnamed

import androidx.appcompat.app.AppCompatDelegate

/**
 * Night mode for the dark_theme setting: "light" and "dark" force a mode, anything else
 * ("default") follows the system.
 */
fun nightModeOf(theme: String?): Int =
    when (theme) {
        "light" -> AppCompatDelegate.MODE_NIGHT_NO
        "dark" -> AppCompatDelegate.MODE_NIGHT_YES
        else -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
    }
