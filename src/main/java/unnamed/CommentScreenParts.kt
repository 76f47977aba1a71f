package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.key
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/*
 * The small lambdas of the comment screen (CommentComposables, TabbedPullRefreshScreen, CommentListSlot) that
 * were missing from the tree: each class has the name and constructor its Java caller uses, and only the kinds
 * those callers build. Composable slots are plain Function2/Function3 objects for the Java composables.
 */

@Suppress("UNCHECKED_CAST")
internal fun composableSlot(content: @Composable () -> Unit): (Composer, Int) -> Unit = content as (Composer, Int) -> Unit

/** A RowScope slot whose content does not use the scope (a composable lambda object has no arity-3 cast). */
internal fun rowSlot(content: @Composable () -> Unit): (RowScope, Composer, Int) -> Unit {
    val body = composableSlot(content)
    return { _, composer, _ -> body(composer, 0) }
}

/** Kind 16: the click on the posting notice; a click inside the "注意事項" annotation opens the guidelines. */
class ActionLambda(private val kind: Int, private val text: AnnotatedString, private val onClick: () -> Unit) : (Int) -> Unit {
    override fun invoke(offset: Int) {
        if (text.getStringAnnotations("注意事項", offset, offset).isNotEmpty()) onClick()
    }
}

/** The initial values of the screen's saveable states: 27 the draft text, 28 the input-focused flag. */
class CommentDraftInitial(private val kind: Int) : () -> MutableState<*> {
    override fun invoke(): MutableState<*> = when (kind) {
        27 -> mutableStateOf("")
        else -> mutableStateOf(false)
    }
}

/**
 * Sets a dialog or menu flag: 17 opens the guidelines, 20 opens the comment menu; 16, 18, 21, 23, 24 and 25
 * close the close-confirmation dialog, the guidelines, the delete dialog, the menu and the two other dialogs.
 */
class DismissAction4(private val state: MutableState<Boolean>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = kind == 17 || kind == 20
    }
}

/** The cancel button of the comment dialogs (kinds 4 to 7): it only closes the dialog. */
class StateToggleLambda(state: MutableState<Boolean>, kind: Int) : (Composer, Int) -> Unit by composableSlot({
    TextButton(onClick = { state.value = false }) { Text("キャンセル") }
})

/** The snackbar host of the comment scaffold (kind 2). */
class StateBoolLambda(snackbarHostState: SnackbarHostState, kind: Int) : (Composer, Int) -> Unit by composableSlot({
    SnackbarHost(snackbarHostState)
})

/**
 * Kind 10: the confirm button of the close-confirmation dialog (closes it and leaves the screen); kind 11: the
 * top bar with the comment page's title and the back button.
 */
@OptIn(ExperimentalMaterial3Api::class)
class CommentTopBarContent(kind: Int, first: Any?, second: Any?) : (Composer, Int) -> Unit by composableSlot(
    if (kind == 10) {
        {
            TextButton(onClick = {
                @Suppress("UNCHECKED_CAST")
                (second as MutableState<Boolean>).value = false
                @Suppress("UNCHECKED_CAST")
                (first as () -> Unit)()
            }) { Text("OK") }
        }
    } else {
        {
            val result = first as ApiResult
            TopAppBar(
                title = {
                    if (result is ApiResultSuccess<*>) {
                        Text((result.data as PostConfig).getText(), fontSize = 16.sp, fontWeight = FontWeight.Bold, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    }
                },
                navigationIcon = {
                    @Suppress("UNCHECKED_CAST")
                    IconButton(onClick = second as () -> Unit) { Icon(Icons.Filled.ArrowBack, contentDescription = "戻る") }
                },
            )
        }
    }
)

/** Kind 8: the body of a comment in its bubble. */
class CommentBodyContent(comment: CommentInfo, kind: Int) : (Composer, Int) -> Unit by composableSlot({
    Text(
        comment.getBody(),
        modifier = Modifier.padding(8.dp),
        color = MaterialTheme.colorScheme.onSurface,
        fontSize = if (LayoutUtils.isCompact(currentComposer)) 14.sp else 18.sp,
    )
})

/** The send button's content: a small progress indicator while posting, else the label. */
class ShowMoreButtonContent(isSending: Boolean, kind: Int) : (RowScope, Composer, Int) -> Unit by rowSlot({
    if (isSending) CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp) else Text("投稿")
})

