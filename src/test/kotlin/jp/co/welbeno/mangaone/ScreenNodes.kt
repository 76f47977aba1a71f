package jp.co.welbeno.mangaone

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull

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
