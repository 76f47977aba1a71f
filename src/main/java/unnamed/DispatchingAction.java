/*
 * A no-argument callback that performs one of several UI actions, chosen by kind. target and
 * argument are cast to the types that branch expects, and a mismatch throws ClassCastException.
 * Every branch returns Unit.INSTANCE. The actions are: hand chapter or vote data to a callback,
 * set vote-dialog state, launch a coroutine, open the chapter-list dialog with a background
 * effect, or start MyVolumeActivity.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.safedk.android.utils.Logger;

import jp.co.welbeno.mangaone.activity.CommentListActivity;
import jp.co.welbeno.mangaone.ui.my_page.MyVolumeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchingAction implements Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DispatchingAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((Function1) target).invoke((ChapterItemData) argument);
                return Unit.INSTANCE;
            case 1:
                Function1 callback = (Function1) target;
                ChapterRow row = (ChapterRow) argument;
                // The row's state is read when invoke runs, not when the action was built, and
                // getClass rejects a null chapter.
                ChapterItemData chapter = row.state.getValue();
                chapter.getClass();
                callback.invoke(chapter);
                return Unit.INSTANCE;
            case 2:
                ((VoteDialogState) target).setVoteState(((ChapterRow) argument).state.getValue().getTitle(), new ClickHandlerLambda(22));
                return Unit.INSTANCE;
            case 3:
                CoroutineLauncher.launch((AppScope) target, null, null, new SuspendBlockTask((Function2) argument, null, 1), 3);
                return Unit.INSTANCE;
            case 4:
                ((VoteDialogState) target).setVoteState(((AlbumEntry) argument).state.getValue().getTitle(), new ClickHandlerLambda(22));
                return Unit.INSTANCE;
            case 5:
                // reads below only force class initialization
                int commentDefaultId = CommentListActivity.DEFAULT_ID;
                // The dialog is opened with the source label "chapter_list". Then StyleEffect is
                // launched in a scope made from a new job from Preconditions2.createJob and
                // DefaultDispatcher.background, not in the caller's scope.
                DialogDefaults.open((Context) target, ((ExecutionResult) argument).getId(), "chapter_list");
                ScreenType[] screenTypes = ScreenType.$VALUES;
                CollectorAdapter collector = Preconditions2.createJob();
                CoroutineContextType coroutineContextType = DispatcherProvider.DEFAULT;
                CoroutineLauncher.launch(ScopeFactory.create(kotlin.coroutines.e.d(collector, DefaultDispatcher.background)), null, null, new StyleEffect(null, null, "MAGAZINE_ISSUE_DETAIL", 1), 3);
                return Unit.INSTANCE;
            case 6:
                int volumeDefaultId = MyVolumeActivity.DEFAULT_ID;
                Context context = (Context) target;
                int id = ((BundleVolumeInfo) argument).getId();
                context.getClass();
                Intent intent = new Intent(context, MyVolumeActivity.class);
                // The volume id goes under the extra key "title_id".
                intent.putExtra("title_id", id);
                startActivitySafely(context, intent);
                return Unit.INSTANCE;
            // Kind 7 and every other unmatched kind end here.
            default:
                ((Function1) target).invoke((VoteDialogData) argument);
                return Unit.INSTANCE;
        }
    }

    /**
     * It logs the call, then returns without starting anything when the intent is null. A null
     * context would still throw at startActivity.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
