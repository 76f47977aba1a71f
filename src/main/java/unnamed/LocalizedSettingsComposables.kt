/*
 * Compose UI for a settings list and a region picker. The picker reads two parallel string arrays,
 * pairs each name with its code, and resolves the display name for the selected code before
 * handing both to the scaffold body.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.unit.dp

/**
 * Composables of the settings screen and its picker.
 */
object LocalizedSettingsComposables {

    @Composable
    fun SettingsList(
        modifier: Modifier,
        label: String,
        firstOption: Boolean,
        secondOption: Boolean,
        thirdOption: Boolean,
        fourthOption: Boolean,
        fifthOption: Boolean,
        caption: String,
        contentRenderer: Function1<String, Unit>
    ) {
        // The builder receives the renderer, label, all five options and caption, and supplies the
        // LazyColumn's items.
        val listContent = ListContentBuilder(
            contentRenderer, label, firstOption, secondOption, thirdOption, fourthOption, fifthOption, caption
        )
        LazyColumn(
            modifier = modifier
                .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            content = listContent
        )
    }

    @Composable
    fun LocalizedPicker(
        isEnabled: Boolean,
        selectedCode: String,
        isPickerVisible: Boolean,
        firstOption: Boolean,
        secondOption: Boolean,
        thirdOption: Boolean,
        fourthOption: Boolean,
        fifthOption: Boolean,
        caption: String,
        onAction: Function1<String, Unit>
    ) {
        val localResources = LocalResources.current
        // Despite the names, this array holds display names and the next one holds codes.
        val locationCodes = localResources.getStringArray(R.array.location_names)
        val regionCodes = localResources.getStringArray(R.array.location_codes)
        // Pairs are (name, code) by index, and zip stops at the shorter array.
        val regionList = locationCodes.zip(regionCodes)
        // Display name of the selected code, or the first name when none matches
        val selectedName = regionList.firstOrNull { it.second == selectedCode }?.first
            ?: locationCodes.first()

        // The top bar gets only the action callback, while the body gets the pairs, selected code,
        // resolved name and every flag.
        Scaffold(
            topBar = { AppBarContent(onAction) },
            content = {
                BoxContent(
                    isPickerVisible, regionList, selectedCode, onAction,
                    firstOption, selectedName,
                    secondOption, thirdOption, fourthOption, fifthOption, isEnabled, caption
                )
            }
        )
    }
}
