/*
 * Fetches titles by tag or by author and shows them in a list screen that opens a title's detail
 * on tap. TitleListScreen takes the loader as a function and runs it in an effect keyed on a retry
 * counter. It keeps the outcome in one state value, which picks the loading, error or list view.
 */
package unnamed

import android.content.Context
import android.content.Intent
import jp.co.welbeno.mangaone.ui.comicDetail.ComicDetailActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The title lists of the search activities (TagSearchActivity: the titles of a tag;
// AuthorTitleListActivity: the titles of an author), whose screens are missing from the tree.

/** The titles of GET search for a tag (no repository call asks by tag). */
suspend fun searchTitlesByTag(tagId: Int): List<ComicTitle> {
    // An error response is thrown as an Exception carrying the error body, which the catch in
    // TitleListScreen turns into ApiResultError.
    val response = ApiProvider.api().getSearch(null, tagId, null)
    if (response.hasError()) throw Exception(response.error.body)
    @Suppress("UNCHECKED_CAST")
    return response.titlesResponse.titleGroup.titlesList as List<ComicTitle>
}

/** The titles of an author (GET search with is_author_link). */
suspend fun searchTitlesByAuthor(author: String): List<ComicTitle> {
    // A null result or an absent title group gives an empty list instead of an error, so the
    // screen then shows no rows.
    @Suppress("UNCHECKED_CAST")
    return (ApiProvider.repository().getSearchByAuthorLink(author)?.titleGroup?.titlesList ?: emptyList<ComicTitle>()) as List<ComicTitle>
}

/** Opens the detail of a title (ComicDetailActivity, extra "title_id"). */
fun openTitleDetail(context: Context, titleId: Int) {
    val intent = Intent(context, ComicDetailActivity::class.java)
    // No FLAG_ACTIVITY_NEW_TASK is added, so Android requires context to be an Activity here.
    intent.putExtra("title_id", titleId)
    context.startActivity(intent)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TitleListScreen(heading: String, load: suspend () -> List<ComicTitle>, onBack: () -> Unit, onTitleClick: (ComicTitle, Int) -> Unit) {
    // attempt keys the LaunchedEffect: the retry button increments it, from 0 to 1 and so on,
    // which cancels any running load and starts a new one.
    var attempt by remember { mutableIntStateOf(0) }
    var state by remember { mutableStateOf<ApiResult>(ApiResultLoading) }
    LaunchedEffect(attempt) {
        state = ApiResultLoading
        // Loading is set first so that a retry replaces the error view with LoadingContent while
        // load runs. Any Exception from load becomes ApiResultError.
        state = try { ApiResultSuccess(load(), false) } catch (e: Exception) { ApiResultError(e) }
    }
    Scaffold(topBar = {
        TopAppBar(title = { Text(heading) }, navigationIcon = {
            IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
        })
    }) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            // Binding state to current lets the branches smart-cast it. Any other value, such as
            // ApiResultLoading, shows LoadingContent.
            when (val current = state) {
                is ApiResultSuccess<*> -> LazyColumn(Modifier.fillMaxSize()) {
                    // The unchecked cast holds because state only becomes ApiResultSuccess with
                    // the list returned by load. Each row passes its index along with the title to
                    // onTitleClick.
                    @Suppress("UNCHECKED_CAST")
                    itemsIndexed(current.data as List<ComicTitle>) { index, title ->
                        Column(Modifier.fillMaxWidth().clickable { onTitleClick(title, index) }.padding(16.dp)) {
                            Text(title.titleName)
                            Text(title.authorName)
                        }
                        HorizontalDivider()
                    }
                }
                is ApiResultError -> ErrorContent(onRetry = { attempt++ })
                else -> LoadingContent()
            }
        }
    }
}