/** The two sort tabs: 新着順 (PostStatus.Published) and いいね順 (PostStatus.Like); choosing one drops the input focus. */
class CommentSortTabs(
    status: PostStatus,
    onTabSelected: (PostStatus) -> Unit,
    focusManager: FocusManager,
    focused: MutableState<Boolean>,
) : (Composer, Int) -> Unit by composableSlot({
    val select = { s: PostStatus ->
        focusManager.clearFocus(false)
        focused.value = false
        onTabSelected(s)
    }
    Tab(selected = status == PostStatus.Published, onClick = { select(PostStatus.Published) }, text = { Text("新着順") })
    Tab(selected = status == PostStatus.Like, onClick = { select(PostStatus.Like) }, text = { Text("いいね順") })
})

/** The entries of the comment menu (ComposeLambda kind 1): 削除 for one's own comment, 通報 and ブロック for others'. */
object MenuItems {
    @JvmField val first: @Composable () -> Unit = { Text("削除") }
    @JvmField val second: @Composable () -> Unit = { Text("通報") }
    @JvmField val third: @Composable () -> Unit = { Text("ブロック") }
}

/** A menu entry: closes the menu and opens its dialog (kinds 0 to 2). */
class MenuAction(private val dialog: MutableState<Boolean>, private val menuExpanded: MutableState<Boolean>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        menuExpanded.value = false
        dialog.value = true
    }
}

/** The fixed texts of the comment screen's dialogs and input. */
object ComposeConstants {
    @JvmField val closeConfirmDialogBody: @Composable () -> Unit = { Text("入力中のコメントを破棄して戻りますか？") }
    @JvmField val thirdActionDialogHeader: @Composable () -> Unit = { Text("コメントを削除しますか？") }
    @JvmField val actionDialogHeader: @Composable () -> Unit = { Text("このユーザーをブロックしますか？") }
    @JvmField val actionDialogBody: @Composable () -> Unit = { Text("ブロックしたユーザーのコメントは表示されなくなります。") }
    @JvmField val secondActionDialogHeader: @Composable () -> Unit = { Text("このコメントを通報しますか？") }
    @JvmField val inputPlaceholder: @Composable () -> Unit = { Text("コメントを入力") }
    @JvmField val guidelinesDialogButton: @Composable () -> Unit = { Text("閉じる") }
    @JvmField val guidelinesDialogText: @Composable () -> Unit = {
        Text("他の人が不快になる投稿、ネタバレ、個人情報を含む投稿はしないでください。守られていないコメントは削除されることがあります。")
    }
}

/** The guidelines dialog: its text and a button that closes it. */
object AppAlertDialog {
    @JvmStatic
    @Composable
    fun show(onDismissRequest: () -> Unit, button: @Composable () -> Unit, text: @Composable () -> Unit) {
        androidx.compose.material3.AlertDialog(
            onDismissRequest = onDismissRequest,
            confirmButton = { TextButton(onClick = onDismissRequest) { button() } },
            text = text,
        )
    }
}

/**
 * The confirm button of a comment dialog: kind 0 deletes one's own comment, kind 1 bans its author, kind 2
 * reports it. The dialog closes at once; when the request has gone through the list is reloaded (onChanged),
 * a failure is shown in the snackbar.
 */
class DialogContentAction(
    kind: Int,
    actions: CommentActions,
    comment: CommentInfo,
    scope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
    showDialog: MutableState<Boolean>,
    onChanged: () -> Unit,
) : (Composer, Int) -> Unit by composableSlot({
    TextButton(onClick = {
        showDialog.value = false
        scope.launch {
            try {
                when (kind) {
                    0 -> actions.onDelete(comment.getCommentId())
                    1 -> actions.onMute(comment.getCommentId())
                    else -> actions.onReport(comment.getCommentId())
                }
                onChanged()
            } catch (e: Exception) {
                SnackbarErrorCoroutine(snackbarHostState).invoke(this)
            }
        }
    }) { Text("OK") }
})

/**
 * The five comment requests of CommentActions, in its order: 0 report, 1 ban the author (the server then hides
 * that user's comments), 2 delete one's own comment, 3 like, 4 take the like back. The API has no report call
 * of its own: a report goes through the same ban_user call.
 */
