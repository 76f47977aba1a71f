/*
 * Builds the comment screen for one title with Jetpack Compose. CommentSection keeps the load
 * result and the sort order in remembered state, fetches again when either input changes, and
 * passes everything to CommentScreen. CommentScreen lays out a Scaffold whose top bar, bottom bar,
 * snackbar host and body lambdas share remembered draft, focus and dialog state. CommentRow draws
 * one comment with rank icon, name, date, menu, LikeButton and three menu dialogs; CommentInput
 * holds the text field, counter, send button and notice; submitComment validates text before
 * launching a post. Every composable computes parameter change bits, may skip its body, reads
 * remembered slots in a fixed order and registers a restart object.
 */
package unnamed;

import android.icu.text.DateFormat;
import android.icu.text.SimpleDateFormat;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.compose.LifecycleEffectKt;

import java.text.ParseException;
import java.util.Arrays;
import java.util.Locale;

import jp.co.welbeno.mangaone.App;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;
/**
 * Holds only static composables and one plain helper; since the class is abstract, it cannot be
 * instantiated directly.
 */
public abstract class CommentComposables {

    /**
     * Renders the posting notice with its leading word 注意事項 underlined in the primary color and
     * tagged by a string annotation, wired to onNoticeClick through a remembered click lambda. The
     * modifier argument only reaches the restart object; the rendered text always uses
     * Modifier.Companion.
     */
    public static final void NoticeText(int changed, Composer parent, Modifier modifier, Function0 onNoticeClick) {
        Composer composer = parent.startRestartGroup(-2014043454);
        // OR-ing 6 sets bits 1 and 2, so the first parameter slot always reads as unchanged. Only
        // the caller's bits decide the onNoticeClick slot (bits 4 to 6).
        int dirty = changed | 6;
        Modifier usedModifier;
        // The mask keeps bit 0, which forces recomposition, and the "same" bit of slots 0 and 1.
        // The result equals 18 only when both slots report unchanged and bit 0 is clear, and only
        // then may the body be skipped. For example, CommentInput passes 48: 48 | 6 = 54, and 54 &
        // 0x13 = 18.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The link is drawn at 12 sp in the theme's primary color with an underline. The rest
            // of the text uses bodySmall recoloured to onSurfaceVariant.
            long linkColor = ComposeBridge.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            long linkFontSize = TextUnitKt.getSp(12);
            SpanStyle linkStyle = CommentBridge.spanStyle(linkColor, linkFontSize,
                    TextDecoration.Companion.getUnderline());
            SpanStyle textStyle = CommentBridge.withColor(MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall().toSpanStyle(), ComposeBridge.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)));
            // A single `|` makes both changed() calls run on every pass. Each call consumes a
            // slot, so short-circuiting would shift every later remembered read out of order.
            boolean stylesChanged = composer.changed(textStyle) | composer.changed(linkStyle);
            // Remembered values are read back by position. This read must stay ahead of the
            // click-lambda read, and no remember call may be added conditionally between them.
            Object cachedText = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (stylesChanged || cachedText == empty) {
                AnnotatedString.Builder builder = new AnnotatedString.Builder();
                // The base style covers everything appended until pop. The finally block closes it
                // even if appending or annotating throws.
                int styleIndex = builder.pushStyle(textStyle);
                try {
                    builder.append("注意事項に基づき良識のある投稿を心がけてください。");
                    // Style the "注意事項" part as a link and tag it with an annotation
                    int linkStart = "注意事項に基づき良識のある投稿を心がけてください。".indexOf(
                            "注意事項");
                    // The sentence begins with the word, so indexOf returns 0. The word is four
                    // characters long, so the link style and the annotation cover indices 0 to 4,
                    // end exclusive.
                    int linkEnd = linkStart + 4;
                    builder.addStyle(linkStyle, linkStart, linkEnd);
                    // Tag and item are both the word itself. The annotation spans exactly the same
                    // range as the link style, so the linked word can be located by that tag.
                    builder.addStringAnnotation("注意事項", "注意事項", linkStart, linkEnd);
                    cachedText = builder.toAnnotatedString();
                } finally {
                    builder.pop(styleIndex);
                }
                composer.updateRememberedValue(cachedText);
            }
            AnnotatedString text = (AnnotatedString) cachedText;
            boolean textChanged = composer.changed(text);
            Object cachedClick = composer.rememberedValue();
            // The click lambda is rebuilt only when the remembered text object changes, and it
            // captures the onNoticeClick passed at that moment.
            if (textChanged || cachedClick == empty) {
                cachedClick = new ActionLambda(16, text, onNoticeClick);
                composer.updateRememberedValue(cachedClick);
            }
            Function1 onClick = (Function1) cachedClick;
            usedModifier = Modifier.Companion;
            CommentBridge.ClickableText(text, usedModifier, onClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own. The
        // restart object is built from the modifier actually used and the original changed flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NoticeTextRestart(usedModifier, onNoticeClick, changed));
        }
    }

    /**
     * Hosts the full comment screen. It remembers the draft text, focus state, snackbar host, a
     * close-confirmation flag, per-item state and a result flag, then hands them to four Scaffold
     * slot lambdas. commentsResult is the current load state; reload and actions are passed down
     * to the bottom bar and body lambdas.
     */
    public static final void CommentScreen(int titleId, ApiResult commentsResult, PostStatus sortType,
            Function1 onSortTypeChange, Function0 onBack, Function2 reload, CommentActions actions, Composer parent,
            int changed) {
        Composer composer = parent.startRestartGroup(15451712);
        // Each parameter owns three bits, starting at bit 1. A value of 4, 32 or 256 means
        // titleId, commentsResult or sortType changed; 2, 16 or 128 means it did not. sortType is
        // compared by its ordinal, so the same enum constant never counts as a change.
        int dirtyBase = (composer.changed(titleId) ? 4 : 2) | changed | (composer.changed(commentsResult) ? 32 : 16)
                | (composer.changed(sortType.ordinal()) ? 256 : 128);
        // onBack is compared only when the caller left its slot (0x6000) empty. CommentSection
        // fills that slot with its own verdict, so no second comparison happens. reload uses slot
        // 5 (65536 or 131072) and actions uses slot 6 (524288 or 1048576).
        int dirty = ((changed & 0x6000) == 0 ? dirtyBase | (composer.changedInstance(onBack) ? 16384 : 8192) : dirtyBase)
                | (composer.changed(reload) ? 131072 : 65536) | (composer.changed(actions) ? 1048576 : 524288);
        int keyChanged = 1;
        // 0x92493 keeps bit 0 and the "same" bit of slots 0 to 6, and 599186 is those same-bits
        // with bit 0 clear. If commentsResult changes, its slot carries 32 instead of 16; the
        // masked value then differs from 599186 and the body runs.
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            // With no input keys, rememberSaveable keeps the draft text across configuration
            // changes. The initializer is itself remembered, so the same Function0 instance is
            // passed on every pass.
            Object[] noTextInputs = new Object[0];
            Object cachedTextInit = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cachedTextInit == empty) {
                cachedTextInit = new CommentDraftInitial(27);
                composer.updateRememberedValue(cachedTextInit);
            }
            MutableState commentText = (MutableState) RememberSaveableKt.rememberSaveable(noTextInputs, (Function0) cachedTextInit,
                    composer, 48);
            Object cachedSnackbar = composer.rememberedValue();
            if (cachedSnackbar == empty) {
                // The single snackbar host is shared by the bottom bar, the snackbar slot and the
                // list body, so a message from any of them appears in one place.
                cachedSnackbar = new SnackbarHostState();
                composer.updateRememberedValue(cachedSnackbar);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) cachedSnackbar;
            Object cachedShowDialog = composer.rememberedValue();
            if (cachedShowDialog == empty) {
                // Starts false. It is captured by the back-press lambda and both dialog lambdas,
                // and it decides below whether the close-confirmation dialog is composed.
                cachedShowDialog = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedShowDialog);
            }
            MutableState showCloseDialog = (MutableState) cachedShowDialog;
            // (dirty & 0xe000) == 16384 is true only when onBack's slot says "changed". Together
            // with the text state, this decides whether the back-press lambda is rebuilt.
            boolean backKeysChanged = composer.changed(commentText) | (dirty & 0xe000) == 16384;
            Object cachedBack = composer.rememberedValue();
            if (backKeysChanged || cachedBack == empty) {
                cachedBack = new CommentInputAction(6, commentText, showCloseDialog, onBack);
                composer.updateRememberedValue(cachedBack);
            }
            Function0 onBackPressed = (Function0) cachedBack;
            Object cachedRequester = composer.rememberedValue();
            if (cachedRequester == empty) {
                // One FocusRequester lives for the whole screen. It is attached to the scaffold
                // modifier and also handed to the bottom bar and body lambdas, so they all target
                // the same focus node.
                cachedRequester = new FocusRequester();
                composer.updateRememberedValue(cachedRequester);
            }
            FocusRequester focusRequester = (FocusRequester) cachedRequester;
            // The focus manager is read from the composition local on every pass. changedInstance
            // below compares it by identity.
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
            Object[] noFocusInputs = new Object[0];
            Object cachedFocusInit = composer.rememberedValue();
            if (cachedFocusInit == empty) {
                cachedFocusInit = new CommentDraftInitial(28);
                composer.updateRememberedValue(cachedFocusInit);
            }
            // Whether the input is focused is also saved across recreation. It uses its own
            // remembered initializer, with index 28 instead of 27.
            MutableState inputFocused = (MutableState) RememberSaveableKt.rememberSaveable(noFocusInputs, (Function0) cachedFocusInit,
                    composer, 48);
            // Both branches open a replace group with a distinct key, even the empty one. That
            // way, the dialog's remembered values are dropped when it closes, and the slots after
            // it keep their positions.
            if ((Boolean) showCloseDialog.getValue()) {
                composer.startReplaceGroup(761335766);
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new DismissAction4(showCloseDialog, 16);
                    composer.updateRememberedValue(cachedDismiss);
                }
                // The first argument is the remembered dismiss action on the dialog flag. Of the
                // two composable lambdas, one captures onBack and the flag and the other captures
                // only the flag; they fill the dialog's remaining slots.
                CommentBridge.AlertDialog((Function0) cachedDismiss,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(1845199763, true, new CommentTopBarContent(10, onBack, showCloseDialog), composer, 54),
                        (Function2) ComposableLambdaKt.rememberComposableLambda(977272401, true, new StateToggleLambda(showCloseDialog, 4), composer, 54),
                        ComposeConstants.closeConfirmDialogBody, null, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(761900834);
                composer.endReplaceGroup();
            }
            Object cachedScope = composer.rememberedValue();
            if (cachedScope == empty) {
                // The coroutine scope is created once, tied to this composition, and reused on
                // every pass; it is passed to the list body lambda.
                cachedScope = EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            // resultBits == 32 means commentsResult changed in this pass. Both the item-state map
            // and the result-effect lambda are rebuilt from this one check.
            int resultBits = dirty & 0x70;
            int resultChanged = resultBits == 32 ? 1 : 0;
            Object cachedItemStates = composer.rememberedValue();
            // A new commentsResult replaces the map with an empty one, so per-item entries from
            // the previous result are discarded. For example, after a reload every row starts
            // without stored state.
            if (resultChanged != 0 || cachedItemStates == empty) {
                cachedItemStates = new SnapshotStateMap<>();
                composer.updateRememberedValue(cachedItemStates);
            }
            SnapshotStateMap itemStates = (SnapshotStateMap) cachedItemStates;
            Object cachedResultFlag = composer.rememberedValue();
            // The result flag is remembered once and is not reset when a new result arrives; only
            // the effect below receives it.
            if (cachedResultFlag == empty) {
                cachedResultFlag = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedResultFlag);
            }
            MutableState resultFlag = (MutableState) cachedResultFlag;
            // keyChanged is always 1 here, so effectKeyChanged simply mirrors whether
            // commentsResult changed.
            int effectKeyChanged = resultBits != 32 ? 0 : keyChanged;
            Object cachedEffect = composer.rememberedValue();
            if (effectKeyChanged != 0 || cachedEffect == empty) {
                cachedEffect = new EffectCoroutine(commentsResult, resultFlag, null, 7);
                composer.updateRememberedValue(cachedEffect);
            }
            // LaunchedEffect is keyed on commentsResult. When the key is unequal to the previous
            // one, it cancels the running block and starts the current lambda.
            EffectsKt.LaunchedEffect(commentsResult, (Function2) cachedEffect, composer, 0);
            Modifier focusModifier = FocusRequesterModifierKt.focusRequester(Modifier.Companion, focusRequester);
            Object cachedSource = composer.rememberedValue();
            if (cachedSource == empty) {
                cachedSource = InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(cachedSource);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) cachedSource;
            // A tap anywhere on the scaffold runs the clear-focus action. That action is rebuilt
            // when the focus manager instance or the inputFocused state object changes.
            boolean clearKeysChanged = composer.changedInstance(focusManager) | composer.changed(inputFocused);
            Object cachedClear = composer.rememberedValue();
            if (clearKeysChanged || cachedClear == empty) {
                cachedClear = new FocusClearAction(focusManager, inputFocused, 0);
                composer.updateRememberedValue(cachedClear);
            }
            // The four slot lambdas are remembered under fixed keys, so their identity survives
            // recomposition. The top bar gets the result and the wrapped back handler; the bottom
            // bar gets the draft, focus objects, reload and result flag; the snackbar slot gets
            // the host; the body gets sort, scope, list inputs, item states and actions.
            ComposeBridge.Scaffold(ComposeBridge.clickable(focusModifier, interactionSource, null, false, null, null, (Function0) cachedClear, 28),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(212362244, true, new CommentTopBarContent(11, commentsResult, onBackPressed), composer, 54),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1467144261, true,
                            new CommentBottomBar(titleId, commentsResult, commentText, snackbarHostState, reload,
                                    focusManager, focusRequester, inputFocused, resultFlag),
                            composer, 54),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1573041018, true, new StateBoolLambda(snackbarHostState, 2), composer, 54), null, 0, 0L,
                    0L, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-994371697, true,
                            new TabbedPullRefreshScreen(focusRequester, sortType, coroutineScope, reload, commentsResult,
                                    focusManager, inputFocused, onSortTypeChange, itemStates, actions,
                                    snackbarHostState),
                            composer, 54),
                    composer, 805309872, 496);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // The restart object reruns CommentScreen with the same arguments and the caller's
        // original changed flags.
        if (scope != null) {
            scope.updateScope(new CommentScreenRestart(titleId, commentsResult, sortType, onSortTypeChange, onBack, reload, actions,
                    changed));
        }
    }

    /**
     * Owns the comment data for one title. On every resume it runs an action built from screenName
     * and titleId. It keeps the result and sort order in remembered state, refetches when the
     * title or sort changes, and renders CommentScreen with five remembered request functions
     * bundled into CommentActions.
     */
    public static final void CommentSection(int titleId, String screenName, Function0 onBack, Composer parent,
            int changed) {
        Composer composer = parent.startRestartGroup(347124986);
        // titleId, screenName and onBack take slots 0, 1 and 2. The values 4, 32 and 256 mean
        // "changed"; onBack is compared by instance.
        int dirty = (composer.changed(titleId) ? 4 : 2) | changed | (composer.changed(screenName) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128);
        // 0x93 keeps bit 0 and the same-bits of the three slots. The value 146 means none of them
        // changed and no recomposition is forced.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Lifecycle.Event event = Lifecycle.Event.ON_RESUME;
            int titleBits = dirty & 0xe;
            // A change in either screenName (32) or titleId (4) rebuilds the resume callback, so
            // it always acts on the current values.
            int resumeKeysChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (titleBits == 4 ? 1 : 0);
            Object cachedOnResume = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (resumeKeysChanged != 0 || cachedOnResume == empty) {
                cachedOnResume = new LifecycleAction(screenName, titleId, 1);
                composer.updateRememberedValue(cachedOnResume);
            }
            // LifecycleEventEffect fires the callback on each ON_RESUME, including every return to
            // the foreground, not only the first composition.
            LifecycleEffectKt.LifecycleEventEffect(event, null, (Function0) cachedOnResume, composer, 6, 2);
            Object cachedResult = composer.rememberedValue();
            if (cachedResult == empty) {
                // The result starts as ApiResultLoading. The state object is handed to the fetch
                // function, and CommentScreen reads its current value each time this composable
                // recomposes.
                cachedResult = SnapshotStateKt.mutableStateOf(ApiResultLoading.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedResult);
            }
            MutableState commentsResult = (MutableState) cachedResult;
            Object cachedSort = composer.rememberedValue();
            if (cachedSort == empty) {
                // The stored "comment_sort_type" flag is true for sorting by likes
                cachedSort = SnapshotStateKt.mutableStateOf(ApiProvider.getInstance().preferences.getBoolean("comment_sort_type", true)
                        ? PostStatus.Like
                        : PostStatus.Published, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedSort);
            }
            MutableState sortType = (MutableState) cachedSort;
            // A changed titleId, or a sort whose ordinal differs from the last pass, produces a
            // new fetch function. For example, switching from Like to Published changes the
            // ordinal and so rebuilds it.
            boolean fetchKeysChanged = titleBits == 4 | composer.changed(((PostStatus) sortType.getValue()).ordinal());
            Object cachedFetch = composer.rememberedValue();
            if (fetchKeysChanged || cachedFetch == empty) {
                cachedFetch = new FetchResultCollector(titleId, sortType, commentsResult);
                composer.updateRememberedValue(cachedFetch);
            }
            Function2 fetchComments = (Function2) cachedFetch;
            // The effect is keyed on the fetch function instance. A new instance cancels the
            // running fetch and starts another; an unchanged instance leaves the running one
            // alone.
            boolean fetchChanged = composer.changedInstance(fetchComments);
            Object cachedLaunch = composer.rememberedValue();
            if (fetchChanged || cachedLaunch == empty) {
                cachedLaunch = new EffectLauncher(fetchComments, null, 2);
                composer.updateRememberedValue(cachedLaunch);
            }
            EffectsKt.LaunchedEffect(fetchComments, (Function2) cachedLaunch, composer, 0);
            ApiResult result = (ApiResult) commentsResult.getValue();
            PostStatus currentSort = (PostStatus) sortType.getValue();
            Object cachedSortChange = composer.rememberedValue();
            if (cachedSortChange == empty) {
                // The sort-change callback captures the sortType state. Writing to that state
                // recomposes this function, which in turn rebuilds the fetch function.
                cachedSortChange = new CommentStateUpdater(sortType, 8);
                composer.updateRememberedValue(cachedSortChange);
            }
            Function1 onSortTypeChange = (Function1) cachedSortChange;
            Object cachedFirst = composer.rememberedValue();
            if (cachedFirst == empty) {
                // Five request functions are remembered once, with indices 0 to 4. They reach
                // CommentActions in that order, and the rows' dialogs pick from them through
                // actions.
                cachedFirst = new RecordSaver(2, null, 0);
                composer.updateRememberedValue(cachedFirst);
            }
            Function2 firstRequest = (Function2) cachedFirst;
            Object cachedSecond = composer.rememberedValue();
            if (cachedSecond == empty) {
                cachedSecond = new RecordSaver(2, null, 1);
                composer.updateRememberedValue(cachedSecond);
            }
            Function2 secondRequest = (Function2) cachedSecond;
            Object cachedThird = composer.rememberedValue();
            if (cachedThird == empty) {
                cachedThird = new RecordSaver(2, null, 2);
                composer.updateRememberedValue(cachedThird);
            }
            Function2 thirdRequest = (Function2) cachedThird;
            Object cachedFourth = composer.rememberedValue();
            if (cachedFourth == empty) {
                cachedFourth = new RecordSaver(2, null, 3);
                composer.updateRememberedValue(cachedFourth);
            }
            Function2 fourthRequest = (Function2) cachedFourth;
            Object cachedFifth = composer.rememberedValue();
            if (cachedFifth == empty) {
                cachedFifth = new RecordSaver(2, null, 4);
                composer.updateRememberedValue(cachedFifth);
            }
            Function2 fifthRequest = (Function2) cachedFifth;
            // The flags forward titleId's bits unchanged and mark the onSortTypeChange slot with
            // 0xc00, so it is not compared. They also shift onBack's bits from 0x380 to 0xe000.
            // For example, a changed onBack gives 256, and 256 << 6 = 16384, which CommentScreen
            // reads as "changed".
            CommentScreen(titleId, result, currentSort, onSortTypeChange, onBack, fetchComments,
                    new CommentActions(firstRequest, secondRequest, thirdRequest, fourthRequest, fifthRequest), composer,
                    titleBits | 0xc00 | dirty << 6 & 0xe000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CommentSectionRestart(titleId, changed, screenName, onBack));
        }
    }

    /**
     * Draws one comment: an outer column holds a padded box, an inner column, a header row and a
     * message surface, followed by up to three dialogs opened from the row menu. Local state
     * covers the menu and the dialogs; likes go through LikeButton, and dialog actions use
     * actions, the snackbar host and onChanged.
     */
    public static final void CommentRow(CommentInfo comment, int likeOffset, Function1 onLikeChange, Function0 onChanged,
            CommentActions actions, SnackbarHostState snackbarHostState, Modifier modifier, Composer parent,
            int changed) {
        Composer composer = parent.startRestartGroup(-944661274);
        // comment, likeOffset, onLikeChange, onChanged and actions occupy slots 0 to 4.
        // snackbarHostState has no bits here; modifier sits in slot 6 (524288 or 1048576).
        int dirtyBase = changed | (composer.changed(comment) ? 4 : 2) | (composer.changed(likeOffset) ? 32 : 16)
                | (composer.changedInstance(onLikeChange) ? 256 : 128) | (composer.changedInstance(onChanged) ? 2048 : 1024)
                | (composer.changed(actions) ? 16384 : 8192);
        int dirty = (composer.changed(modifier) ? 1048576 : 524288) | dirtyBase;
        // Same skip rule as CommentScreen: the body may be skipped only when every checked slot
        // reports unchanged and bit 0 is clear.
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            Object cachedScope = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cachedScope == empty) {
                cachedScope = EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            // Four independent flags: one for the dropdown menu and one for each of the three
            // dialogs. Each starts false and survives recomposition.
            Object cachedMenu = composer.rememberedValue();
            if (cachedMenu == empty) {
                cachedMenu = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedMenu);
            }
            MutableState menuExpanded = (MutableState) cachedMenu;
            Object cachedActionDialog = composer.rememberedValue();
            if (cachedActionDialog == empty) {
                cachedActionDialog = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedActionDialog);
            }
            MutableState showActionDialog = (MutableState) cachedActionDialog;
            Object cachedSecondDialog = composer.rememberedValue();
            if (cachedSecondDialog == empty) {
                cachedSecondDialog = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedSecondDialog);
            }
            MutableState showSecondActionDialog = (MutableState) cachedSecondDialog;
            Object cachedThirdDialog = composer.rememberedValue();
            if (cachedThirdDialog == empty) {
                cachedThirdDialog = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedThirdDialog);
            }
            MutableState showThirdActionDialog = (MutableState) cachedThirdDialog;
            Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
            // Opens the outer column node. The sequence below (measure policy, composition locals,
            // composite key, modifier) is repeated for every nested container, and each
            // startReusableNode must be matched by an endNode in the same order.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            // No UI node can be built without an applier, so invalidApplier throws. The following
            // throw null only satisfies Java's flow analysis.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first composition a new layout node is created. On later passes the existing node
            // is reused, and only properties whose values differ are applied.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeBridge.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeBridge.set(composer, locals, setLocals);
            Integer keyValue = compositeKey;
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeBridge.set(composer, keyValue, setCompositeKey);
            ComposeBridge.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeBridge.set(composer, columnModifier, setModifier);
            Modifier.Companion root = Modifier.Companion;
            // The box fills the width with 16 and 8 dp of padding and holds the inner column
            // top-start aligned.
            Modifier boxModifier = ComposeBridge.padding(SizeKt.fillMaxWidth(root, 1.0F), 16.0F, 8.0F);
            Alignment boxAlignment = Alignment.Companion.getTopStart();
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int boxKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeBridge.set(composer, boxPolicy, setMeasurePolicy);
            ComposeBridge.set(composer, boxLocals, setLocals);
            // The composite key is applied only when the node is new or the key differs from the
            // remembered one, so unchanged keys cost no write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKey))) { composer.updateRememberedValue(Integer.valueOf(boxKey)); composer.apply(Integer.valueOf(boxKey), setCompositeKey); }
            ComposeBridge.set(composer, boxMaterialized, setModifier);
            Modifier innerColumnModifier = BoxScopeInstance.INSTANCE.align(SizeKt.fillMaxWidth(root, 1.0F), boxAlignment);
            MeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            int innerColumnKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap innerColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerColumnMaterialized = ComposedModifierKt.materializeModifier(composer, innerColumnModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeBridge.set(composer, innerColumnPolicy, setMeasurePolicy);
            ComposeBridge.set(composer, innerColumnLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerColumnKey))) { composer.updateRememberedValue(Integer.valueOf(innerColumnKey)); composer.apply(Integer.valueOf(innerColumnKey), setCompositeKey); }
            ComposeBridge.set(composer, innerColumnMaterialized, setModifier);
            // The header row is capped in height and padded at the bottom. Its children are
            // vertically centered, which the date text relies on through rowScope.align.
            Modifier headerModifier = ComposeBridge.padding(ComposeBridge.heightIn(root, 0.0F, 32.0F, 1), 0.0F, 0.0F, 0.0F, 6.0F, 7);
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
            Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
            int headerKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeBridge.set(composer, headerPolicy, setMeasurePolicy);
            ComposeBridge.set(composer, headerLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKey))) { composer.updateRememberedValue(Integer.valueOf(headerKey)); composer.apply(Integer.valueOf(headerKey), setCompositeKey); }
            ComposeBridge.set(composer, headerMaterialized, setModifier);
            composer.startReplaceGroup(1808018222);
            // The rank icon height equals the bodyMedium font size converted to dp at the current
            // density, except on compact layouts, where it is fixed at 16 dp.
            float iconSize = CommentBridge.fontSizeDp((Density) composer.consume(CompositionLocalsKt.getLocalDensity()), MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium());
            composer.endReplaceGroup();
            int rankIcon;
            // Ranks 2 to 10 each select their own drawable. Any other value, including 0, 1 and
            // values above 10, falls back to the default drawable.
            switch (comment.getPointRank()) {
                case 2:
                    rankIcon = 2131231597;
                    break;
                case 3:
                    rankIcon = 2131231598;
                    break;
                case 4:
                    rankIcon = 2131231599;
                    break;
                case 5:
                    rankIcon = 2131231600;
                    break;
                case 6:
                    rankIcon = 2131231601;
                    break;
                case 7:
                    rankIcon = 2131231602;
                    break;
                case 8:
                    rankIcon = 2131231603;
                    break;
                case 9:
                    rankIcon = 2131231604;
                    break;
                case 10:
                    rankIcon = 2131231596;
                    break;
                default:
                    rankIcon = 2131231595;
                    break;
            }
            ImageKt.Image(PainterResources_androidKt.painterResource(rankIcon, composer, 0), null,
                    ComposeBridge.padding(ComposeBridge.height(root, LayoutUtils.isCompact(composer) ? 16.0F : iconSize), 0.0F, 0.0F, 4.0F,
                            0.0F, 11),
                    null, ContentScale.Companion.getFillHeight(), 0.0F, null, composer, 24632, 104);
            Modifier nameModifier = ComposeBridge.padding(root, 0.0F, 0.0F, 8.0F, 0.0F, 11);
            // String.valueOf turns a null user name into the text "null" instead of throwing.
            String name = String.valueOf(comment.getUserName());
            TextStyle nameStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            ComposeBridge.Text(name, nameModifier, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                    composer, 1572912, 0, 131004);
            String date = comment.getDate();
            // The date is parsed with the server pattern and re-emitted with " - " between date
            // and time, both in the default locale. If parsing throws ParseException, the raw
            // string is shown unchanged.
            DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            DateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd - HH:mm:ss", Locale.getDefault());
            try {
                String formatted = outputFormat.format(inputFormat.parse(date));
                date = formatted;
            } catch (ParseException e) {
                e.printStackTrace();
            }
            TextStyle dateStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            long dateColor = ComposeBridge.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            Modifier dateModifier = ComposeBridge.padding(root, 0.0F, 0.0F, 8.0F, 0.0F, 11);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The date is centered vertically within the header row and uses the theme's secondary
            // text color.
            ComposeBridge.Text(date, rowScope.align(dateModifier, rowAlignment), dateColor, null, 0L, null, null, null, 0L, null, ComposeBridge.boxTextAlign(6), 0L,
                    0, false, 0, 0, null, dateStyle, composer, 0, 0, 130040);
            // On compact layouts the menu icon is fixed at 14 dp; otherwise the image keeps its
            // intrinsic size.
            Modifier menuIconModifier = LayoutUtils.isCompact(composer) ? ComposeBridge.size(root, 14.0F) : root;
            boolean menuEnabled = true;
            Object cachedOpenMenu = composer.rememberedValue();
            if (cachedOpenMenu == empty) {
                // The remembered action with index 20 acts on the menu flag and runs when the menu
                // icon is clicked.
                cachedOpenMenu = new DismissAction4(menuExpanded, 20);
                composer.updateRememberedValue(cachedOpenMenu);
            }
            Modifier menuModifier = ComposeBridge.clickable(menuIconModifier, menuEnabled, null, null, (Function0) cachedOpenMenu, 14);
            ImageKt.Image(PainterResources_androidKt.painterResource(2131231210, composer, 0), "menu", menuModifier, null, null, 0.0F,
                    null, composer, 56, 120);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object cachedCloseMenu = composer.rememberedValue();
            if (cachedCloseMenu == empty) {
                cachedCloseMenu = new DismissAction4(menuExpanded, 23);
                composer.updateRememberedValue(cachedCloseMenu);
            }
            // The menu shows while menuExpanded is true, and its dismiss action is a separate
            // remembered action on the same flag. Its content receives the comment, the menu flag
            // and all three dialog flags.
            CommentBridge.DropdownMenu(expanded, (Function0) cachedCloseMenu,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-749986591, true,
                            new CommentMenuContent(comment, showThirdActionDialog, menuExpanded, showSecondActionDialog,
                                    showActionDialog),
                            composer, 54),
                    composer, 0);
            // A weighted spacer takes all the remaining width, pushing the like button to the end
            // of the header row.
            SpacerKt.Spacer(rowScope.weight(root, 1.0F, true), composer, 0);
            // dirty & 0x3fe forwards the verdicts for comment, likeOffset and onLikeChange, whose
            // slots sit at the same bits in LikeButton. 0xc00 marks the snackbarHostState slot as
            // filled, so LikeButton skips comparing it.
            LikeButton(comment, likeOffset, onLikeChange, snackbarHostState, null, composer, dirty & 0x3fe | 0xc00);
            // Closes the header row. The message surface that follows is the next child of the
            // inner column.
            composer.endNode();
            RoundedCornerShape bubbleShape = ComposeBridge.RoundedCornerShape(0.0F, 12.0F, 12.0F, 12.0F, 1);
            long bubbleColor = ComposeBridge.surface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            // The message sits in a full-width surface tinted with the theme surface color; its
            // body lambda is remembered and receives the comment.
            ComposeBridge.Surface(SizeKt.fillMaxWidth(root, 1.0F), bubbleShape, bubbleColor, 0L, 0.0F, 0.0F, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1968239795, true, new CommentBodyContent(comment, 8), composer, 54), composer, 12582918, 120);
            // These two calls close the inner column and then the box. The dialogs below therefore
            // attach to the outer column, which closes last.
            composer.endNode();
            composer.endNode();
            // Dialogs opened from the comment menu
            if ((Boolean) showActionDialog.getValue()) {
                // The first flag's dialog uses DialogContentAction kind 1, the second kind 2 and
                // the third kind 0. Each one gets actions, the comment, the scope, the snackbar
                // host, its own flag and onChanged.
                composer.startReplaceGroup(201839427);
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new DismissAction4(showActionDialog, 24);
                    composer.updateRememberedValue(cachedDismiss);
                }
                CommentBridge.AlertDialog((Function0) cachedDismiss,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-1867942929, true,
                                new DialogContentAction(1, actions, comment, coroutineScope, snackbarHostState,
                                        showActionDialog, onChanged),
                                composer, 54),
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-332546259, true, new StateToggleLambda(showActionDialog, 6), composer, 54),
                        ComposeConstants.actionDialogHeader, ComposeConstants.actionDialogBody,
                        composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(203226150);
                composer.endReplaceGroup();
            }
            if ((Boolean) showSecondActionDialog.getValue()) {
                composer.startReplaceGroup(203302224);
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new DismissAction4(showSecondActionDialog, 25);
                    composer.updateRememberedValue(cachedDismiss);
                }
                CommentBridge.AlertDialog((Function0) cachedDismiss,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-303078682, true,
                                new DialogContentAction(2, actions, comment, coroutineScope, snackbarHostState,
                                        showSecondActionDialog, onChanged),
                                composer, 54),
                        (Function2) ComposableLambdaKt.rememberComposableLambda(2039338660, true, new StateToggleLambda(showSecondActionDialog, 7), composer, 54),
                        ComposeConstants.secondActionDialogHeader, null, composer,
                        0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(204614950);
                composer.endReplaceGroup();
            }
            if ((Boolean) showThirdActionDialog.getValue()) {
                composer.startReplaceGroup(204691024);
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new DismissAction4(showThirdActionDialog, 21);
                    composer.updateRememberedValue(cachedDismiss);
                }
                CommentBridge.AlertDialog((Function0) cachedDismiss,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(1909337255, true,
                                new DialogContentAction(0, actions, comment, coroutineScope, snackbarHostState,
                                        showThirdActionDialog, onChanged),
                                composer, 54),
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-43212699, true, new StateToggleLambda(showThirdActionDialog, 5), composer, 54),
                        ComposeConstants.thirdActionDialogHeader, null, composer,
                        0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(206003750);
                composer.endReplaceGroup();
            }
            // Closes the outer column after the dialogs, matching the first startReusableNode in
            // this body.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object carries every argument, including the modifier, and the caller's
            // original flags.
            scope.updateScope(new CommentRowRestart(comment, likeOffset, onLikeChange, onChanged, actions,
                    snackbarHostState, modifier, changed));
        }
    }

    /**
     * Shows a pill with a like icon and a like count. It uses a filled background and light colors
     * when the comment counts as liked, adjusted by likeOffset. Clicks go to a remembered action
     * holding an in-progress flag, the scope, onLikeChange and the snackbar host.
     */
    public static final void LikeButton(CommentInfo comment, int likeOffset, Function1 onLikeChange,
            SnackbarHostState snackbarHostState, Modifier modifier, Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(-593215850);
        int dirtyBase;
        // Each slot is compared only when the caller left it empty, so verdicts forwarded by
        // CommentRow are reused as they are.
        if ((changed & 6) == 0) {
            dirtyBase = (composer.changed(comment) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.changed(likeOffset) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.changedInstance(onLikeChange) ? 256 : 128;
        }
        // OR-ing 0x6000 marks the modifier slot as filled, so the modifier is never compared and
        // cannot by itself cause the body to run.
        int dirty = ((changed & 0xc00) == 0 ? dirtyBase | (composer.changed(snackbarHostState) ? 2048 : 1024) : dirtyBase)
                | 0x6000;
        Modifier usedModifier;
        // 0x2493 keeps bit 0 and the same-bits of slots 0 to 3. The value 9362 means all four are
        // unchanged with no forced recomposition.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            int liked;
            // The liked flag is the server flag plus the local offset. For example, already liked
            // (1) with offset -1 gives 0, which is not liked; not liked (0) with offset +1 gives
            // 1, which is liked.
            if ((comment.getAlreadyLiked() ? 1 : 0) + likeOffset > 0) {
                liked = 1;
            } else {
                liked = 0;
            }
            Object cachedInProgress = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cachedInProgress == empty) {
                // The in-progress flag lives only in this composable, starts false and is handed
                // to the click action.
                cachedInProgress = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedInProgress);
            }
            MutableState likeInProgress = (MutableState) cachedInProgress;
            Object cachedScope = composer.rememberedValue();
            if (cachedScope == empty) {
                cachedScope = EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            // The click action is rebuilt if comment (4), likeOffset (32), onLikeChange (256), the
            // scope instance or snackbarHostState (2048) changed. Each `|` keeps every changed()
            // slot read in order.
            boolean clickKeysChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                    | composer.changedInstance(coroutineScope) | (dirty & 0x1c00) == 2048;
            Object cachedClick = composer.rememberedValue();
            if (clickKeysChanged || cachedClick == empty) {
                LikeClickAction clickAction = new LikeClickAction(likeInProgress, comment, likeOffset, onLikeChange,
                        coroutineScope, snackbarHostState);
                composer.updateRememberedValue(clickAction);
                cachedClick = clickAction;
            }
            Function0 onClick = (Function0) cachedClick;
            RoundedCornerShape pillShape = RoundedCornerShapeKt.RoundedCornerShape(50);
            Modifier.Companion root = Modifier.Companion;
            // Clipping comes before clickable, so the click area and its indication follow the 50
            // percent rounded pill shape.
            Modifier clickable = ComposeBridge.clickable(ClipKt.clip(root, pillShape), false, null, null, onClick, 15);
            Modifier bordered = ComposeBridge.border(clickable, 1.0F, ComposeBridge.colorTransparent, ComposeBridge.RoundedCornerShape(50.0F));
            Object cachedSemantics = composer.rememberedValue();
            if (cachedSemantics == empty) {
                cachedSemantics = new SemanticsProperty(24);
                composer.updateRememberedValue(cachedSemantics);
            }
            Modifier withSemantics = SemanticsModifierKt.semantics(bordered, false, (Function1) cachedSemantics);
            Modifier background;
            // Each branch opens its own replace group. The liked branch reads no theme colors,
            // while the other branch reads the surface color inside its group.
            if (liked != 0) {
                composer.startReplaceGroup(1298984507);
                composer.endReplaceGroup();
                background = ComposeBridge.background(root, ThemeColors.likedBackground, RectangleShapeKt.getRectangleShape());
            } else {
                composer.startReplaceGroup(1299072671);
                background = ComposeBridge.background(root, ComposeBridge.surface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), RectangleShapeKt.getRectangleShape());
                composer.endReplaceGroup();
            }
            // Modifiers apply in order: clip, click, transparent border, semantics, background,
            // then inner padding around the icon and count.
            Modifier rowModifier = ComposeBridge.padding(withSemantics.then(background), 8.0F, 4.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeBridge.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridge.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeBridge.set(composer, compositeKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeBridge.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeBridge.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // Both branches load the same icon and differ only in tint: onPrimary when liked,
            // onSurfaceVariant otherwise.
            if (liked != 0) {
                composer.startReplaceGroup(-1273833135);
                Painter painter = PainterResources_androidKt.painterResource(2131231200, composer, 0);
                long iconColor = ComposeBridge.onPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                ComposeBridge.Icon(painter, "いいね", ComposeBridge.size(root, LayoutUtils.responsive(14.0F, 12.0F, composer)), iconColor,
                        composer, 56, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1273550198);
                Painter painter = PainterResources_androidKt.painterResource(2131231200, composer, 0);
                long iconColor = ComposeBridge.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                ComposeBridge.Icon(painter, "いいね", ComposeBridge.size(root, LayoutUtils.responsive(14.0F, 12.0F, composer)), iconColor,
                        composer, 56, 0);
                composer.endReplaceGroup();
            }
            // The count is the server count plus the local offset, with grouping separators from
            // the default locale. For example, 1233 plus 1 gives "1,234" under an English locale.
            String countText = String.format("%,d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(comment.getNumberOfLikes() + likeOffset)}, 1));
            TextStyle countStyle;
            // Compact layouts use labelMedium and other layouts labelSmall. The single
            // endReplaceGroup after the branch closes whichever group was opened.
            if (LayoutUtils.isCompact(composer)) {
                composer.startReplaceGroup(513120701);
                countStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelMedium();
            } else {
                composer.startReplaceGroup(513122044);
                countStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelSmall();
            }
            composer.endReplaceGroup();
            long countColor;
            // White text sits on the liked background; otherwise the count uses the theme's
            // secondary text color.
            if (liked != 0) {
                composer.startReplaceGroup(513123671);
                composer.endReplaceGroup();
                countColor = ComposeBridge.colorWhite;
            } else {
                composer.startReplaceGroup(513124866);
                countColor = ComposeBridge.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                composer.endReplaceGroup();
            }
            ComposeBridge.Text(countText, ComposeBridge.padding(root, 0.0F, 0.0F, 2), countColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, countStyle, composer, 48, 0, 131064);
            composer.endNode();
            // When the body runs, the restart object receives Modifier.Companion rather than the
            // passed modifier.
            usedModifier = root;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LikeButtonRestart(comment, likeOffset, onLikeChange, snackbarHostState, usedModifier, changed));
        }
    }

    /**
     * Builds the bottom input panel: a full-width box holds a column with the text field row and,
     * when expanded, the counter and send button, followed by the notice and the guidelines
     * dialog. A confirmation dialog from PostConfirmState and a remembered submit action tie the
     * field to posting and reloading.
     */
    public static final void CommentInput(Modifier modifier, int titleId, ApiResult commentsResult,
            MutableState commentText, SnackbarHostState snackbarHostState, Function2 reload, FocusManager focusManager,
            FocusRequester focusRequester, MutableState inputFocused, Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(-124765226);
        // Slots used: modifier 0, titleId 1, commentsResult 2, commentText 3, reload 5 (131072),
        // focusManager 6 (1048576) and inputFocused 8 (67108864). snackbarHostState and
        // focusRequester have no bits here.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(titleId) ? 32 : 16)
                | (composer.changed(commentsResult) ? 256 : 128) | (composer.changed(commentText) ? 2048 : 1024)
                | (composer.changed(reload) ? 131072 : 65536) | (composer.changed(focusManager) ? 1048576 : 524288)
                | (composer.changed(inputFocused) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 and the same-bits of slots 0 to 8. The value 38347922 means every
        // one of them is unchanged and no recomposition is forced.
        if (composer.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
            Object cachedScope = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cachedScope == empty) {
                cachedScope = EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composer
                    .consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            Object cachedRequester = composer.rememberedValue();
            if (cachedRequester == empty) {
                // The state holds the requester given on the first composition. Later arguments do
                // not replace it, because the slot is filled only when empty.
                cachedRequester = SnapshotStateKt.mutableStateOf(focusRequester, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedRequester);
            }
            MutableState requesterState = (MutableState) cachedRequester;
            // Keyed on Unit, the focus effect starts once when the panel enters composition. Later
            // recompositions do not restart it, even when a new lambda is remembered.
            Unit effectKey = Unit.INSTANCE;
            int focusedBits = dirty & 0xe000000;
            int focusedChanged = focusedBits == 67108864 ? 1 : 0;
            Object cachedFocusEffect = composer.rememberedValue();
            if (focusedChanged != 0 || cachedFocusEffect == empty) {
                cachedFocusEffect = new FocusRequestEffect(0, null, inputFocused, requesterState);
                composer.updateRememberedValue(cachedFocusEffect);
            }
            EffectsKt.LaunchedEffect(effectKey, (Function2) cachedFocusEffect, composer, 0);
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            // A fixed color fills the full-width box behind the centered panel.
            long overlayColor = ColorKt.Color(4282005560L);
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier boxModifier = ComposeBridge.background(fullWidth, overlayColor, rectangle);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeBridge.set(composer, boxPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeBridge.set(composer, locals, setLocals);
            Integer keyValue = compositeKey;
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeBridge.set(composer, keyValue, setCompositeKey);
            ComposeBridge.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeBridge.set(composer, boxMaterialized, setModifier);
            Arrangement.HorizontalOrVertical spacing = ComposeBridge.spacedBy(8.0F);
            Alignment panelAlignment = Alignment.Companion.getCenter();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier.Companion root = Modifier.Companion;
            Modifier panelWidth = SizeKt.fillMaxWidth(boxScope.align(root, panelAlignment),
                    LayoutUtils.screenSize(composer) == ScreenSize.TABLET_LANDSCAPE ? 0.68F : 1.0F);
            IntrinsicSize minSize = IntrinsicSize.Min;
            // The panel height follows its children's minimum intrinsic height. imePadding is last
            // in the chain, so the colored background stays in place while the content is padded
            // up above the soft keyboard.
            Modifier panelModifier = WindowInsetsPadding_androidKt.imePadding(ComposeBridge.padding(ComposeBridge.background(IntrinsicKt.height(panelWidth, IntrinsicSize.Min),
                    ComposeBridge.primaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), rectangle), LayoutUtils.responsive(32.0F, 16.0F, composer), 8.0F));
            Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
            // The panel column puts 8 dp between its children and aligns them to the start edge.
            MeasurePolicy panelPolicy = ColumnKt.columnMeasurePolicy(spacing, columnAlignment, composer, 6);
            int panelKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap panelLocals = composer.getCurrentCompositionLocalMap();
            Modifier panelMaterialized = ComposedModifierKt.materializeModifier(composer, panelModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeBridge.set(composer, panelPolicy, setMeasurePolicy);
            ComposeBridge.set(composer, panelLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(panelKey))) { composer.updateRememberedValue(Integer.valueOf(panelKey)); composer.apply(Integer.valueOf(panelKey), setCompositeKey); }
            ComposeBridge.set(composer, panelMaterialized, setModifier);
            Object cachedSending = composer.rememberedValue();
            if (cachedSending == empty) {
                cachedSending = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedSending);
            }
            MutableState sendingState = (MutableState) cachedSending;
            // The sending flag is destructured once per composition: isSending is this pass's
            // value, and setSending is the writer handed to the submit action.
            boolean isSending = (Boolean) sendingState.component1();
            Function1 setSending = sendingState.component2();
            Object cachedExpanded = composer.rememberedValue();
            if (cachedExpanded == empty) {
                cachedExpanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedExpanded);
            }
            State expanded = (MutableState) cachedExpanded;
            int textBits = dirty & 0x1c00;
            // The collapse action is rebuilt when the draft state (2048) or the focus manager
            // (1048576) changed. It holds the draft, the expanded flag and the focus manager.
            int collapseKeysChanged = (textBits == 2048 ? 1 : 0) | ((dirty & 0x380000) != 1048576 ? 0 : 1);
            Object cachedCollapse = composer.rememberedValue();
            if (collapseKeysChanged != 0 || cachedCollapse == empty) {
                cachedCollapse = new CommentInputAction(7, commentText, expanded, focusManager);
                composer.updateRememberedValue(cachedCollapse);
            }
            Function0 collapse = (Function0) cachedCollapse;
            Object cachedGuidelines = composer.rememberedValue();
            if (cachedGuidelines == empty) {
                cachedGuidelines = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedGuidelines);
            }
            MutableState showGuidelines = (MutableState) cachedGuidelines;
            // The confirmation dialog state is remembered by PostConfirmState. Its errors go to a
            // handler built from the scope and the snackbar host, which is rebuilt if the scope
            // instance changes.
            PostConfirmState dialogState = PostConfirmState.remember(composer, 0);
            boolean scopeChanged = composer.changedInstance(coroutineScope);
            Object cachedErrorHandler = composer.rememberedValue();
            if (scopeChanged || cachedErrorHandler == empty) {
                cachedErrorHandler = new ErrorSnackbarHandler(coroutineScope, snackbarHostState, 2);
                composer.updateRememberedValue(cachedErrorHandler);
            }
            PostConfirmState.Dialog(dialogState, (Function1) cachedErrorHandler, composer, 0);
            // The submit action is rebuilt if reload, commentsResult, the draft, the scope,
            // titleId, the setter, the dialog state or the collapse action changed. All
            // comparisons use `|`, so every changed() slot is read each pass.
            boolean submitKeysChanged = (dirty & 0x70000) == 131072 | ((dirty & 0x380) == 256 | textBits == 2048
                    | composer.changedInstance(coroutineScope) | (dirty & 0x70) == 32 | composer.changed(setSending)
                    | composer.changed(dialogState) | composer.changed(collapse));
            Object cachedSubmit = composer.rememberedValue();
            if (submitKeysChanged || cachedSubmit == empty) {
                SubmitCommentAction submitAction = new SubmitCommentAction(commentsResult, commentText, coroutineScope,
                        titleId, setSending, snackbarHostState, dialogState, collapse, reload);
                composer.updateRememberedValue(submitAction);
                cachedSubmit = submitAction;
            }
            Function0 submit = (Function0) cachedSubmit;
            Alignment.Vertical inputRowAlignment = Alignment.Companion.getBottom();
            // The input row aligns its children to the bottom with 8 dp gaps, so the send column
            // lines up with the field's lower edge when the field grows.
            MeasurePolicy inputRowPolicy = RowKt.rowMeasurePolicy(ComposeBridge.spacedBy(8.0F), inputRowAlignment, composer, 54);
            int inputRowKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap inputRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier inputRowMaterialized = ComposedModifierKt.materializeModifier(composer, root);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeBridge.set(composer, inputRowPolicy, setMeasurePolicy);
            ComposeBridge.set(composer, inputRowLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(inputRowKey))) { composer.updateRememberedValue(Integer.valueOf(inputRowKey)); composer.apply(Integer.valueOf(inputRowKey), setCompositeKey); }
            ComposeBridge.set(composer, inputRowMaterialized, setModifier);
            // The field takes all the remaining row width. While expanded it has an 84 dp minimum
            // height, and it uses the requester held in requesterState.
            Modifier fieldModifier = FocusRequesterModifierKt.focusRequester(ComposeBridge.heightIn(RowScopeInstance.INSTANCE.weight(root, 1.0F, true),
                    ((Boolean) expanded.getValue()).booleanValue() ? 84.0F : 0.0F, 0.0F, 2),
                    (FocusRequester) requesterState.getValue());
            boolean focusKeysChanged = focusedBits == 67108864 | composer.changed(keyboardController);
            Object cachedFocusHandler = composer.rememberedValue();
            if (focusKeysChanged || cachedFocusHandler == empty) {
                // The focus handler holds the expanded flag, the inputFocused state and the
                // keyboard controller. It is rebuilt when inputFocused or the controller changes.
                cachedFocusHandler = new FocusChangeHandler(8, expanded, inputFocused, keyboardController);
                composer.updateRememberedValue(cachedFocusHandler);
            }
            Modifier focusAware = FocusChangedModifierKt.onFocusChanged(fieldModifier, (Function1) cachedFocusHandler);
            Object cachedKeyFilter = composer.rememberedValue();
            if (cachedKeyFilter == empty) {
                // A single shared key filter sees key events before the field does, and it is
                // remembered once.
                cachedKeyFilter = KeyEventFilter.INSTANCE;
                composer.updateRememberedValue(cachedKeyFilter);
            }
            Modifier fieldWithKeys = KeyInputModifierKt.onPreviewKeyEvent(focusAware, (Function1) cachedKeyFilter);
            String text = (String) commentText.getValue();
            TextStyle fieldStyle = ComposeBridge.TextStyle(0L, TextUnitKt.getSp(12), null, 0L, 0L, 0, 0, 0L, null, null, 16777213);
            // More than 60 characters puts the field in its error state. For example, 61
            // characters gives true, and exactly 60 gives false.
            boolean tooLong = ((String) commentText.getValue()).length() > 60;
            RoundedCornerShape fieldShape = ComposeBridge.RoundedCornerShape(8.0F);
            long containerColor = ComposeBridge.surface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            long otherContainerColor = ComposeBridge.surface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            long indicatorColor = ComposeBridge.colorTransparent;
            // Focused and unfocused containers both use the surface color, and indicators are
            // transparent, so focus does not change the field's frame.
            TextFieldColors colors = CommentBridge.textFieldColors(otherContainerColor, containerColor,
                    indicatorColor,
                    composer, 0);
            int textChanged = textBits == 2048 ? 1 : 0;
            Object cachedOnValueChange = composer.rememberedValue();
            if (textChanged != 0 || cachedOnValueChange == empty) {
                // The value-change action writes into the draft state and is rebuilt only when
                // that state object changes.
                cachedOnValueChange = new CommentStateUpdater(commentText, 9);
                composer.updateRememberedValue(cachedOnValueChange);
            }
            CommentBridge.TextField(text, (Function1) cachedOnValueChange, fieldWithKeys, fieldStyle,
                    ComposeConstants.inputPlaceholder, tooLong, fieldShape, colors, composer,
                    0);
            // Character counter and send button, shown while the input is expanded
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(-1756279548);
                MeasurePolicy counterPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), columnAlignment, composer, 0);
                int counterKey = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap counterLocals = composer.getCurrentCompositionLocalMap();
                Modifier counterMaterialized = ComposedModifierKt.materializeModifier(composer, root);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeBridge.set(composer, counterPolicy, setMeasurePolicy);
                ComposeBridge.set(composer, counterLocals, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(counterKey))) { composer.updateRememberedValue(Integer.valueOf(counterKey)); composer.apply(Integer.valueOf(counterKey), setCompositeKey); }
                ComposeBridge.set(composer, counterMaterialized, setModifier);
                // The counter shows the current length over 60, for example "61/60". It switches
                // to the theme error color once the length exceeds 60.
                String counter = ((String) commentText.getValue()).length() + "/60";
                TextStyle counterStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelSmall();
                long counterColor;
                if (((String) commentText.getValue()).length() > 60) {
                    composer.startReplaceGroup(1540750474);
                    counterColor = ComposeBridge.error(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1540752565);
                    counterColor = ComposeBridge.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                    composer.endReplaceGroup();
                }
                ComposeBridge.Text(counter, null, counterColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, counterStyle,
                        composer, 0, 0, 131066);
                RoundedCornerShape buttonShape = ComposeBridge.RoundedCornerShape(4.0F);
                boolean canSend;
                // Sending is allowed only when no send is running, the text has at most 60
                // characters and commentsResult is ApiResultSuccess. While loading or after an
                // error, the button stays disabled.
                if (!isSending && ((String) commentText.getValue()).length() <= 60) {
                    if (commentsResult instanceof ApiResultSuccess) {
                        canSend = true;
                    } else {
                        canSend = false;
                    }
                } else {
                    canSend = false;
                }
                ButtonKt.Button(submit, null, canSend, buttonShape, null, null, null, null, null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(-663535915, true, new ShowMoreButtonContent(isSending, 1), composer, 54), composer,
                        805306368, 498);
                // Closes the counter column. The replace group closes right after, so the whole
                // block is dropped when the panel collapses.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1754580500);
                composer.endReplaceGroup();
            }
            // Closes the input row. The notice and the guidelines dialog below are further
            // children of the panel column.
            composer.endNode();
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(-1280962374);
                Object cachedShowGuidelines = composer.rememberedValue();
                if (cachedShowGuidelines == empty) {
                    cachedShowGuidelines = new DismissAction4(showGuidelines, 17);
                    composer.updateRememberedValue(cachedShowGuidelines);
                }
                // The notice appears only while expanded. Passing 48 marks its click-lambda slot
                // as unchanged, so it can skip when nothing else forces it to run.
                NoticeText(48, composer, null, (Function0) cachedShowGuidelines);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1280856664);
                composer.endReplaceGroup();
            }
            // The guidelines dialog is driven by its own flag, set through the notice's click
            // action; a separate remembered action on the same flag dismisses it.
            if ((Boolean) showGuidelines.getValue()) {
                composer.startReplaceGroup(-1280809513);
                Object cachedHideGuidelines = composer.rememberedValue();
                if (cachedHideGuidelines == empty) {
                    cachedHideGuidelines = new DismissAction4(showGuidelines, 18);
                    composer.updateRememberedValue(cachedHideGuidelines);
                }
                AppAlertDialog.show((Function0) cachedHideGuidelines, ComposeConstants.guidelinesDialogButton,
                        ComposeConstants.guidelinesDialogText,
                        composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1280547160);
                composer.endReplaceGroup();
            }
            // These two calls close the panel column and then the outer box, in the reverse order
            // of opening.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CommentBottomBar(modifier, titleId, commentsResult, commentText, snackbarHostState, reload,
                    focusManager, focusRequester, inputFocused, changed));
        }
    }

    /**
     * Validates a draft and starts posting it. Text that is only supplementary-plane characters,
     * or that is blank, is reported through showError. An unconfirmed post without exemption is
     * routed to requestConfirmation. Otherwise the sending flag is set and PostCommentJob is
     * launched in the given scope.
     */
    public static final void submitComment(CoroutineScope coroutineScope, int titleId,
            ApiResultSuccess result, String text, Function1 setSending, Function1 showError,
            Function1 requestConfirmation, Function0 commentService, Function1 commentRepository,
            boolean confirmed) {
        // Text made up only of supplementary-plane characters (such as emoji) is rejected
        Regex supplementary = new Regex("[\\x{10000}-\\x{10FFFF}]");
        // The first pattern finds any code point above U+FFFF; the second finds any other code
        // point. Text is rejected only when it has the first kind and none of the second, so a
        // lone emoji fails while "a" followed by an emoji passes.
        Regex nonSupplementary = new Regex("[^\\x{10000}-\\x{10FFFF}]");
        if (supplementary.containsMatchIn(text) && !nonSupplementary.containsMatchIn(text)) {
            showError.invoke("テキストを入力してください");
            return;
        }
        // Empty text passes the first check, since neither pattern matches, and is caught here
        // along with whitespace-only text such as three spaces.
        if (StringsKt.isBlank(text)) {
            showError.invoke("コメントを入力してください");
            return;
        }
        // Confirmation is skipped when the caller passes confirmed or the config reports it is
        // already confirmed or exempt. Otherwise requestConfirmation receives a
        // SubmitCommentAction built from these same arguments, and nothing is sent on this call.
        if (!confirmed && !((PostConfig) result.data).hasConfirmed()
                && !((PostConfig) result.data).isConfirmationExempt()) {
            requestConfirmation.invoke(new SubmitCommentAction(coroutineScope, titleId, result, text, setSending,
                    showError, requestConfirmation, commentService, commentRepository));
            return;
        }
        // The sending flag turns on before the job is launched, so the send button is disabled
        // from the next composition. The job also receives setSending and showError.
        setSending.invoke(Boolean.TRUE);
        // The job runs in the caller's scope with the default start, so it is cancelled together
        // with that scope.
        BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new PostCommentJob(result, commentService, titleId, text,
                commentRepository, showError, setSending));
    }
}
