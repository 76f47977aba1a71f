package unnamed

/**
 * State of the settings screen (SettingsViewModel.uiState). It was missing from the tree; the
 * fields are named as SettingsScreen reads them, their meaning follows SettingsViewModel:
 * text = dark_theme ("default", "light", "dark"), secondToggle = theme dialog shown,
 * thirdToggle = clear-cache menu shown, fourthToggle = low-quality images, fifthToggle =
 * prefetch_images, sixthToggle = volume_key_scroll, seventhToggle = scroll_direction_reversed.
 * firstToggle is never set by the view model.
 */
data class SettingsUiState(
    @JvmField val firstToggle: Boolean,
    @JvmField val text: String,
    @JvmField val secondToggle: Boolean,
    @JvmField val thirdToggle: Boolean,
    @JvmField val fourthToggle: Boolean,
    @JvmField val fifthToggle: Boolean,
    @JvmField val sixthToggle: Boolean,
    @JvmField val seventhToggle: Boolean,
) {
    companion object {
        /** copy() with default flags as the Java callers pass them: a set bit keeps the old value. */
        @JvmStatic
        fun copy(
            state: SettingsUiState,
            firstToggle: Boolean,
            text: String?,
            secondToggle: Boolean,
            thirdToggle: Boolean,
            fourthToggle: Boolean,
            fifthToggle: Boolean,
            sixthToggle: Boolean,
            seventhToggle: Boolean,
            mask: Int,
        ): SettingsUiState = SettingsUiState(
            if (mask and 1 != 0) state.firstToggle else firstToggle,
            if (mask and 2 != 0 || text == null) state.text else text,
            if (mask and 4 != 0) state.secondToggle else secondToggle,
            if (mask and 8 != 0) state.thirdToggle else thirdToggle,
            if (mask and 16 != 0) state.fourthToggle else fourthToggle,
            if (mask and 32 != 0) state.fifthToggle else fifthToggle,
            if (mask and 64 != 0) state.sixthToggle else sixthToggle,
            if (mask and 128 != 0) state.seventhToggle else seventhToggle,
        )
    }
}