class RecordSaver(arity: Int, completion: Continuation<*>?, private val kind: Int) : suspend (Int) -> Unit {
    override suspend fun invoke(commentId: Int) {
        val repository = ApiProvider.repository()
        when (kind) {
            0, 1 -> repository.postBanUser(commentId)
            2 -> repository.deleteComment(commentId)
            3 -> repository.postCommentLike(commentId)
            else -> repository.deleteCommentLike(commentId)
        }
    }
}

/** Effect on each new comments result (kind 7): the input bar is shown once comments have been loaded. */
class EffectCoroutine(private val result: ApiResult, private val showInput: MutableState<Boolean>, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (result is ApiResultSuccess<*>) showInput.value = true
    }
}

/** The first load of the comments (kind 2): runs the fetch block with the loading state shown. */
class EffectLauncher(private val fetch: suspend (Boolean) -> Unit, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetch(true)
}

/** The retry of a failed load (kind 22): fetches again with the loading state shown. */
class IndexedAction(kind: Int, private val scope: CoroutineScope, private val fetch: suspend (Boolean) -> Unit) : () -> Unit {
    override fun invoke() {
        scope.launch { fetch(true) }
    }
}

/** Taps outside the input: drops the focus and the focused flag (FocusClearAction kind 0, ClearFocusAction kind 1). */
class FocusClearAction(private val focusManager: FocusManager, private val focused: MutableState<Boolean>, kind: Int) : () -> Unit {
    override fun invoke() {
        focusManager.clearFocus(false)
        focused.value = false
    }
}

/** Puts the focus back into the input when the screen comes back with the input focused (kind 0). */
class FocusRequestEffect(kind: Int, completion: Continuation<*>?, private val focused: MutableState<Boolean>, private val requester: MutableState<FocusRequester>) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (focused.value) requester.value.requestFocus()
    }
}

/** Focus changes of the input (kind 8): focusing expands the input and records it; losing the focus records that. */
class FocusChangeHandler(kind: Int, private val expanded: State<Boolean>, private val focused: MutableState<Boolean>, private val keyboard: SoftwareKeyboardController?) :
    (FocusState) -> Unit {
    override fun invoke(state: FocusState) {
        if (state.isFocused) {
            (expanded as MutableState<Boolean>).value = true
            focused.value = true
            keyboard?.show()
        } else {
            focused.value = false
        }
    }
}

/** The input takes no line breaks: the Enter key is consumed. */
object KeyEventFilter : (KeyEvent) -> Boolean {
    override fun invoke(event: KeyEvent): Boolean = event.key == Key.Enter
}

/** The like button is a button for accessibility services (kind 24). */
class SemanticsProperty(kind: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.role = Role.Button
    }
}

/**
 * A tap on the like button: the shown state flips at once (onLikeChange gets the new offset), the like or its
 * removal goes to the server; a failure puts the old offset back and says so in the snackbar. Taps while a
 * request runs are ignored.
 */
class LikeClickAction(
    private val inProgress: MutableState<Boolean>,
    private val comment: CommentInfo,
    private val likeOffset: Int,
    private val onLikeChange: (Int) -> Unit,
    private val scope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState,
) : () -> Unit {
    override fun invoke() {
        if (inProgress.value) return
        inProgress.value = true
        val liked = (if (comment.getAlreadyLiked()) 1 else 0) + likeOffset > 0
        onLikeChange(if (liked) likeOffset - 1 else likeOffset + 1)
        scope.launch { showSnackbar(!liked, comment, onLikeChange, likeOffset, inProgress, snackbarHostState) }
    }
}

/** Each time the comment screen is shown, logs it (postCommentAction) with the screen it was opened from. */
class LifecycleAction(private val screenName: String, private val id: Int, kind: Int) : () -> Unit {
    override fun invoke() {
        CoroutineScope(Dispatchers.IO).launch {
            runCatching { ApiProvider.api().postCommentAction(id, screenName) }
        }
    }
}

/** The error message of a failed comment request (kinds 0, 6, 7, 13, 14 of the callers). */
class SnackbarErrorCoroutine(private val snackbarHostState: SnackbarHostState, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    constructor(snackbarHostState: SnackbarHostState) : this(snackbarHostState, null, 0)

    override suspend fun invoke(scope: CoroutineScope) {
        snackbarHostState.showSnackbar("エラーが発生しました")
    }
}

/**
 * A message in the snackbar (MultiStepSuspendTask kind 13 of ErrorSnackbarHandler; that merged class is the
 * settings screen's).
 */
