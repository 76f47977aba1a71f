@file:JvmName("BlackListScreenKt")

package unnamed

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.request.allowHardware
import coil3.toBitmap
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.launch

// The block list screen (BlackListContent kind 1). The shipped build drew it with Java that does not
// compile yet: ComposeScreens.viewModelScreen / screenScaffold / switchCard / contentWithCancel /
// thumbnailBox / titleSubtitle, ComposableContent2 kind 0 (the result view with pull to refresh),
// ComposableSwitchLambda2 kind 0 (the body), MangaViewerTask kind 0 (the name filter), ComposeCallback
// kind 0 (the lifecycle observer); they need SearchTextFieldKt, ThumbnailKt, ImageComposables and about
// twenty lambdas that exist nowhere. These follow what that code does: a top bar with back; the blocked
// titles (getBlackList) in a list filtered by a search field (case-insensitive name match; the search is
// active while the field has focus, "キャンセル" ends it); each row a thumbnail, name, author and a switch
// (on = blocked, every title starts on); the switches turned off are sent when the screen stops (the
// lifecycle observer), i.e. the titles leave the block list (DELETE black_list) as the user leaves.

/** ComposeScreens.viewModelScreen: the view model from the activity's Hilt component, its state in the scaffold. */
@Composable
fun BlackListScreen(onBack: () -> Unit) {
    val viewModel: ScreenViewModel = hiltViewModel()
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    BlackListScaffold(uiState, viewModel, onBack)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun BlackListScaffold(uiState: ApiResult, viewModel: ScreenViewModel, onBack: () -> Unit) {
    val scope = rememberCoroutineScope()
    var query by remember { mutableStateOf("") }
    var searchActive by remember { mutableStateOf(false) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("ブロックしたタイトル") },
                navigationIcon = {
                    IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                },
            )
        },
    ) { padding ->
        // ComposableContent2 kind 0: the result view; pulling it down loads the list again.
        var refreshing by remember { mutableStateOf(false) }
        val reload: () -> Unit = { scope.launch { refreshing = true; viewModel.refresh(); refreshing = false } }
        PullToRefreshBox(refreshing, reload, Modifier.padding(padding)) {
            show(uiState, onRetry = reload) { data ->
                val titles = (data as BlackListResponse).titlesList
                // ComposableSwitchLambda2 kind 0: switch state per title id, kept across recompositions.
                val selection = remember { mutableStateMapOf<Int, Boolean>() }
                var shown by remember { mutableStateOf<List<ComicTitle>>(titles) }
                LaunchedEffect(query, titles) {
                    shown = if (query.isEmpty()) titles else titles.filter { it.titleName.contains(query, ignoreCase = true) }
                }
                val lifecycleOwner = LocalLifecycleOwner.current
                DisposableEffect(lifecycleOwner, selection) {
                    val observer = LifecycleEventObserver { _, event ->
                        if (event == Lifecycle.Event.ON_STOP) {
                            viewModel.unblock(selection.filterValues { !it }.keys.toList())
                            selection.clear()
                        }
                    }
                    lifecycleOwner.lifecycle.addObserver(observer)
                    onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
                }
                Column(Modifier.fillMaxWidth()) {
                    SearchRow(query, { query = it }, searchActive, { searchActive = it })
                    LazyColumn {
                        items(shown, key = { it.titleId }) { title ->
                            SwitchRow(title, selection[title.titleId] ?: true) { selection[title.titleId] = it }
                        }
                    }
                }
            }
        }
    }
}

/** ComposeScreens.contentWithCancel: the search field (active while focused), and "キャンセル" while it is active. */
@Composable
private fun SearchRow(query: String, onQueryChange: (String) -> Unit, active: Boolean, onActiveChange: (Boolean) -> Unit) {
    val focusManager = LocalFocusManager.current
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        TextField(
            value = query,
            onValueChange = onQueryChange,
            modifier = Modifier.weight(1f).onFocusChanged { onActiveChange(it.isFocused) },
            singleLine = true,
            leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
        )
        if (active) {
            Text("キャンセル", Modifier.clickable { onActiveChange(false); focusManager.clearFocus() }.padding(start = 8.dp), fontSize = 14.sp)
        }
    }
}

/** ComposeScreens.switchCard: thumbnail, title and author, the switch; a divider below. */
@Composable
private fun SwitchRow(title: ComicTitle, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Column {
        Row(
            Modifier.fillMaxWidth().height(IntrinsicSize.Min).padding(horizontal = 16.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Thumbnail(title.thumbnailUrl)
            Column(Modifier.weight(1f)) {
                Text(title.titleName, fontWeight = FontWeight.Bold, fontSize = 14.sp)
                Text(title.authorName, fontSize = 12.sp)
            }
            Switch(checked, onCheckedChange, colors = SwitchDefaults.colors(checkedTrackColor = Color(ComposeScreensColors.ACCENT)))
        }
        HorizontalDivider()
    }
}

/** ComposeScreens.thumbnailBox: the title's thumbnail through the app's image loader, a grey box until it loads. */
@Composable
private fun Thumbnail(url: String) {
    val context = LocalContext.current
    var bitmap by remember(url) { mutableStateOf<Bitmap?>(null) }
    LaunchedEffect(url) {
        if (url.isEmpty()) return@LaunchedEffect
        val loader = (EntryPointAccessors.fromApplication(context.applicationContext, AppServiceLocator::class.java) as AppComponent).imageLoader()
        val result = loader.execute(ImageRequest.Builder(context).data(url).allowHardware(false).build())
        bitmap = (result as? SuccessResult)?.image?.toBitmap()
    }
    Box(Modifier.size(48.dp, 68.dp).clip(RoundedCornerShape(4.dp)).background(Color.LightGray)) {
        bitmap?.let { Image(it.asImageBitmap(), contentDescription = "Thumbnail") }
    }
}

private object ComposeScreensColors {
    /** ComposeScreens.accentColor. */
    const val ACCENT = 4281648985L
}
