/*
 * A single Function0 that runs one of 18 unrelated actions, chosen by classId: cases 0 to 16, with
 * any other value taking the default branch. Each branch casts the four Object fields to its own
 * types, so the field names say nothing about their content. Several branches (0, 2, 3, 12, 16)
 * call a data callback and then a follow-up Function0, in that order. Most branches return Unit.a.
 * Case 11 returns the result of LegacyShowUseCase.e, case 15 returns a freshly built ValueTriple,
 * and the default branch returns null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.collection.MutableIntObjectMap;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.composer.gapbuffer.SlotReader;
import androidx.compose.runtime.composer.gapbuffer.changelist.ChangeList;
import androidx.compose.runtime.composer.gapbuffer.changelist.ComposerChangeListWriter;
import androidx.compose.ui.focus.FocusManager;
import androidx.work.ForegroundInfo;
import androidx.work.impl.foreground.SystemForegroundDispatcher;
import androidx.work.impl.foreground.SystemForegroundService;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecKt;
import androidx.work.impl.utils.WorkForegroundUpdater;

import com.unity3d.ads.adplayer.model.ShowStatus;
import com.unity3d.ads.core.data.model.Listeners;
import com.unity3d.ads.core.domain.LegacyShowUseCase;

import java.util.ArrayList;
import java.util.UUID;

import jp.co.welbeno.mangaone.activity.CommentListActivity;
import jp.co.welbeno.mangaone.activity.VerticalMangaViewerActivity;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MultiActionLambda implements Function0 {
  /**
   * Fixed at construction. Each value 0 to 16 picks its own case, and any other value runs the
   * WorkManager foreground update in the default branch.
   */
  public final int classId;
  public final Object action;
  public final Object configMap;
  public final Object exceptionHandler;
  public final Object missingKeyHandler;

  /**
   * Always sets classId 8. Arguments are assigned to fields by name, so configMap holds the
   * deep-link callback and exceptionHandler holds the Function1, which is what case 8 casts them
   * to.
   */
  public MultiActionLambda(ButtonConfig action, Function0 missingKeyHandler, Function0 configMap, Function1 exceptionHandler) {
    this.classId = 8;
    this.action = action;
    this.missingKeyHandler = missingKeyHandler;
    this.configMap = configMap;
    this.exceptionHandler = exceptionHandler;
  }

  /**
   * The caller must pass objects whose runtime types match the casts in the chosen case; a
   * mismatch only surfaces as a ClassCastException when invoke runs.
   */
  public MultiActionLambda(Object action, Object configMap, Object exceptionHandler, Object missingKeyHandler, int classId) {
    this.classId = classId;
    this.action = action;
    this.configMap = configMap;
    this.exceptionHandler = exceptionHandler;
    this.missingKeyHandler = missingKeyHandler;
  }

  @Override
  public final Object invoke() {
    switch (this.classId) {
      case 0: {
        ComposableContentLambda numberFormatter = (ComposableContentLambda) this.action;
        ArrayList numberStyles = (ArrayList) this.configMap;
        SatisfactionState ids = (SatisfactionState) this.exceptionHandler;
        Function0 orNull = (Function0) this.missingKeyHandler;

        // Replaces each ChapterInfo2 with its boxed id, keeping the order, so numberFormatter
        // receives ids rather than chapter objects; an empty input list yields an empty id list.
        ArrayList chapterIds = new ArrayList(IterableSizes.sizeOrDefault(numberStyles, 10));
        int size = numberStyles.size();
        for (int i = 0; i < size; i++) {
          chapterIds.add(Integer.valueOf(((ChapterInfo2) numberStyles.get(i)).getId()));
        }

        numberFormatter.invoke(chapterIds, ids);
        // Runs only after numberFormatter has returned.
        orNull.invoke();
        return Unit.a;
      }
      case 1: {
        Context context = (Context) this.action;
        ChapterInfo3 chapter = (ChapterInfo3) this.configMap;
        Integer currentPage = (Integer) this.exceptionHandler;
        Function0 onCommentClick = (Function0) this.missingKeyHandler;
        int i = CommentListActivity.b;
        DialogDefaults.openCommentList(context, chapter.getChapterId(), "chapter_list");

        // A null page means the call did not come from the reader. For example, currentPage 3 logs
        // "READ_DIALOG" with page 3, while null logs "MAGAZINE_ISSUE_DETAIL".
        String product = currentPage == null ? "MAGAZINE_ISSUE_DETAIL" : "READ_DIALOG";
        // The log task runs in a scope built from ViewUtilsKt.createJob() and
        // BackgroundDispatcher.instance, not in a scope supplied by the caller.
        CoroutineLauncher.launch(ScopeFactory.create(kotlin.coroutines.e.d(ViewUtilsKt.createJob(), BackgroundDispatcher.instance)), null, null, new SourceLogTask(null, currentPage, product, 1), 3);
        // Runs after the comment list has been opened and the log launched, whether or not the log
        // has finished.
        onCommentClick.invoke();
        return Unit.a;
      }
      case 2: {
        Function2 extensions = (Function2) this.action;
        ChapterInfo3 req = (ChapterInfo3) this.configMap;
        SatisfactionState listener = (SatisfactionState) this.exceptionHandler;
        Function0 tracker = (Function0) this.missingKeyHandler;
        // Same pattern as cases 3, 12 and 16: forward the item with its SatisfactionState, then
        // run the follow-up.
        extensions.invoke(req, listener);
        tracker.invoke();
        return Unit.a;
      }
      case 3: {
        Function2 ext = (Function2) this.action;
        ChapterInfo generator = (ChapterInfo) this.configMap;
        SatisfactionState logger = (SatisfactionState) this.exceptionHandler;
        Function0 developmentMode = (Function0) this.missingKeyHandler;
        ext.invoke(generator, logger);
        developmentMode.invoke();
        return Unit.a;
      }
      case 4: {
        Function1 onDismiss = (Function1) this.action;
        PostStatus canvasSize = (PostStatus) this.configMap;
        FocusManager focusManager = (FocusManager) this.exceptionHandler;
        MutableState textFieldValue = (MutableState) this.missingKeyHandler;
        // The selection is delivered before focus is changed and the visibility state is cleared,
        // so the callback sees the dialog still marked open.
        onDismiss.invoke(canvasSize);
        focusManager.w(false);
        textFieldValue.setValue(Boolean.FALSE);
        return Unit.a;
      }
      case 5: {
        ListState selectedTitle = (ListState) this.action;
        Function1 onTitleClick = (Function1) this.configMap;
        Context context = (Context) this.exceptionHandler;
        Function0 onDialogDismiss = (Function0) this.missingKeyHandler;
        // A disabled title does nothing at all: no click callback, no analytics and no dismissal.
        if (!selectedTitle.getTitle().isDisabled()) {
          ComicTitle title = selectedTitle.getTitle();
          // getClass() throws NullPointerException if getTitle() returned null, before the
          // callback can receive it.
          title.getClass();
          onTitleClick.invoke(title);
          // The title is fetched again here rather than reusing the local variable.
          AnalyticsUtils.logTitleEvent(context, AnalyticsEvent2.FAVORITE_TITLE_CLICK, selectedTitle.getTitle().getTitleId());
          onDialogDismiss.invoke();
        }
        return Unit.a;
      }
      case 6: {
        GapComposer composable = (GapComposer) this.action;
        ChangeList slotReader = (ChangeList) this.configMap;
        SlotReader gapBuffer = (SlotReader) this.exceptionHandler;
        MovableContentStateReference composition = (MovableContentStateReference) this.missingKeyHandler;
        // The change-list writer is shared composer state, so its b field is replaced with the
        // given ChangeList and must be put back.
        ComposerChangeListWriter changeList = composable.M;
        ChangeList applier = changeList.b;

        // Swap in the given change list and reader while inserting the movable content, then restore them.
        try {
          changeList.b = slotReader;
          SlotReader savedReader = composable.G;
          int[] savedGroupOffsets = composable.o;
          MutableIntObjectMap savedMap = composable.v;
          // The composer's o and v fields are cleared for the duration of the insertion, after
          // their values have been saved.
          composable.o = null;
          composable.v = null;

          try {
            composable.G = gapBuffer;
            boolean savedFlag = changeList.e;

            try {
              // The e flag is forced false only around the u0 call and is then restored to its
              // saved value, not to true.
              changeList.e = false;
              composable.u0(composition.a, composition.g, composition.b);
            } finally {
              changeList.e = savedFlag;
            }
          } finally {
            // This finally block and the outer one restore the reader, the offsets, the map and
            // the change list, in reverse order of replacement, even if u0 throws.
            composable.G = savedReader;
            composable.o = savedGroupOffsets;
            composable.v = savedMap;
          }
        } finally {
          changeList.b = applier;
        }
        return Unit.a;
      }
      case 7: {
        MutableState isCoachMarkVisible = (MutableState) this.action;
        TutorialConfig action = (TutorialConfig) this.configMap;
        IntState tutorialStep = (MutableIntState) this.exceptionHandler;
        Context context = (Context) this.missingKeyHandler;
        // Any positive tutorial step shows the coach mark instead of following the content's
        // action; a step of 0 or below takes the deep-link path.
        if (tutorialStep.getIntValue() > 0) {
          isCoachMarkVisible.setValue(Boolean.TRUE);
          CoroutineLauncher.launch(ScopeFactory.create(kotlin.coroutines.e.d(ViewUtilsKt.createJob(), BackgroundDispatcher.instance)), null, null, new ActionLogTask(2, null, 6), 3);
        } else {
          String deepLink = action.getContent().getAction().getUrl();
          if (deepLink != null) {
            // A non-Activity context skips opening the URL, but the click is still logged below.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            if (activity != null) {
              AdDisplayUtils.openUrl(activity, deepLink);
            }
          }
          // The same log task is launched as in the coach-mark branch, but with a different second
          // argument.
          CoroutineLauncher.launch(ScopeFactory.create(kotlin.coroutines.e.d(ViewUtilsKt.createJob(), BackgroundDispatcher.instance)), null, null, new ActionLogTask(2, null, 15), 3);
        }
        return Unit.a;
      }
      case 8: {
        ButtonConfig buttonConfig = (ButtonConfig) this.action;
        Function0 onExecuteDeepLink = (Function0) this.configMap;
        Function1 onSwipeDown = (Function1) this.exceptionHandler;
        Function0 onVerticalDragEnd = (Function0) this.missingKeyHandler;
        HomeContentResponse deepLink = buttonConfig.getDeepLink();
        // The deep-link callback runs only when a link exists; the drag-end and execute callbacks
        // below always run, in that order.
        if (deepLink != null) onSwipeDown.invoke(deepLink);

        onVerticalDragEnd.invoke();
        onExecuteDeepLink.invoke();
        return Unit.a;
      }
      case 9: {
        Context context = (Context) this.action;
        TopPage currentPage = (TopPage) this.configMap;
        VoteDialogState scope = (VoteDialogState) this.exceptionHandler;
        MutableIntState verticalArrangement = (MutableIntState) this.missingKeyHandler;
        // The cheer click is logged with the current chapter id and title id before the vote state
        // changes.
        AnalyticsUtils.logChapterEvent(context, AnalyticsEvent.LASTPAGE_CHEER_CLICK, currentPage.getCurrentChapter().getChapterId(), currentPage.getTitle().getTitleId());
        ComicTitle activeTitle = currentPage.getTitle();
        // The IndexSetter wraps the vertical-arrangement int state, so setVoteState can write an
        // index back into it.
        scope.setVoteState(activeTitle.getTitleId(), new IndexSetter(verticalArrangement, 5));
        return Unit.a;
      }
      case 10: {
        CoroutineContextProvider coroutineScope = (CoroutineContextProvider) this.action;
        MutableState selectedTags = (MutableState) this.configMap;
        TopPage onPostComment = (TopPage) this.exceptionHandler;
        MutableState isPosting = (MutableState) this.missingKeyHandler;
        // The tag selection is closed before the post coroutine is launched, and isPosting is set
        // true right after the launch call returns.
        selectedTags.setValue(Boolean.FALSE);
        CoroutineLauncher.launch(coroutineScope, null, null, new MultiCaseSuspendLambda(onPostComment, null, 5), 3);
        isPosting.setValue(Boolean.TRUE);
        return Unit.a;
      }
      case 11: {
        Listeners create = (Listeners) this.action;
        String logger = (String) this.configMap;
        ShowStatus tracker = (ShowStatus) this.exceptionHandler;
        LegacyShowUseCase developmentMode = (LegacyShowUseCase) this.missingKeyHandler;
        // The only branch that returns the delegate's result instead of Unit.a.
        return LegacyShowUseCase.e(create, logger, tracker, developmentMode);
      }
      case 12: {
        Function2 calculator = (Function2) this.action;
        MagazineIssue issue = (MagazineIssue) this.configMap;
        SatisfactionState params = (SatisfactionState) this.exceptionHandler;
        Function0 config = (Function0) this.missingKeyHandler;
        calculator.invoke(issue, params);
        config.invoke();
        return Unit.a;
      }
      case 13: {
        SheetState modalSheetState = (SheetState) this.action;
        FiniteAnimationSpec animationSpec = (FiniteAnimationSpec) this.configMap;
        FiniteAnimationSpec slideInSpec = (FiniteAnimationSpec) this.exceptionHandler;
        FiniteAnimationSpec slideOutSpec = (FiniteAnimationSpec) this.missingKeyHandler;
        int i = ModalBottomSheetKt.b;

        // Writes three animation specs straight into the sheet state's fields e, f and c, in
        // place.
        modalSheetState.e = animationSpec;
        modalSheetState.f = slideInSpec;
        modalSheetState.c = slideOutSpec;

        return Unit.a;
      }
      case 14: {
        CoroutineContextProvider breadcrumb = (CoroutineContextProvider) this.action;
        ContentRequirementsMessage exception = (ContentRequirementsMessage) this.configMap;
        Context context = (Context) this.exceptionHandler;
        ProductOffer logMessage = (ProductOffer) this.missingKeyHandler;
        // Page fetching is launched in the scope provided as action, so its lifetime follows that
        // scope.
        CoroutineLauncher.launch(breadcrumb, null, null, new PageFetchCoroutine(exception, context, logMessage, null), 3);
        return Unit.a;
      }
      case 15: {
        PendingMessage isVerticalMode = (PendingMessage) this.action;
        State listState = (MutableState) this.configMap;
        State gridState = (MutableState) this.exceptionHandler;
        State chapterList = (MutableState) this.missingKeyHandler;
        // All four values are read at the moment of invocation and returned as a snapshot: (viewer
        // state, chapter list result, Pair(list state value, grid state value)).
        Object isUpdated = isVerticalMode.state.getValue();
        int transition = VerticalMangaViewerActivity.f;
        // The chapter list state must hold an ApiResult, or this cast throws.
        ApiResult onScroll = (ApiResult) chapterList.getValue();
        Object filterOffering = listState.getValue();
        Object trackViewMode = gridState.getValue();
        Pair cacheStatus = new Pair(filterOffering, trackViewMode);
        ValueTriple preload = new ValueTriple(isUpdated, onScroll, cacheStatus);
        return preload;
      }
      case 16: {
        Function2 chapterSelect = (Function2) this.action;
        ChapterInfo2 chapterInfo = (ChapterInfo2) this.configMap;
        SatisfactionState isPremium = (SatisfactionState) this.exceptionHandler;
        Function0 onLockedItemClick = (Function0) this.missingKeyHandler;
        chapterSelect.invoke(chapterInfo, isPremium);
        onLockedItemClick.invoke();
        return Unit.a;
      }
      default: {
        WorkForegroundUpdater foreground = (WorkForegroundUpdater) this.action;
        UUID cachedToken = (UUID) this.configMap;
        ForegroundInfo context = (ForegroundInfo) this.exceptionHandler;
        Context foregroundInfo = (Context) this.missingKeyHandler;

        int updaterMarker = WorkForegroundUpdater.d;
        // The work id is looked up by its string form in foreground.c.
        String id = cachedToken.toString();
        WorkSpec workSpec = foreground.c.j(id);
        // The notification is sent only when a WorkSpec exists and workSpec.b.d() is false; in
        // every other case the failure is reported with the message below.
        if (workSpec != null && !workSpec.b.d()) {
          // foreground.b is updated with the work id and ForegroundInfo before the service intent
          // is built.
          foreground.b.a(id, context);
          WorkGenerationalId gen = WorkSpecKt.a(workSpec);
          String dispatcherTag = SystemForegroundDispatcher.j;
          // The ACTION_NOTIFY intent carries the ForegroundInfo fields a, b and c, plus the
          // generational id's a and b, under the named extras keys for SystemForegroundService.
          Intent intent = new Intent(foregroundInfo, SystemForegroundService.class);
          intent.setAction("ACTION_NOTIFY");
          intent.putExtra("KEY_NOTIFICATION_ID", context.a);
          intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", context.b);
          intent.putExtra("KEY_NOTIFICATION", context.c);
          intent.putExtra("KEY_WORKSPEC_ID", gen.a);
          intent.putExtra("KEY_GENERATION", gen.b);
          foregroundInfo.startService(intent);
        } else {
          Logger2.fail("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
        }
        // Unlike most branches, this one returns null rather than Unit.a.
        return null;
      }
    }
  }
}