class SnackbarMessageTask(private val snackbarHostState: SnackbarHostState, private val message: String, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snackbarHostState.showSnackbar(message)
    }
}

/** The pull-to-refresh of the comment list (MultiStepSuspendTask kind 12): the flag is on while the list reloads without the loading state. */
class PullRefreshTask(private val refreshing: MutableState<Boolean>, private val reload: suspend (Boolean) -> Unit, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        refreshing.value = true
        try {
            reload(false)
        } finally {
            refreshing.value = false
        }
    }
}

/**
 * Posting a comment. The first constructor is the send button: it validates and posts the draft (asking for
 * confirmation first when the comment response requires it); after a successful post the list reloads without
 * the loading state and the input is cleared and folded. The second is the same post repeated once the user
 * confirmed.
 */
@Suppress("UNCHECKED_CAST")
class SubmitCommentAction private constructor(private val post: () -> Unit) : () -> Unit {
    constructor(
        result: ApiResult,
        text: MutableState<String>,
        scope: CoroutineScope,
        id: Int,
        setSending: (Boolean) -> Unit,
        snackbarHostState: SnackbarHostState,
        confirmState: PostConfirmState,
        collapse: () -> Unit,
        reload: suspend (Boolean) -> Unit,
    ) : this({
        CommentComposables.submitComment(
            scope, id, result as ApiResultSuccess<*>, text.value, setSending,
            ErrorSnackbarHandler(scope, snackbarHostState, 3), { retry: () -> Unit -> confirmState.pending.value = retry },
            collapse, (suspend { reload(false); collapse() }) as (Any?) -> Any?, false,
        )
    })

    constructor(
        scope: CoroutineScope,
        id: Int,
        result: ApiResultSuccess<*>,
        text: String,
        setSending: (Boolean) -> Unit,
        showError: (Any?) -> Unit,
        requestConfirmation: (() -> Unit) -> Unit,
        onDone: () -> Unit,
        action: suspend () -> Unit,
    ) : this({
        CommentComposables.submitComment(scope, id, result, text, setSending, showError, requestConfirmation, onDone, action as (Any?) -> Any?, true)
    })

    override fun invoke() = post()
}

/** The confirmation asked before a post while the comment response has neither has_confirmed nor is_confirmation_exempt. */
class PostConfirmState {
    /** The post to run once the user agrees; null while no confirmation is asked. */
    val pending: MutableState<(() -> Unit)?> = mutableStateOf(null)

    companion object {
        @JvmStatic
        @Composable
        fun remember(): PostConfirmState = androidx.compose.runtime.remember { PostConfirmState() }

        /** Shows the question while a post waits for it; OK runs the post, a failure of it goes to onError. */
        @JvmStatic
        @Composable
        fun Dialog(state: PostConfirmState, onError: (Exception) -> Unit) {
            val retry = state.pending.value ?: return
            androidx.compose.material3.AlertDialog(
                onDismissRequest = { state.pending.value = null },
                confirmButton = {
                    TextButton(onClick = {
                        state.pending.value = null
                        try {
                            retry()
                        } catch (e: Exception) {
                            onError(e)
                        }
                    }) { Text("OK") }
                },
                dismissButton = { TextButton(onClick = { state.pending.value = null }) { Text("キャンセル") } },
                text = { Text("コメントを投稿しますか？") },
            )
        }
    }
}

/**
 * The rows of the comment list (CommentListContent kind 3): one CommentRow per comment; the like offsets live
 * in [likeOffsets] by comment id, a change (delete, ban) reloads the list without the loading state.
 */
class CommentItems(
    private val comments: PostConfig,
    private val likeOffsets: SnapshotStateMap<Int, Int>,
    private val scope: CoroutineScope,
    private val reload: suspend (Boolean) -> Unit,
    private val actions: CommentActions,
    private val snackbarHostState: SnackbarHostState,
) : (LazyListScope) -> Unit {
    override fun invoke(list: LazyListScope) {
        list.items(comments.getPostsList(), key = { it.getCommentId() }) { comment ->
            CommentComposables.CommentRow(
                comment,
                likeOffsets[comment.getCommentId()] ?: 0,
                { offset: Int -> likeOffsets[comment.getCommentId()] = offset },
                { scope.launch { reload(false) } },
                actions,
                snackbarHostState,
                Modifier,
                currentComposer,
                0,
            )
        }
    }
}
