@file:JvmName("LicenseScreenKt")

package unnamed

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

// The licences screen (LicenseScreenContent kind 1). The shipped build drew it with ScaffoldScreenKt /
// LicensesContent, an inlined open-source-licences list (its Libs, Library, LicenseColors, Typography,
// Shapes, the licence dialog and the item card exist nowhere in the tree). This follows what that code
// does: a top bar with back; the libraries of the app's licence data (the raw resource "aboutlibraries"
// that the licences tooling generates, read off the main thread), one card per library that has licence
// text, a dialog with the text on click ("閉じる" closes it); and after them the fixed RxJava card of
// LicensesContent kind 1 (its click, ContextCallback2 kind 1, exists nowhere: that card takes no click).

/** One library of the licence data: the card's name, licence name, version and the dialog's text. */
class LicenseLibrary(val name: String, val licenseName: String, val version: String, val text: String)

/** The libraries of the raw resource "aboutlibraries", none when the build has no such resource. */
fun loadLicenseLibraries(context: Context): List<LicenseLibrary> {
    val id = context.resources.getIdentifier("aboutlibraries", "raw", context.packageName)
    if (id == 0) return emptyList()
    val json = JSONObject(context.resources.openRawResource(id).bufferedReader().use { it.readText() })
    val licenses = json.optJSONObject("licenses") ?: JSONObject()
    val libraries = json.optJSONArray("libraries") ?: return emptyList()
    return (0 until libraries.length()).map { i ->
        val lib = libraries.getJSONObject(i)
        // Only the first licence of a library is read.
        val license = lib.optJSONArray("licenses")?.optString(0)?.let { licenses.optJSONObject(it) }
        LicenseLibrary(lib.optString("name"), license?.optString("name").orEmpty(), lib.optString("artifactVersion"), license?.optString("content").orEmpty())
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LicenseScreen(onBack: () -> Unit) {
    val context = LocalContext.current
    val libraries by produceState<List<LicenseLibrary>?>(null, context) {
        value = withContext(Dispatchers.IO) { loadLicenseLibraries(context) }
    }
    var selected by remember { mutableStateOf<LicenseLibrary?>(null) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("ライセンス") },
                navigationIcon = {
                    IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                },
            )
        },
    ) { padding ->
        LazyColumn(
            Modifier.padding(padding).padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            // Libraries without licence text get no item.
            items(libraries.orEmpty().filter { it.text.isNotEmpty() }) { library ->
                LicenseCard(library.name, library.licenseName, library.version, "") { selected = library }
            }
            item {
                LicenseCard("RxJava", "Apache License 2.0", "2.2.19", "Copyright (c) 2016-present, RxJava Contributors", null)
            }
        }
    }
    selected?.let { library ->
        AlertDialog(
            onDismissRequest = { selected = null },
            confirmButton = { TextButton(onClick = { selected = null }) { Text("閉じる") } },
            title = { Text(library.name) },
            text = { Text(library.text, Modifier.verticalScroll(rememberScrollState()), fontSize = 12.sp) },
        )
    }
}

@Composable
private fun LicenseCard(name: String, license: String, version: String, copyright: String, onClick: (() -> Unit)?) {
    Card(Modifier.fillMaxWidth().let { if (onClick != null) it.clickable(onClick = onClick) else it }) {
        Column(Modifier.padding(16.dp)) {
            Text(name, fontWeight = FontWeight.Bold, fontSize = 16.sp)
            Text(listOf(license, version).filter { it.isNotEmpty() }.joinToString(" / "), fontSize = 12.sp)
            if (copyright.isNotEmpty()) Text(copyright, fontSize = 11.sp)
        }
    }
}
