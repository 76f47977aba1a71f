package jp.co.welbeno.mangaone

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import stubserver.StubServer
import unnamed.AppInitCoroutine
import unnamed.AppServices
import unnamed.AppSetup
import unnamed.ResultStatus

/**
 * The semantics nodes of every Compose root under [view], each root laid out first: Compose measures
 * what changed in its draw pass, which Robolectric does not run.
 */
fun nodes(view: View): List<SemanticsNode> {
    val out = mutableListOf<SemanticsNode>()
    fun walk(n: SemanticsNode) {
        out += n
        n.children.forEach(::walk)
    }
    if (view is ViewRootForTest) view.measureAndLayoutForTest().also { walk(view.semanticsOwner.unmergedRootSemanticsNode) }
    if (view is ViewGroup) for (i in 0 until view.childCount) out += nodes(view.getChildAt(i))
    return out
}

/** The texts shown under [view], in tree order. */
fun texts(view: View): List<String> = nodes(view).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

/** Taps the nearest clickable node that holds (or whose descendant holds) the [index]th text [text]. */
fun click(root: View, text: String, index: Int = 0) {
    var n: SemanticsNode? = nodes(root).filter { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == text } == true }[index]
    while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
    n!!.config[SemanticsActions.OnClick].action!!.invoke()
}

/**
 * The stub server's device of this app: waits for the first-boot registration of the app's start,
 * and runs it once more if it ended without one (a server from an earlier test class).
 */
fun awaitRegistered(): stubserver.Device {
    val end = System.currentTimeMillis() + 15_000
    while (StubServer.store().device(AppServices.get().secret) == null && AppSetup.state.value == ResultStatus.Loading &&
        System.currentTimeMillis() < end) Thread.sleep(10)
    if (StubServer.store().device(AppServices.get().secret) == null) {
        AppSetup.state.value = ResultStatus.Loading
        runBlocking { AppInitCoroutine(RuntimeEnvironment.getApplication() as App).invoke(this) }
    }
    return StubServer.store().device(AppServices.get().secret)!!
}
