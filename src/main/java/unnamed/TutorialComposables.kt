/*
 * Shows a two-page tutorial driven by the view model's state. The page number, the genre result
 * and the recommendation result are each collected from a view model state, while the picked genre
 * ids live in a list remembered here. Page 0 lets the user toggle genres; Next saves the picks,
 * then sets modeFlow to 1. Page 1 lists the recommended titles and reports a tap through
 * onTitleSelected. Result turns each server result into a spinner, an error with retry, or the
 * content.
 */
@file:JvmName("TutorialComposables")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The onboarding tutorial. Page 0 (TutorialViewModel.modeFlow) offers the genres of tutorial_genre
 * (TutorialViewModel.loadingFlow) to choose from; "Next" saves the choice (saveSelection ->
 * tutorial_recommend into actionFlow) and turns to page 1, which lists the titles recommended for
 * it. Tapping a title calls [onTitleSelected] (title id, chapter 0, its index); "Start" calls
 * [onFinish]; "Close" on either page calls [onClose].
 */
@Composable
fun TutorialContent(
    viewModel: TutorialViewModel,
    onClose: () -> Unit,
    onFinish: () -> Unit,
    onTitleSelected: (Int, Int, Int) -> Unit,
) {
    // Keyed on viewModel, load runs once when this enters composition and again only if a
    // different view model is passed, not on every recomposition.
    LaunchedEffect(viewModel) { viewModel.load() }
    // Only 0 shows the genre page; any other value shows the recommendations.
    val page by viewModel.modeState.collectAsState()
    val genres by viewModel.loadingState.collectAsState()
    val recommended by viewModel.actionState.collectAsState()
    // Holds genre ids, each at most once since taps toggle; it lasts as long as this composable
    // stays in composition.
    val selected = remember { mutableStateListOf<Int>() }
    Scaffold(
        topBar = {
            Row(
                Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(if (page == 0) "Choose the genres you like" else "Titles for you", style = MaterialTheme.typography.titleMedium)
                TextButton(onClick = onClose) { Text("Close") }
            }
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            if (page == 0) {
                // weight(1f) gives the list the height left over, so the button below stays on
                // screen.
                Result(genres, Modifier.weight(1f), onRetry = { TutorialRequests.loadGenres(viewModel) }) { response: TutorialGenreResponse ->
                    LazyColumn(Modifier.fillMaxSize()) {
                        itemsIndexed(response.genresList) { _, genre ->
                            Row(
                                Modifier.fillMaxWidth().clickable {
                                    // Toggles the id: tapping genre 3 twice turns the list into
                                    // [3], then back to [].
                                    if (genre.id in selected) selected.remove(genre.id) else selected.add(genre.id)
                                }.padding(horizontal = 16.dp),
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                // With a null onCheckedChange the box only shows the state; the
                                // row's click does the toggling.
                                Checkbox(checked = genre.id in selected, onCheckedChange = null)
                                Text(genre.name, Modifier.padding(start = 8.dp))
                            }
                        }
                    }
                }
                // Enabled only with at least one genre. toList hands saveSelection a snapshot of
                // the picks, and the save is started before the page switches to 1.
                Button(
                    onClick = {
                        viewModel.saveSelection(selected.toList())
                        viewModel.modeFlow.value = 1
                    },
                    enabled = selected.isNotEmpty(),
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                ) { Text("Next") }
            } else {
                // Retry sends the same picks to saveSelection again.
                Result(recommended, Modifier.weight(1f), onRetry = { viewModel.saveSelection(selected.toList()) }) { response: TitledSubtextMessage ->
                    LazyColumn(Modifier.fillMaxSize()) {
                        // The first row is the response's subtext, above the titles.
                        item { Text(response.subText, Modifier.padding(16.dp)) }
                        // Each entry is cast to ComicTitle, and any other type throws. Tapping the
                        // third title calls onTitleSelected(titleId, 0, 2).
                        itemsIndexed(response.titlesList) { index, title ->
                            val comic = title as ComicTitle
                            Column(Modifier.fillMaxWidth().clickable { onTitleSelected(comic.titleId, 0, index) }.padding(16.dp)) {
                                Text(comic.titleName, style = MaterialTheme.typography.titleSmall)
                                Text(comic.authorName, style = MaterialTheme.typography.bodySmall)
                            }
                        }
                    }
                }
                // Start saves nothing more; it only calls onFinish.
                Button(onClick = onFinish, modifier = Modifier.fillMaxWidth().padding(16.dp)) { Text("Start") }
            }
        }
    }
}

/** A server result: a progress indicator while loading, the error with a retry, or [content]. */
@Composable
private fun <T> Result(result: Any?, modifier: Modifier, onRetry: () -> Unit, content: @Composable (T) -> Unit) {
    // The box fills the width and centres the spinner or error inside the given modifier.
    Box(modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        // Success passes its data through an unchecked cast to T; an error shows a message and
        // Retry; anything else, null included, shows the spinner.
        when (result) {
            is ApiResultSuccess<*> -> @Suppress("UNCHECKED_CAST") content(result.data as T)
            is ApiResultError -> Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text("Could not load")
                TextButton(onClick = onRetry) { Text("Retry") }
            }
            else -> CircularProgressIndicator()
        }
    }
}
