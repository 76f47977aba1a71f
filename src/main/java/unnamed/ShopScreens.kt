/*
 * Builds a Compose purchase screen where the user ticks volumes from a list and buys the ticked
 * ones from a footer button. PurchaseScreen gets its data from a RetryState view model: it loads
 * when `id` changes, refreshes each time the screen is resumed, and calls purchase from a
 * coroutine. The ticked state lives in one SnapshotStateMap from episode id to Boolean.
 * ItemListSection's rows write to that map, and SelectionSummary reads it, so each toggle
 * recomposes the footer's totals. The row and button composables below it draw single list
 * entries, including an already-purchased variant with no checkbox.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch

/**
 * Each row takes its checked state from `selection` and writes the new value back under the
 * episode's id. Two episodes that share an id therefore share one checkbox state.
 */
@Composable
fun ItemListSection(
    volumes: VolumeCollection,
    selection: SnapshotStateMap<Int, Boolean>,
    grouped: Boolean,
    onClick: () -> Unit,
    actions: SearchActions,
    onToggle: () -> Unit
) {
    // The list is rebuilt only when `volumes` or `grouped` changes. When `grouped` is true, it is
    // a `toList()` copy of the volume list.
    val list = remember(volumes, grouped) {
        if (grouped) volumes.getVolumesList().toList() else volumes.getVolumesList()
    }
    BoxWithConstraints(
        Modifier
            .fillMaxSize()
            .background(colorResource(2131099731), shape = RectangleShape)
    ) {
        LazyColumn(Modifier.fillMaxSize()) {
            // The items get no keys, so LazyColumn tracks them by position.
            items(list.size) { idx ->
                val ep = list[idx]
                SelectableItemRow(
                    episode = ep,
                    checked = selection[ep.id] == true,
                    onToggle = { isChecked -> selection[ep.id] = isChecked },
                    padding = PaddingValues(0.dp)
                )
            }
        }
    }
}

/**
 * `retry` defaults to a Hilt-provided view model. Callers may pass their own instance instead.
 */
@Composable
fun PurchaseScreen(
    id: Int,
    selection: SnapshotStateMap<Int, Boolean>,
    onBack: () -> Unit,
    modifier: Modifier,
    retry: RetryState = hiltViewModel()
) {
    val lifecycle = LocalLifecycleOwner.current
    val scope = rememberCoroutineScope()
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED.
    val ui by retry.state.collectAsStateWithLifecycle()

    // Keyed on `id`, so `load` runs on first composition and again, after cancelling the old
    // effect, whenever `id` changes.
    LaunchedEffect(id) {
        retry.load(id)
    }
    // `refresh` runs every time the owner reaches RESUMED, including the first resume. So the
    // first display triggers both `load` and `refresh`.
    LaunchedEffect(lifecycle) {
        lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            retry.refresh()
        }
    }

    // Kept with remember, not rememberSaveable, so it resets to false when the composable is
    // recreated.
    var retrying by remember { mutableStateOf(false) }

    UiStateContainer(
        state = ui,
        onRetry = { retry.retry() },
        modifier = modifier
    ) {
        // The content draws nothing while `ui.volumes` is null.
        val volumes = ui.volumes
        if (volumes != null) {
            Column(Modifier.fillMaxSize()) {
                // The list is the Column's only weighted child. It receives the height left after
                // the unweighted SelectionSummary has been measured.
                Box(Modifier.weight(1f)) {
                    ItemListSection(
                        volumes = volumes,
                        selection = selection,
                        grouped = retrying,
                        onClick = { retrying = !retrying },
                        actions = SearchActions(),
                        onToggle = onBack
                    )
                }
                SelectionSummary(
                    volumes = volumes,
                    selection = selection,
                    onSelect = { episodes -> scope.launch { retry.purchase(id, episodes) } }
                )
            }
        }
    }
}


