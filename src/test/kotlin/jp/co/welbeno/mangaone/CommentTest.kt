package jp.co.welbeno.mangaone

import android.view.View
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import jp.co.welbeno.mangaone.activity.CommentListActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import stubserver.StubServer
import unnamed.AppServices
import unnamed.AppSetup
import unnamed.ResultStatus

/**
 * The comments of a chapter (CommentListActivity, opened as CommentListActivity.start does): the stub's
 * comments are listed, a post reaches the server, a like is recorded and one's own comment can be deleted.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class CommentTest {
    companion object {
        @JvmStatic @BeforeClass
        fun startServer() {
            System.setProperty(AppServices.BASE_URL_PROPERTY, "http://127.0.0.1:${StubServer.start(0)}/")
        }

        @JvmStatic @AfterClass
        fun stopServer() {
            StubServer.stop()
            System.clearProperty(AppServices.BASE_URL_PROPERTY)
        }
    }

    @Test
    fun listsPostsLikesAndDeletesComments() {
        // Frames only as the test advances the clock: an open menu or a spinner schedules frames without end.
        ShadowChoreographer.setPaused(true)
        RuntimeEnvironment.getApplication()
        waitFor("first-boot registration") { AppSetup.state.value == ResultStatus.Success }
        val secret = AppServices.get().secret
        val store = StubServer.store()

        val app = RuntimeEnvironment.getApplication()
        val intent = android.content.Intent(app, CommentListActivity::class.java)
            .putExtra("chapter_id", 101).putExtra("screen_name", "chapter_list")
        Robolectric.buildActivity(CommentListActivity::class.java, intent).setup()

        // The stub's two comments of chapter 101 are listed.
        waitFor("the stub's comments") { texts().containsAll(listOf("The forge scene is great.", "Waiting for Monday!")) }

        // A like on the first row is recorded by the server, and the row shows the new count.
        click(nodes().first { n -> n.config.contains(SemanticsActions.OnClick) && n.children.any { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("いいね") == true } })
        waitFor("the like") { store.comments.any { secret in it.likes } }

        // Posting: focus the input (it unfolds), type, send. Blank or emoji-only text is refused with a message and
        // posts nothing; a real text is kept by the server and the list shows it.
        val before = store.comments.size
        for ((text, message) in listOf("   " to "コメントを入力してください", "\uD83D\uDE00\uD83D\uDE00" to "テキストを入力してください", "Robolectric says hi" to null)) {
            val input = nodes().first { it.config.contains(SemanticsActions.SetText) }
            input.config[SemanticsActions.RequestFocus].action!!.invoke()
            input.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
            idle()
            click(waitNode("the send button") { n -> n.config.contains(SemanticsActions.OnClick) && n.children.any { it.text() == "投稿" } })
            if (message != null) {
                waitFor("the message \"$message\"") { message in texts() }
                assertEquals(before, store.comments.size)
            }
        }
        waitFor("the posted comment on the server") { store.comments.any { it.body == "Robolectric says hi" && it.authorSecret == secret && !it.deleted } }
        waitFor("the posted comment in the list") { "Robolectric says hi" in texts() }
        // The day's free cheer was open: the post cheered the chapter's title first (one free point).
        assertEquals(1, store.device(secret)!!.cheers.values.sum())

        // One's own comment: its row's menu -> 削除 -> OK deletes it on the server and from the list.
        val mine = store.comments.single { it.body == "Robolectric says hi" }
        // A row's menu icon sits in its header, just above its body text.
        val myText = nodes().first { it.text() == mine.body }.boundsInRoot.top
        val myMenu = nodes().filter { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("menu") == true }
            .filter { it.boundsInRoot.top <= myText }.maxBy { it.boundsInRoot.top }
        click(myMenu)
        waitNode("削除 in the menu") { it.hasText("削除") }
        click(clickableWithText("削除"))
        click(waitNode("the delete dialog's OK") { it.config.contains(SemanticsActions.OnClick) && it.children.any { c -> c.text() == "OK" } })
        waitFor("the deletion on the server") { store.comments.single { it.id == mine.id }.deleted }
        waitFor("the deletion in the list") { "Robolectric says hi" !in texts() }
        assertTrue(texts().contains("The forge scene is great."))
    }

    // ---- reading and driving the Compose screens (all windows: dialogs and menus are windows of their own)

    private fun SemanticsNode.text(): String? = config.getOrNull(SemanticsProperties.Text)?.joinToString("") { it.text }
    private fun SemanticsNode.hasText(t: String) = text() == t || children.any { it.text() == t }

    private fun roots(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        return (field.get(instance) as List<View>).toList()
    }

    private fun nodes(): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) {
            out += n
            n.children.forEach(::walk)
        }
        fun visit(v: View) {
            if (v is ViewRootForTest) walk(v.semanticsOwner.unmergedRootSemanticsNode)
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) visit(v.getChildAt(i))
        }
        roots().forEach(::visit)
        return out
    }

    private fun texts(): List<String> = nodes().mapNotNull { it.text() }

    private fun clickableWithText(t: String) = nodes().first { it.config.contains(SemanticsActions.OnClick) && it.hasText(t) }

    private fun click(n: SemanticsNode): SemanticsNode {
        n.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
        return n
    }

    /** Runs the main looper for a few frames (a bounded time: a spinner's animation never lets it go idle). */
    private fun idle() {
        repeat(3) { ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS) }
    }

    private fun waitNode(what: String, timeoutMs: Long = 10_000, pick: (SemanticsNode) -> Boolean): SemanticsNode {
        var found: SemanticsNode? = null
        waitFor(what, timeoutMs) { found = nodes().firstOrNull(pick); found != null }
        return found!!
    }

    private fun waitFor(what: String, timeoutMs: Long = 10_000, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle()
            if (cond()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what; on screen: ${texts()}")
            Thread.sleep(20)
        }
    }
}