/**
 * `total` sums pageCount over the ticked volumes: ticked volumes with 120 and 80 give 200.
 * `selected` counts true entries in the whole map, while the denominator is getVolumesCount. With
 * {1:true, 2:false, 3:true}, `selected` is 2.
 */
@Composable
fun SelectionSummary(
    volumes: VolumeCollection,
    selection: SnapshotStateMap<Int, Boolean>,
    onSelect: (List<Episode>) -> Unit
) {
    val total = volumes.getVolumesList().filter { selection[it.id] == true }.sumOf { it.pageCount }
    CountHeader(
        totalPages = total,
        selected = selection.entries.count { it.value },
        total = volumes.getVolumesCount(),
        onClick = { onSelect(volumes.getVolumesList().filter { selection[it.id] == true }) })
}

/**
 * `%,d` uses the default locale's grouping, so 12345 shows as "12,345" in an English locale. The
 * button is laid over the text column, aligned to the Box's end.
 */
@Composable
fun CountHeader(
    totalPages: Int,
    selected: Int,
    total: Int,
    onClick: () -> Unit
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.surface, RectangleShape)
            .padding(start = 50.dp, end = 20.dp, bottom = 20.dp, top = 8.dp)
    ) {
        Column(
            verticalArrangement = Arrangement.Top
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(2131231301),
                    contentDescription = "コイン",
                    modifier = Modifier.size(20.dp)
                )
                Text(
                    text = String.format("%,d", totalPages),
                    color = MaterialTheme.colorScheme.onSurface,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.bodyLarge
                )
            }
            // The 28.dp start indent places the count line past the 20.dp icon above it.
            Text(
                text = "$selected / $total 巻",
                modifier = Modifier.padding(start = 28.dp),
                style = MaterialTheme.typography.bodySmall.copy(fontSize = 10.sp),

                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
        // The purchase button is only usable once at least one volume is selected
        val enabled = selected > 0
        ShopButton(
            onClick = onClick,
            modifier = Modifier.align(Alignment.CenterEnd),
            enabled = enabled,
            style = ButtonShapeToken.shape,
            shape = MaterialTheme.shapes.medium,
            colors = ButtonDefaults.buttonColors(
                contentColor = ButtonShapeToken.contentColor
            ),
            contentPadding = PaddingValues(
                horizontal = 59.dp,
                vertical = 11.dp
            )
        ) {
            Text("購入する", style = MaterialTheme.typography.labelLarge)
        }
    }

}


/**
 * ActionButton receives `enabled` as its `checked`, `onLongClick` as its `onClick`, and `onExtra`
 * as its `onLongClick`. ChipButton receives `checked` as its `enabled` and `onClick` as its
 * `onClick`.
 */
@Composable
fun ActionRow(
    title: String,
    checked: Boolean,
    enabled: Boolean,
    padding: PaddingValues,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    onExtra: () -> Unit
) {
    Row(
        Modifier
            .background(MaterialTheme.colorScheme.background, RectangleShape)
            .padding(padding), verticalAlignment = Alignment.CenterVertically
    ) {


        // Weight with `fill = true` gives the title all the width the two buttons leave. Longer
        // titles are cut to one line with an ellipsis.
        Text(
            title,
            Modifier
                .padding(start = 16.dp, end = 0.dp, top = 8.dp, bottom = 8.dp)
                .weight(1f, true),
            color = MaterialTheme.colorScheme.onSurface,
            fontWeight = FontWeight.Bold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodyMedium
        )
        ActionButton(
            checked = enabled,
            onClick = onLongClick,
            onLongClick = onExtra
        )
        ChipButton(
            enabled = checked, onClick = onClick
        )


    }
}

/**
 * The whole row is the toggle target, with the checkbox role for accessibility. toggleable calls
 * `onToggle` with the negation of `checked`, so a ticked row reports false.
 */
@Composable
fun SelectableItemRow(
    episode: Episode,
    checked: Boolean,
    onToggle: (Boolean) -> Unit,
    padding: PaddingValues
) {
    Row(
        Modifier
            .toggleable(value = checked, role = Role.Checkbox, onValueChange = onToggle)
            .background(MaterialTheme.colorScheme.surface, RectangleShape)
            .padding(padding.plusPadding(16.dp, 8.dp)), verticalAlignment = Alignment.Top
    ) {
        // Crop fills the cover's bounds, and the clip rounds its corners with the medium shape.
        RemoteImage(
            episode.url,
            Modifier
                .width(dimensionResource(2131166418))
                .coverAspectRatio()
                .clip(MaterialTheme.shapes.medium),
            ContentScale.Crop,
            placeholder = 2131231666
        )
        Column(
            Modifier
                .padding(start = 16.dp)
                .weight(1f, true)
        ) {
            Text(
                episode.name,
                color = MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.bodyMedium
            )
            Row(verticalAlignment = Alignment.CenterVertically) {
                PriceLabel(
                    episode.pageCount,
                    episode.originalPageCount,
                    MaterialTheme.colorScheme.onSurface,
                    MaterialTheme.typography.bodyMedium,
                    MaterialTheme.typography.bodySmall
                )
            }
        }
        Box(Modifier.align(Alignment.CenterVertically)) {
            // `onCheckedChange = null` leaves the Checkbox display-only. Taps fall through to the
            // row's toggleable, so the state changes through one path.
            Checkbox(checked = checked, onCheckedChange = null)
        }
    }
}

/**
 * A tap calls `onLongClick` when `checked` is true and `onClick` otherwise. The Surface has no
 * long-press handler, so a tap is the only way `onLongClick` runs.
 */
@Composable
fun ActionButton(
    checked: Boolean, onClick: () -> Unit, onLongClick: () -> Unit
) {
    Surface(
        onClick = { if (checked) onLongClick() else onClick() },
        shape = RoundedCornerShape(50),
        color = MaterialTheme.colorScheme.surface,
        contentColor = MaterialTheme.colorScheme.onSurfaceVariant,
        shadowElevation = 4.dp
    ) {
        Text("", style = MaterialTheme.typography.labelLarge)
    }
}

@Composable
fun ChipButton(
    enabled: Boolean, onClick: () -> Unit
) {
    // The padding sits outside the Surface, which spaces the chip away from the ActionButton and
    // the row's end.
    Surface(
        onClick = onClick,
        modifier = Modifier.padding(start = 16.dp, top = 4.dp, end = 12.dp, bottom = 4.dp),
        shape = MaterialTheme.shapes.medium,
        color = MaterialTheme.colorScheme.surface,
        contentColor = MaterialTheme.colorScheme.primary,
        shadowElevation = 4.dp
    ) {
        Text(
            "",

            style = MaterialTheme.typography.labelSmall
        )
    }
}

/**
 * Uses the same cover-and-title layout as SelectableItemRow, but the row is not toggleable and has
 * no price. A fixed already-purchased label sits where the checkbox would be, on the background
 * colour instead of surface.
 */
@Composable
fun PurchasedItemRow(
    episode: Episode, padding: PaddingValues
) {
    Row(
        Modifier
            .background(MaterialTheme.colorScheme.background, RectangleShape)
            .padding(padding.plusPadding(16.dp, 8.dp)), verticalAlignment = Alignment.Top
    ) {
        RemoteImage(
            episode.url,
            Modifier
                .width(dimensionResource(2131166418))
                .coverAspectRatio()
                .clip(MaterialTheme.shapes.medium),
            ContentScale.Crop,
            placeholder = 2131231666
        )
        Column(
            Modifier
                .padding(start = 16.dp)
                .weight(1f, true)
        ) {
            Text(
                episode.name,
                color = MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.bodyMedium
            )
        }
        Box(Modifier.align(Alignment.CenterVertically)) {
            Text(
                "すでに購入済みです",
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}
