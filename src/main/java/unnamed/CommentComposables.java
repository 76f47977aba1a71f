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

/**
 * Compose screens for viewing and posting comments on a title. Each composable reads its
 * remembered values from the composer in a fixed order. A slot is filled once when it reads empty
 * and refilled only when its listed inputs were reported changed. Reordering, adding or removing
 * these reads shifts every later slot.
 */
public abstract class CommentComposables {

    /**
     * Shows the posting notice with its "注意事項" span styled as a clickable link.
     */
    public static final void NoticeText(int changed, Composer parent, Modifier modifier, Function0 onNoticeClick) {
        Composer composer = parent.h(-2014043454);
        int dirty = changed | 6;
        Modifier usedModifier;
        // The body runs unless nothing changed and no recomposition is forced. Otherwise the group
        // is skipped and the previous output stays.
        if (composer.r(dirty & 1, (dirty & 0x13) != 18)) {
            long linkColor = MaterialTheme.a(composer).a;
            long linkFontSize = TextUnitKt.d(12);
            SpanStyle linkStyle = new SpanStyle(linkColor, linkFontSize, null, null, null, null, null, 0L, null, null, null,
                    0L, TextDecoration.c, null, 61436);
            SpanStyle textStyle = SpanStyle.a(MaterialTheme.c(composer).l.a, MaterialTheme.a(composer).s, 0L, null,
                    65534);
            boolean stylesChanged = composer.T(textStyle) | composer.T(linkStyle);
            Object cachedText = composer.B();
            Object empty = Composer.Companion.a;
            // The annotated text is rebuilt only when either span style changes or nothing is
            // stored yet. The styles take theme colors, so a theme change also rebuilds it.
            if (stylesChanged || cachedText == empty) {
                AnnotatedString.Builder builder = new AnnotatedString.Builder();
                int styleIndex = builder.h(textStyle);
                try {
                    builder.d("注意事項に基づき良識のある投稿を心がけてください。");
                    // Style the "注意事項" part as a link and tag it with an annotation
                    int linkStart = StringsKt.I("注意事項に基づき良識のある投稿を心がけてください。",
                            "注意事項", 0, false, 6);
                    // The link covers four characters, the length of "注意事項". The phrase opens the
                    // sentence, so the range is 0 to 4.
                    int linkEnd = linkStart + 4;
                    builder.b(linkStyle, linkStart, linkEnd);
                    // The annotation marks the same 0..4 range as the link style. Changing the
                    // phrase means updating the text, the style range and the annotation tag
                    // together.
                    builder.a(linkStart, linkEnd, "注意事項", "注意事項");
                    cachedText = builder.i();
                } finally {
                    // This pops the base style pushed before the text even when building throws,
                    // so the builder's style stack stays balanced.
                    builder.g(styleIndex);
                }
                composer.s(cachedText);
            }
            AnnotatedString text = (AnnotatedString) cachedText;
            boolean textChanged = composer.T(text);
            Object cachedClick = composer.B();
            // The click handler is rebuilt with each new text object, so it never holds an older
            // annotated string.
            if (textChanged || cachedClick == empty) {
                cachedClick = new ActionLambda(16, text, onNoticeClick);
                composer.s(cachedClick);
            }
            Function1 onClick = (Function1) cachedClick;
            usedModifier = Modifier.Companion.a;
            ClickableTextKt.a(text, usedModifier, null, false, 0, 0, null, onClick, composer, 48);
        } else {
            composer.K();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.k();
        if (scope != null) {
            scope.a(new NoticeTextRestart(usedModifier, onNoticeClick, changed));
        }
    }

    /**
     * The comment screen is a scaffold holding the comment input, the snackbar host and the list,
     * plus the close-confirmation dialog. Parameter change bits sit in three-bit slots: titleId
     * 0xe, commentsResult 0x70, sortType 0x380, onSortTypeChange 0x1c00, onBack 0xe000, reload
     * 0x70000, actions 0x380000.
     */
    public static final void CommentScreen(int titleId, ApiResult commentsResult, PostStatus sortType,
            Function1 onSortTypeChange, Function0 onBack, Function2 reload, CommentActions actions, Composer parent,
            int changed) {
        Composer composer = parent.h(15451712);
        int dirtyBase = (composer.d(titleId) ? 4 : 2) | changed | (composer.T(commentsResult) ? 32 : 16)
                | (composer.d(sortType.ordinal()) ? 256 : 128);
        // onBack is compared only when the caller has not already supplied bits in 0x6000.
        int dirty = ((changed & 0x6000) == 0 ? dirtyBase | (composer.D(onBack) ? 16384 : 8192) : dirtyBase)
                | (composer.T(reload) ? 131072 : 65536) | (composer.T(actions) ? 1048576 : 524288);
        int keyChanged = 1;
        if (composer.r(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object[] noTextInputs = new Object[0];
            Object cachedTextInit = composer.B();
            Object empty = Composer.Companion.a;
            if (cachedTextInit == empty) {
                cachedTextInit = new ConstantSupplier2(27);
                composer.s(cachedTextInit);
            }
            // Saved through rememberSaveable, so the draft text survives activity recreation.
            // inputFocused below is kept the same way.
            MutableState commentText = (MutableState) RememberSaveableKt.d(noTextInputs, (Function0) cachedTextInit,
                    composer, 48);
            Object cachedSnackbar = composer.B();
            if (cachedSnackbar == empty) {
                cachedSnackbar = new SnackbarHostState();
                composer.s(cachedSnackbar);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) cachedSnackbar;
            Object cachedShowDialog = composer.B();
            if (cachedShowDialog == empty) {
                cachedShowDialog = SnapshotStateKt.g(Boolean.FALSE);
                composer.s(cachedShowDialog);
            }
            MutableState showCloseDialog = (MutableState) cachedShowDialog;
            // The back handler is rebuilt when the commentText state object changes or onBack was
            // reported changed (bits 0xe000 equal 16384).
            boolean backKeysChanged = composer.T(commentText) | (dirty & 0xe000) == 16384;
            Object cachedBack = composer.B();
            if (backKeysChanged || cachedBack == empty) {
                cachedBack = new MultiActionThunk(6, commentText, showCloseDialog, onBack);
                composer.s(cachedBack);
            }
            Function0 onBackPressed = (Function0) cachedBack;
            Object cachedRequester = composer.B();
            if (cachedRequester == empty) {
                cachedRequester = new FocusRequester();
                composer.s(cachedRequester);
            }
            FocusRequester focusRequester = (FocusRequester) cachedRequester;
            FocusManager focusManager = (FocusManager) composer.m(CompositionLocalsKt.i);
            Object[] noFocusInputs = new Object[0];
            Object cachedFocusInit = composer.B();
            if (cachedFocusInit == empty) {
                cachedFocusInit = new ConstantSupplier2(28);
                composer.s(cachedFocusInit);
            }
            MutableState inputFocused = (MutableState) RememberSaveableKt.d(noFocusInputs, (Function0) cachedFocusInit,
                    composer, 48);
            // The dialog and the empty branch use distinct group keys, so toggling showCloseDialog
            // swaps groups without shifting the remembered slots after it.
            if ((Boolean) showCloseDialog.getValue()) {
                composer.U(761335766);
                Object cachedDismiss = composer.B();
                if (cachedDismiss == empty) {
                    cachedDismiss = new DismissAction4(showCloseDialog, 16);
                    composer.s(cachedDismiss);
                }
                AndroidAlertDialog_androidKt.a((Function0) cachedDismiss,
                        ComposableLambdaKt.b(1845199763, new ComposeContentLambda4(10, onBack, showCloseDialog), composer),
                        null, ComposableLambdaKt.b(977272401, new StateToggleLambda(showCloseDialog, 4), composer), null,
                        ComposeConstants.closeConfirmDialogBody, null, 0L, 0L, 0L, 0L, null, composer, 1575990, 16308);
                composer.O();
            } else {
                composer.U(761900834);
                composer.O();
            }
            Object cachedScope = composer.B();
            if (cachedScope == empty) {
                cachedScope = EffectsKt.i(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.s(cachedScope);
            }
            CoroutineContextProvider coroutineScope = (CoroutineContextProvider) cachedScope;
            int resultBits = dirty & 0x70;
            int resultChanged = resultBits == 32 ? 1 : 0;
            Object cachedItemStates = composer.B();
            // A fresh map is made whenever commentsResult was reported changed (its bits equal
            // 32). Per-item state from an older result therefore never carries over to a new one.
            if (resultChanged != 0 || cachedItemStates == empty) {
                cachedItemStates = new SnapshotStateMap<>();
                composer.s(cachedItemStates);
            }
            SnapshotStateMap itemStates = (SnapshotStateMap) cachedItemStates;
            Object cachedResultFlag = composer.B();
            if (cachedResultFlag == empty) {
                cachedResultFlag = SnapshotStateKt.g(Boolean.FALSE);
                composer.s(cachedResultFlag);
            }
            MutableState resultFlag = (MutableState) cachedResultFlag;
            // keyChanged is always 1, so this equals resultChanged, and the effect block is
            // rebuilt on the same condition as the map above.
            int effectKeyChanged = resultBits != 32 ? 0 : keyChanged;
            Object cachedEffect = composer.B();
            if (effectKeyChanged != 0 || cachedEffect == empty) {
                cachedEffect = new EffectCoroutine(commentsResult, resultFlag, null, 7);
                composer.s(cachedEffect);
            }
            // Keyed on commentsResult, so the effect restarts with each new result object.
            // resultFlag survives the restart because it is remembered without keys.
            EffectsKt.e(composer, commentsResult, (Function2) cachedEffect);
            Modifier focusModifier = FocusRequesterModifierKt.a(Modifier.Companion.a, focusRequester);
            Object cachedSource = composer.B();
            if (cachedSource == empty) {
                cachedSource = InteractionSourceKt.a();
                composer.s(cachedSource);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) cachedSource;
            boolean clearKeysChanged = composer.D(focusManager) | composer.T(inputFocused);
            Object cachedClear = composer.B();
            if (clearKeysChanged || cachedClear == empty) {
                cachedClear = new FocusClearAction(focusManager, inputFocused, 0);
                composer.s(cachedClear);
            }
            // Tapping anywhere on the scaffold runs the clear action with focusManager and
            // inputFocused. No indication is passed, so the tap draws no ripple.
            ScaffoldKt.a(ClickableKt.b(focusModifier, interactionSource, null, false, null, (Function0) cachedClear, 28),
                    ComposableLambdaKt.b(212362244, new ComposeContentLambda4(11, commentsResult, onBackPressed), composer),
                    ComposableLambdaKt.b(1467144261,
                            new ComposeContentLambda3(titleId, commentsResult, commentText, snackbarHostState, reload,
                                    focusManager, focusRequester, inputFocused, resultFlag),
                            composer),
                    ComposableLambdaKt.b(-1573041018, new StateBoolLambda(snackbarHostState, 2), composer), null, 0, 0L,
                    0L, null,
                    ComposableLambdaKt.b(-994371697,
                            new TabbedPullRefreshScreen(focusRequester, sortType, coroutineScope, reload, commentsResult,
                                    focusManager, inputFocused, onSortTypeChange, itemStates, actions,
                                    snackbarHostState),
                            composer),
                    composer, 805309872, 496);
        } else {
            composer.K();
        }
        ScopeUpdateScope scope = composer.k();
        if (scope != null) {
            // The restart re-enters with the original changed bits rather than dirty, so every
            // parameter is compared again.
            scope.a(new ComposeArgsLambda(titleId, commentsResult, sortType, onSortTypeChange, onBack, reload, actions,
                    changed));
        }
    }

    /**
     * Owns the screen's data: the fetched result, the sort order and the five request blocks,
     * which it hands to CommentScreen. It also runs the resume action with screenName and titleId.
     */
    public static final void CommentSection(int titleId, String screenName, Function0 onBack, Composer parent,
            int changed) {
        Composer composer = parent.h(347124986);
        int dirty = (composer.d(titleId) ? 4 : 2) | changed | (composer.T(screenName) ? 32 : 16)
                | (composer.D(onBack) ? 256 : 128);
        if (composer.r(dirty & 1, (dirty & 0x93) != 146)) {
            Lifecycle.Event event = Lifecycle.Event.ON_RESUME;
            int titleBits = dirty & 0xe;
            // The resume action is rebuilt when screenName (0x70) or titleId (0xe) was reported
            // changed.
            int resumeKeysChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (titleBits == 4 ? 1 : 0);
            Object cachedOnResume = composer.B();
            Object empty = Composer.Companion.a;
            if (resumeKeysChanged != 0 || cachedOnResume == empty) {
                cachedOnResume = new LifecycleAction(screenName, titleId, 1);
                composer.s(cachedOnResume);
            }
            // The action runs on every ON_RESUME of the hosting lifecycle, not only the first.
            LifecycleEffectKt.a(event, null, (Function0) cachedOnResume, composer, 6);
            Object cachedResult = composer.B();
            if (cachedResult == empty) {
                // This starts as ErrorState until a fetch stores a result. CommentInput enables
                // sending only for ApiResultSuccess, so nothing can be posted before then.
                cachedResult = SnapshotStateKt.g(ErrorState.INSTANCE);
                composer.s(cachedResult);
            }
            MutableState commentsResult = (MutableState) cachedResult;
            Object cachedSort = composer.B();
            // Preferences are read only when this slot is first filled. A composition that already
            // holds sortType does not see later preference changes.
            if (cachedSort == empty) {
                AppSettings settings = App.settings;
                // The stored "comment_sort_type" flag is true for sorting by likes
                cachedSort = SnapshotStateKt.g(ApiProvider.getInstance().preferences.getBoolean("comment_sort_type", true)
                        ? PostStatus.Like
                        : PostStatus.Published);
                composer.s(cachedSort);
            }
            MutableState sortType = (MutableState) cachedSort;
            // The fetch block is rebuilt when titleId was reported changed or the sort ordinal
            // differs from the last pass.
            boolean fetchKeysChanged = titleBits == 4 | composer.d(((PostStatus) sortType.getValue()).ordinal());
            Object cachedFetch = composer.B();
            if (fetchKeysChanged || cachedFetch == empty) {
                cachedFetch = new FetchResultCollector(titleId, null, commentsResult, sortType);
                composer.s(cachedFetch);
            }
            Function2 fetchComments = (Function2) cachedFetch;
            boolean fetchChanged = composer.D(fetchComments);
            Object cachedLaunch = composer.B();
            if (fetchChanged || cachedLaunch == empty) {
                cachedLaunch = new EffectLauncher(fetchComments, null, 2);
                composer.s(cachedLaunch);
            }
            // Keyed on fetchComments itself, so the effect restarts only when a new block was
            // built above. A new sort order or title therefore starts a new fetch, and an
            // unrelated recomposition does not.
            EffectsKt.e(composer, fetchComments, (Function2) cachedLaunch);
            ApiResult result = (ApiResult) commentsResult.getValue();
            PostStatus currentSort = (PostStatus) sortType.getValue();
            Object cachedSortChange = composer.B();
            if (cachedSortChange == empty) {
                cachedSortChange = new StateUpdater(sortType, 8);
                composer.s(cachedSortChange);
            }
            Function1 onSortTypeChange = (Function1) cachedSortChange;
            Object cachedFirst = composer.B();
            // The five request blocks differ only in their last argument and are created once.
            // They capture nothing from this composition and are never rebuilt.
            if (cachedFirst == empty) {
                cachedFirst = new RecordSaver(2, null, 0);
                composer.s(cachedFirst);
            }
            Function2 firstRequest = (Function2) cachedFirst;
            Object cachedSecond = composer.B();
            if (cachedSecond == empty) {
                cachedSecond = new RecordSaver(2, null, 1);
                composer.s(cachedSecond);
            }
            Function2 secondRequest = (Function2) cachedSecond;
            Object cachedThird = composer.B();
            if (cachedThird == empty) {
                cachedThird = new RecordSaver(2, null, 2);
                composer.s(cachedThird);
            }
            Function2 thirdRequest = (Function2) cachedThird;
            Object cachedFourth = composer.B();
            if (cachedFourth == empty) {
                cachedFourth = new RecordSaver(2, null, 3);
                composer.s(cachedFourth);
            }
            Function2 fourthRequest = (Function2) cachedFourth;
            Object cachedFifth = composer.B();
            if (cachedFifth == empty) {
                cachedFifth = new RecordSaver(2, null, 4);
                composer.s(cachedFifth);
            }
            Function2 fifthRequest = (Function2) cachedFifth;
            // The flags pass titleId's own change bits through. 0xc00 marks onSortTypeChange (slot
            // 0x1c00) as never changing, since it is one remembered instance. onBack's bits move
            // from this function's 0x380 slot to the callee's 0xe000 slot by shifting left six
            // (0x380 << 6 = 0xe000). commentsResult and sortType get no bits, so CommentScreen
            // compares them itself.
            CommentScreen(titleId, result, currentSort, onSortTypeChange, onBack, fetchComments,
                    new CommentActions(firstRequest, secondRequest, thirdRequest, fourthRequest, fifthRequest), composer,
                    titleBits | 0xc00 | dirty << 6 & 0xe000);
        } else {
            composer.K();
        }
        ScopeUpdateScope scope = composer.k();
        if (scope != null) {
            scope.a(new CommentSectionRestart(titleId, changed, screenName, onBack));
        }
    }

    /**
     * Shows one comment: a header row with rank icon, user name, date, menu and like button, then
     * the body in a bubble. Up to three dialogs can be opened from the menu. Layout nodes open in
     * the order column, box, inner column, header row, and close in reverse.
     */
    public static final void CommentRow(CommentInfo comment, int likeOffset, Function1 onLikeChange, Function0 onChanged,
            CommentActions actions, SnackbarHostState snackbarHostState, Modifier modifier, Composer parent,
            int changed) {
        Composer composer = parent.h(-944661274);
        int dirtyBase = changed | (composer.T(comment) ? 4 : 2) | (composer.d(likeOffset) ? 32 : 16)
                | (composer.D(onLikeChange) ? 256 : 128) | (composer.D(onChanged) ? 2048 : 1024)
                | (composer.T(actions) ? 16384 : 8192);
        int dirty = (composer.T(modifier) ? 1048576 : 524288) | dirtyBase;
        if (composer.r(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object cachedScope = composer.B();
            Object empty = Composer.Companion.a;
            if (cachedScope == empty) {
                cachedScope = EffectsKt.i(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.s(cachedScope);
            }
            CoroutineContextProvider coroutineScope = (CoroutineContextProvider) cachedScope;
            Object cachedMenu = composer.B();
            if (cachedMenu == empty) {
                cachedMenu = SnapshotStateKt.g(Boolean.FALSE);
                composer.s(cachedMenu);
            }
            MutableState menuExpanded = (MutableState) cachedMenu;
            Object cachedActionDialog = composer.B();
            if (cachedActionDialog == empty) {
                cachedActionDialog = SnapshotStateKt.g(Boolean.FALSE);
                composer.s(cachedActionDialog);
            }
            MutableState showActionDialog = (MutableState) cachedActionDialog;
            Object cachedSecondDialog = composer.B();
            if (cachedSecondDialog == empty) {
                cachedSecondDialog = SnapshotStateKt.g(Boolean.FALSE);
                composer.s(cachedSecondDialog);
            }
            MutableState showSecondActionDialog = (MutableState) cachedSecondDialog;
            Object cachedThirdDialog = composer.B();
            if (cachedThirdDialog == empty) {
                cachedThirdDialog = SnapshotStateKt.g(Boolean.FALSE);
                composer.s(cachedThirdDialog);
            }
            MutableState showThirdActionDialog = (MutableState) cachedThirdDialog;
            Arrangement.Vertical columnArrangement = Arrangement.c;
            BiasAlignment.Horizontal columnAlignment = Alignment.Companion.m;
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(columnArrangement, columnAlignment, composer, 0);
            int compositeKey = Long.hashCode(composer.n());
            PersistentCompositionLocalMap locals = composer.p();
            Modifier columnModifier = ComposedModifierKt.c(composer, modifier);
            // A layout node needs an applier, and with none this fails before anything is emitted.
            if (composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.H();
            // While inserting, a new layout node is created. On later passes the existing node is
            // reused, and the setters below write only changed properties.
            boolean inserting = composer.f();
            LayoutNodeFactory nodeFactory = LayoutNode.U;
            if (inserting) {
                composer.J(nodeFactory);
            } else {
                composer.q();
            }
            UiNodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(composer, columnPolicy, setMeasurePolicy);
            UiNodeSetter setLocals = ComposeUiNode.Companion.d;
            Updater.c(composer, locals, setLocals);
            Integer keyValue = compositeKey;
            UiNodeSetter setCompositeKey = ComposeUiNode.Companion.f;
            Updater.c(composer, keyValue, setCompositeKey);
            Updater.b(composer);
            UiNodeSetter setModifier = ComposeUiNode.Companion.c;
            Updater.c(composer, columnModifier, setModifier);
            Modifier.Companion root = Modifier.Companion.a;
            Modifier boxModifier = PaddingKt.g(SizeKt.e(root, 1.0F), 16.0F, 8.0F);
            BiasAlignment boxAlignment = Alignment.Companion.a;
            MeasurePolicy boxPolicy = BoxKt.c(boxAlignment, false);
            int boxKey = Long.hashCode(composer.n());
            PersistentCompositionLocalMap boxLocals = composer.p();
            Modifier boxMaterialized = ComposedModifierKt.c(composer, boxModifier);
            if (composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.H();
            if (composer.f()) {
                composer.J(nodeFactory);
            } else {
                composer.q();
            }
            Updater.c(composer, boxPolicy, setMeasurePolicy);
            Updater.c(composer, boxLocals, setLocals);
            ProtoUtil.applyCompositeKeyHash(boxKey, composer, setCompositeKey, composer);
            Updater.c(composer, boxMaterialized, setModifier);
            Modifier innerColumnModifier = BoxScopeInstance.a.d(SizeKt.e(root, 1.0F), boxAlignment);
            ColumnMeasurePolicy innerColumnPolicy = ColumnKt.a(columnArrangement, columnAlignment, composer, 0);
            int innerColumnKey = Long.hashCode(composer.n());
            PersistentCompositionLocalMap innerColumnLocals = composer.p();
            Modifier innerColumnMaterialized = ComposedModifierKt.c(composer, innerColumnModifier);
            if (composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.H();
            if (composer.f()) {
                composer.J(nodeFactory);
            } else {
                composer.q();
            }
            Updater.c(composer, innerColumnPolicy, setMeasurePolicy);
            Updater.c(composer, innerColumnLocals, setLocals);
            ProtoUtil.applyCompositeKeyHash(innerColumnKey, composer, setCompositeKey, composer);
            Updater.c(composer, innerColumnMaterialized, setModifier);
            Modifier headerModifier = PaddingKt.j(SizeKt.i(root, 0.0F, 32.0F, 1), 0.0F, 0.0F, 0.0F, 6.0F, 7);
            Arrangement.Horizontal rowArrangement = Arrangement.a;
            BiasAlignment.Vertical rowAlignment = Alignment.Companion.k;
            RowMeasurePolicy headerPolicy = RowKt.a(rowArrangement, rowAlignment, composer, 48);
            int headerKey = Long.hashCode(composer.n());
            PersistentCompositionLocalMap headerLocals = composer.p();
            Modifier headerMaterialized = ComposedModifierKt.c(composer, headerModifier);
            if (composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.H();
            if (composer.f()) {
                composer.J(nodeFactory);
            } else {
                composer.q();
            }
            Updater.c(composer, headerPolicy, setMeasurePolicy);
            Updater.c(composer, headerLocals, setLocals);
            ProtoUtil.applyCompositeKeyHash(headerKey, composer, setCompositeKey, composer);
            Updater.c(composer, headerMaterialized, setModifier);
            composer.U(1808018222);
            float iconSize = ((Density) composer.m(CompositionLocalsKt.h)).d0(MaterialTheme.c(composer).k.a.b);
            composer.O();
            int rankIcon;
            // Ranks 2 through 10 each have their own icon. Every other value, including 1, 0 and
            // negatives, uses the default icon.
            switch (comment.getRank()) {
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
            // Compact layouts use a fixed 16 dp icon. Otherwise the size comes from the theme
            // typography, converted through the current density.
            ImageKt.a(PainterResources_androidKt.a(rankIcon, 0, composer), null,
                    PaddingKt.j(SizeKt.g(root, ComposeUtils.isCompact(composer) ? 16.0F : iconSize), 0.0F, 0.0F, 4.0F,
                            0.0F, 11),
                    null, ContentScale.Companion.c, 0.0F, null, composer, 24632, 104);
            Modifier nameModifier = PaddingKt.j(root, 0.0F, 0.0F, 8.0F, 0.0F, 11);
            String name = String.valueOf(comment.getUserName());
            TextStyle nameStyle = MaterialTheme.c(composer).l;
            TextKt.c(name, nameModifier, 0L, 0L, FontWeight.j, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                    composer, 1572912, 0, 131004);
            String date = comment.getCreatedAt();
            // Both formats use the default locale. The output keeps the same fields and only
            // inserts " - " between date and time.
            DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            DateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd - HH:mm:ss", Locale.getDefault());
            // On a parse failure, the raw createdAt string is shown and the stack trace printed,
            // and the row still renders.
            try {
                String formatted = outputFormat.format(inputFormat.parse(date));
                date = formatted;
            } catch (ParseException e) {
                e.printStackTrace();
            }
            TextStyle dateStyle = MaterialTheme.c(composer).l;
            long dateColor = MaterialTheme.a(composer).s;
            Modifier dateModifier = PaddingKt.j(root, 0.0F, 0.0F, 8.0F, 0.0F, 11);
            RowScopeInstance rowScope = RowScopeInstance.a;
            TextKt.c(date, rowScope.a(dateModifier, rowAlignment), dateColor, 0L, null, 0L, null, new TextAlign(6), 0L,
                    0, false, 0, 0, null, dateStyle, composer, 0, 0, 130040);
            Modifier menuIconModifier = ComposeUtils.isCompact(composer) ? SizeKt.o(root, 14.0F) : root;
            // When the comment disables its menu, the menu icon stays visible but ignores taps.
            boolean menuEnabled = !comment.isMenuDisabled();
            Object cachedOpenMenu = composer.B();
            if (cachedOpenMenu == empty) {
                cachedOpenMenu = new DismissAction4(menuExpanded, 20);
                composer.s(cachedOpenMenu);
            }
            Modifier menuModifier = ClickableKt.c(menuIconModifier, menuEnabled, null, (Function0) cachedOpenMenu, 14);
            ImageKt.a(PainterResources_androidKt.a(2131231210, 0, composer), "menu", menuModifier, null, null, 0.0F,
                    null, composer, 56, 120);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object cachedCloseMenu = composer.B();
            if (cachedCloseMenu == empty) {
                cachedCloseMenu = new DismissAction4(menuExpanded, 23);
                composer.s(cachedCloseMenu);
            }
            AndroidMenu_androidKt.a(expanded, (Function0) cachedCloseMenu, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdaKt.b(-749986591,
                            new ComposeLambda(comment, showThirdActionDialog, menuExpanded, showSecondActionDialog,
                                    showActionDialog),
                            composer),
                    composer, 48, 2044);
            // The weighted spacer fills the remaining width, so the like button sits at the row's
            // end.
            SpacerKt.a(composer, rowScope.c(root, 1.0F, true));
            // The mask 0x3fe passes the bits of comment, likeOffset and onLikeChange, which occupy
            // the same slots in both functions. 0xc00 puts snackbarHostState's slot in the
            // already-known state, so LikeButton never compares it.
            LikeButton(comment, likeOffset, onLikeChange, snackbarHostState, null, composer, dirty & 0x3fe | 0xc00);
            composer.u();
            // The top-start corner stays square, and the other three corners are rounded by 12 dp.
            RoundedCornerShape bubbleShape = RoundedCornerShapeKt.d(0.0F, 12.0F, 12.0F, 12.0F, 1);
            long bubbleColor = MaterialTheme.a(composer).p;
            SurfaceKt.a(SizeKt.e(root, 1.0F), bubbleShape, bubbleColor, 0L, 0.0F, 0.0F,
                    ComposableLambdaKt.b(1968239795, new ComposeContentSwitch(comment, 8), composer), composer, 12582918,
                    120);
            // This closes the inner column and then the box, so the dialogs below belong to the
            // outer column.
            composer.u();
            composer.u();
            // Dialogs opened from the comment menu
            if ((Boolean) showActionDialog.getValue()) {
                composer.U(201839427);
                Object cachedDismiss = composer.B();
                if (cachedDismiss == empty) {
                    cachedDismiss = new DismissAction4(showActionDialog, 24);
                    composer.s(cachedDismiss);
                }
                // Each dialog has its own flag, so opening one leaves the others closed. All three
                // receive the same actions, comment, scope, snackbar and onChanged.
                AndroidAlertDialog_androidKt.a((Function0) cachedDismiss,
                        ComposableLambdaKt.b(-1867942929,
                                new DialogContentAction(1, actions, comment, coroutineScope, snackbarHostState,
                                        showActionDialog, onChanged),
                                composer),
                        null, ComposableLambdaKt.b(-332546259, new StateToggleLambda(showActionDialog, 6), composer),
                        ComposeConstants.actionDialogHeader, ComposeConstants.actionDialogBody, null, 0L, 0L, 0L, 0L,
                        null, composer, 1772598, 16276);
                composer.O();
            } else {
                composer.U(203226150);
                composer.O();
            }
            if ((Boolean) showSecondActionDialog.getValue()) {
                composer.U(203302224);
                Object cachedDismiss = composer.B();
                if (cachedDismiss == empty) {
                    cachedDismiss = new DismissAction4(showSecondActionDialog, 25);
                    composer.s(cachedDismiss);
                }
                AndroidAlertDialog_androidKt.a((Function0) cachedDismiss,
                        ComposableLambdaKt.b(-303078682,
                                new DialogContentAction(2, actions, comment, coroutineScope, snackbarHostState,
                                        showSecondActionDialog, onChanged),
                                composer),
                        null, ComposableLambdaKt.b(2039338660, new StateToggleLambda(showSecondActionDialog, 7), composer),
                        ComposeConstants.secondActionDialogHeader, null, null, 0L, 0L, 0L, 0L, null, composer, 1772598,
                        16276);
                composer.O();
            } else {
                composer.U(204614950);
                composer.O();
            }
            if ((Boolean) showThirdActionDialog.getValue()) {
                composer.U(204691024);
                Object cachedDismiss = composer.B();
                if (cachedDismiss == empty) {
                    cachedDismiss = new DismissAction4(showThirdActionDialog, 21);
                    composer.s(cachedDismiss);
                }
                AndroidAlertDialog_androidKt.a((Function0) cachedDismiss,
                        ComposableLambdaKt.b(1909337255,
                                new DialogContentAction(0, actions, comment, coroutineScope, snackbarHostState,
                                        showThirdActionDialog, onChanged),
                                composer),
                        null, ComposableLambdaKt.b(-43212699, new StateToggleLambda(showThirdActionDialog, 5), composer),
                        ComposeConstants.thirdActionDialogHeader, null, null, 0L, 0L, 0L, 0L, null, composer, 1772598,
                        16276);
                composer.O();
            } else {
                composer.U(206003750);
                composer.O();
            }
            // Closes the outer column opened at the top of the row.
            composer.u();
        } else {
            composer.K();
        }
        ScopeUpdateScope scope = composer.k();
        if (scope != null) {
            scope.a(new ComposeLambdaDispatcher(comment, likeOffset, onLikeChange, onChanged, actions,
                    snackbarHostState, modifier, changed));
        }
    }

    /**
     * A pill-shaped like toggle that shows the like count adjusted by likeOffset and reports
     * changes through onLikeChange.
     */
    public static final void LikeButton(CommentInfo comment, int likeOffset, Function1 onLikeChange,
            SnackbarHostState snackbarHostState, Modifier modifier, Composer parent, int changed) {
        Composer composer = parent.h(-593215850);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.T(comment) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.d(likeOffset) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.D(onLikeChange) ? 256 : 128;
        }
        // snackbarHostState is compared only when the caller supplied no bits for its slot. The
        // modifier slot is always marked 0x6000, so the modifier never counts as changed.
        int dirty = ((changed & 0xc00) == 0 ? dirtyBase | (composer.T(snackbarHostState) ? 2048 : 1024) : dirtyBase)
                | 0x6000;
        Modifier usedModifier;
        if (composer.r(dirty & 1, (dirty & 0x2493) != 9362)) {
            int liked;
            // The comment counts as liked when isLiked (as 0 or 1) plus likeOffset is positive. A
            // liked comment with offset -1 sums to 0 and shows unliked. An unliked one with offset
            // 1 sums to 1 and shows liked.
            if ((comment.isLiked() ? 1 : 0) + likeOffset > 0) {
                liked = 1;
            } else {
                liked = 0;
            }
            Object cachedInProgress = composer.B();
            Object empty = Composer.Companion.a;
            if (cachedInProgress == empty) {
                cachedInProgress = SnapshotStateKt.g(Boolean.FALSE);
                composer.s(cachedInProgress);
            }
            MutableState likeInProgress = (MutableState) cachedInProgress;
            Object cachedScope = composer.B();
            if (cachedScope == empty) {
                cachedScope = EffectsKt.i(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.s(cachedScope);
            }
            CoroutineContextProvider coroutineScope = (CoroutineContextProvider) cachedScope;
            // The click action is rebuilt when comment, likeOffset, onLikeChange, the coroutine
            // scope or snackbarHostState change. likeInProgress is remembered separately, so its
            // value survives the rebuild.
            boolean clickKeysChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                    | composer.D(coroutineScope) | (dirty & 0x1c00) == 2048;
            Object cachedClick = composer.B();
            if (clickKeysChanged || cachedClick == empty) {
                LikeClickAction clickAction = new LikeClickAction(likeInProgress, comment, likeOffset, onLikeChange,
                        coroutineScope, snackbarHostState);
                composer.s(clickAction);
                cachedClick = clickAction;
            }
            Function0 onClick = (Function0) cachedClick;
            RoundedCornerShape pillShape = RoundedCornerShapeKt.a(50);
            Modifier.Companion root = Modifier.Companion.a;
            Modifier clickable = ClickableKt.c(ClipKt.a(root, pillShape), false, null, onClick, 15);
            Modifier bordered = BorderKt.a(1.0F, Color.g, clickable, RoundedCornerShapeKt.b(50.0F));
            Object cachedSemantics = composer.B();
            if (cachedSemantics == empty) {
                cachedSemantics = new SemanticsProperty(24);
                composer.s(cachedSemantics);
            }
            Modifier withSemantics = SemanticsModifierKt.b(bordered, false, (Function1) cachedSemantics);
            Modifier background;
            if (liked != 0) {
                composer.U(1298984507);
                composer.O();
                background = BackgroundKt.a(root, ThemeColors.likedBackground, null, 6);
            } else {
                composer.U(1299072671);
                background = BackgroundKt.b(root, MaterialTheme.a(composer).p, RectangleShapeKt.a);
                composer.O();
            }
            // Clip, click handling, border and semantics come first, then the background, then 8
            // dp horizontal and 4 dp vertical padding inside.
            Modifier rowModifier = PaddingKt.g(withSemantics.g1(background), 8.0F, 4.0F);
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, composer, 48);
            int compositeKey = Long.hashCode(composer.n());
            PersistentCompositionLocalMap locals = composer.p();
            Modifier materialized = ComposedModifierKt.c(composer, rowModifier);
            if (composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.H();
            if (composer.f()) {
                composer.J(LayoutNode.U);
            } else {
                composer.q();
            }
            Updater.c(composer, rowPolicy, ComposeUiNode.Companion.e);
            Updater.c(composer, locals, ComposeUiNode.Companion.d);
            Updater.c(composer, compositeKey, ComposeUiNode.Companion.f);
            Updater.b(composer);
            Updater.c(composer, materialized, ComposeUiNode.Companion.c);
            // Both branches draw the same icon, and only the tint differs.
            if (liked != 0) {
                composer.U(-1273833135);
                Painter painter = PainterResources_androidKt.a(2131231200, 0, composer);
                long iconColor = MaterialTheme.a(composer).b;
                IconKt.a(painter, "いいね", SizeKt.o(root, ComposeUtils.responsive(14.0F, 12.0F, composer)), iconColor,
                        composer, 56, 0);
                composer.O();
            } else {
                composer.U(-1273550198);
                Painter painter = PainterResources_androidKt.a(2131231200, 0, composer);
                long iconColor = MaterialTheme.a(composer).s;
                IconKt.a(painter, "いいね", SizeKt.o(root, ComposeUtils.responsive(14.0F, 12.0F, composer)), iconColor,
                        composer, 56, 0);
                composer.O();
            }
            // The count uses the default locale's grouping. A likeCount of 999 with likeOffset 1
            // shows "1,000" where the locale groups with commas.
            String countText = String.format("%,d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(comment.getLikeCount() + likeOffset)}, 1));
            TextStyle countStyle;
            if (ComposeUtils.isCompact(composer)) {
                composer.U(513120701);
                countStyle = MaterialTheme.c(composer).n;
            } else {
                composer.U(513122044);
                countStyle = MaterialTheme.c(composer).o;
            }
            composer.O();
            long countColor;
            if (liked != 0) {
                composer.U(513123671);
                composer.O();
                countColor = Color.c;
            } else {
                composer.U(513124866);
                countColor = MaterialTheme.a(composer).s;
                composer.O();
            }
            TextKt.c(countText, PaddingKt.h(root, 0.0F, 0.0F, 2), countColor, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, countStyle, composer, 48, 0, 131064);
            composer.u();
            usedModifier = root;
        } else {
            composer.K();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.k();
        if (scope != null) {
            scope.a(new LikeButtonRestart(comment, likeOffset, onLikeChange, snackbarHostState, usedModifier, changed));
        }
    }

    /**
     * The bottom input panel holds the text field, and while expanded the counter, send button and
     * posting notice, plus the guidelines dialog. Slots: modifier 0xe, titleId 0x70,
     * commentsResult 0x380, commentText 0x1c00, reload 0x70000, focusManager 0x380000,
     * inputFocused 0xe000000.
     */
    public static final void CommentInput(Modifier modifier, int titleId, ApiResult commentsResult,
            MutableState commentText, SnackbarHostState snackbarHostState, Function2 reload, FocusManager focusManager,
            FocusRequester focusRequester, MutableState inputFocused, Composer parent, int changed) {
        Composer composer = parent.h(-124765226);
        int dirty = changed | (composer.T(modifier) ? 4 : 2) | (composer.d(titleId) ? 32 : 16)
                | (composer.T(commentsResult) ? 256 : 128) | (composer.T(commentText) ? 2048 : 1024)
                | (composer.T(reload) ? 131072 : 65536) | (composer.T(focusManager) ? 1048576 : 524288)
                | (composer.T(inputFocused) ? 67108864 : 33554432);
        if (composer.r(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Object cachedScope = composer.B();
            Object empty = Composer.Companion.a;
            if (cachedScope == empty) {
                cachedScope = EffectsKt.i(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.s(cachedScope);
            }
            CoroutineContextProvider coroutineScope = (CoroutineContextProvider) cachedScope;
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composer
                    .m(CompositionLocalsKt.q);
            Object cachedRequester = composer.B();
            if (cachedRequester == empty) {
                // Only the requester passed on first composition is stored. A different one passed
                // later does not replace it.
                cachedRequester = SnapshotStateKt.g(focusRequester);
                composer.s(cachedRequester);
            }
            MutableState requesterState = (MutableState) cachedRequester;
            Unit effectKey = Unit.a;
            int focusedBits = dirty & 0xe000000;
            int focusedChanged = focusedBits == 67108864 ? 1 : 0;
            Object cachedFocusEffect = composer.B();
            if (focusedChanged != 0 || cachedFocusEffect == empty) {
                cachedFocusEffect = new FocusRequestEffect(0, null, inputFocused, requesterState);
                composer.s(cachedFocusEffect);
            }
            // Keyed on Unit, so the effect starts once when this enters composition. Rebuilding
            // its block after inputFocused changes does not restart it.
            EffectsKt.e(composer, effectKey, (Function2) cachedFocusEffect);
            Modifier fullWidth = SizeKt.e(modifier, 1.0F);
            long overlayColor = ColorKt.d(4282005560L);
            Shape rectangle = RectangleShapeKt.a;
            Modifier boxModifier = BackgroundKt.b(fullWidth, overlayColor, rectangle);
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
            int compositeKey = Long.hashCode(composer.n());
            PersistentCompositionLocalMap locals = composer.p();
            Modifier boxMaterialized = ComposedModifierKt.c(composer, boxModifier);
            if (composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.H();
            boolean inserting = composer.f();
            LayoutNodeFactory nodeFactory = LayoutNode.U;
            if (inserting) {
                composer.J(nodeFactory);
            } else {
                composer.q();
            }
            UiNodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(composer, boxPolicy, setMeasurePolicy);
            UiNodeSetter setLocals = ComposeUiNode.Companion.d;
            Updater.c(composer, locals, setLocals);
            Integer keyValue = compositeKey;
            UiNodeSetter setCompositeKey = ComposeUiNode.Companion.f;
            Updater.c(composer, keyValue, setCompositeKey);
            Updater.b(composer);
            UiNodeSetter setModifier = ComposeUiNode.Companion.c;
            Updater.c(composer, boxMaterialized, setModifier);
            Arrangement.SpacedAligned spacing = Arrangement.g(8.0F);
            BiasAlignment panelAlignment = Alignment.Companion.e;
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            Modifier.Companion root = Modifier.Companion.a;
            // On landscape tablets the panel takes 68% of the width; everywhere else it takes the
            // full width.
            Modifier panelWidth = SizeKt.e(boxScope.d(root, panelAlignment),
                    ComposeUtils.screenSize(composer) == ScreenSize.TABLET_LANDSCAPE ? 0.68F : 1.0F);
            IntrinsicSize minSize = IntrinsicSize.Min;
            Modifier panelModifier = WindowInsetsPadding_androidKt.a(PaddingKt.g(BackgroundKt.b(IntrinsicKt.a(panelWidth),
                    MaterialTheme.a(composer).c, rectangle), ComposeUtils.responsive(32.0F, 16.0F, composer), 8.0F),
                    WindowInsetsPadding_androidKt.a);
            BiasAlignment.Horizontal columnAlignment = Alignment.Companion.m;
            ColumnMeasurePolicy panelPolicy = ColumnKt.a(spacing, columnAlignment, composer, 6);
            int panelKey = Long.hashCode(composer.n());
            PersistentCompositionLocalMap panelLocals = composer.p();
            Modifier panelMaterialized = ComposedModifierKt.c(composer, panelModifier);
            if (composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.H();
            if (composer.f()) {
                composer.J(nodeFactory);
            } else {
                composer.q();
            }
            Updater.c(composer, panelPolicy, setMeasurePolicy);
            Updater.c(composer, panelLocals, setLocals);
            ProtoUtil.applyCompositeKeyHash(panelKey, composer, setCompositeKey, composer);
            Updater.c(composer, panelMaterialized, setModifier);
            Object cachedSending = composer.B();
            if (cachedSending == empty) {
                cachedSending = SnapshotStateKt.g(Boolean.FALSE);
                composer.s(cachedSending);
            }
            MutableState sendingState = (MutableState) cachedSending;
            // isSending is read during composition, so the button reflects a new value on the next
            // pass after setSending runs.
            boolean isSending = (Boolean) sendingState.q();
            Function1 setSending = sendingState.k();
            Object cachedExpanded = composer.B();
            if (cachedExpanded == empty) {
                cachedExpanded = SnapshotStateKt.g(Boolean.FALSE);
                composer.s(cachedExpanded);
            }
            State expanded = (MutableState) cachedExpanded;
            int textBits = dirty & 0x1c00;
            // The collapse action is rebuilt when commentText (0x1c00) or focusManager (0x380000)
            // was reported changed.
            int collapseKeysChanged = (textBits == 2048 ? 1 : 0) | ((dirty & 0x380000) != 1048576 ? 0 : 1);
            Object cachedCollapse = composer.B();
            if (collapseKeysChanged != 0 || cachedCollapse == empty) {
                cachedCollapse = new MultiActionThunk(7, commentText, expanded, focusManager);
                composer.s(cachedCollapse);
            }
            Function0 collapse = (Function0) cachedCollapse;
            Object cachedGuidelines = composer.B();
            if (cachedGuidelines == empty) {
                cachedGuidelines = SnapshotStateKt.g(Boolean.FALSE);
                composer.s(cachedGuidelines);
            }
            MutableState showGuidelines = (MutableState) cachedGuidelines;
            ScrollState2 dialogState = DialogComposables.rememberState(composer);
            boolean scopeChanged = composer.D(coroutineScope);
            Object cachedErrorHandler = composer.B();
            if (scopeChanged || cachedErrorHandler == empty) {
                cachedErrorHandler = new ErrorSnackbarHandler(coroutineScope, snackbarHostState, 2);
                composer.s(cachedErrorHandler);
            }
            // Dialog-state errors go to the snackbar through this handler, which is rebuilt only
            // when the coroutine scope instance changes.
            DialogComposables.bind(dialogState, null, (Function1) cachedErrorHandler, composer, 0, 2);
            // The submit action is rebuilt when reload, commentsResult, commentText, the scope,
            // titleId, the sending setter, the dialog state or the collapse action change. A tap
            // therefore submits with the current values.
            boolean submitKeysChanged = (dirty & 0x70000) == 131072 | ((dirty & 0x380) == 256 | textBits == 2048
                    | composer.D(coroutineScope) | (dirty & 0x70) == 32 | composer.T(setSending)
                    | composer.T(dialogState) | composer.T(collapse));
            Object cachedSubmit = composer.B();
            if (submitKeysChanged || cachedSubmit == empty) {
                SubmitCommentAction submitAction = new SubmitCommentAction(commentsResult, commentText, coroutineScope,
                        titleId, setSending, snackbarHostState, dialogState, collapse, reload);
                composer.s(submitAction);
                cachedSubmit = submitAction;
            }
            Function0 submit = (Function0) cachedSubmit;
            BiasAlignment.Vertical inputRowAlignment = Alignment.Companion.l;
            RowMeasurePolicy inputRowPolicy = RowKt.a(Arrangement.g(8.0F), inputRowAlignment, composer, 54);
            int inputRowKey = Long.hashCode(composer.n());
            PersistentCompositionLocalMap inputRowLocals = composer.p();
            Modifier inputRowMaterialized = ComposedModifierKt.c(composer, root);
            if (composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.H();
            if (composer.f()) {
                composer.J(nodeFactory);
            } else {
                composer.q();
            }
            Updater.c(composer, inputRowPolicy, setMeasurePolicy);
            Updater.c(composer, inputRowLocals, setLocals);
            ProtoUtil.applyCompositeKeyHash(inputRowKey, composer, setCompositeKey, composer);
            Updater.c(composer, inputRowMaterialized, setModifier);
            Modifier fieldModifier = FocusRequesterModifierKt.a(SizeKt.i(RowScopeInstance.a.c(root, 1.0F, true),
                    ((Boolean) expanded.getValue()).booleanValue() ? 84.0F : 0.0F, 0.0F, 2),
                    (FocusRequester) requesterState.getValue());
            boolean focusKeysChanged = focusedBits == 67108864 | composer.T(keyboardController);
            Object cachedFocusHandler = composer.B();
            if (focusKeysChanged || cachedFocusHandler == empty) {
                cachedFocusHandler = new FocusChangeHandler(8, expanded, inputFocused, keyboardController);
                composer.s(cachedFocusHandler);
            }
            Modifier focusAware = FocusChangedModifierKt.a(fieldModifier, (Function1) cachedFocusHandler);
            Object cachedKeyFilter = composer.B();
            if (cachedKeyFilter == empty) {
                cachedKeyFilter = KeyEventFilter.INSTANCE;
                composer.s(cachedKeyFilter);
            }
            Modifier fieldWithKeys = KeyInputModifierKt.a(focusAware, (Function1) cachedKeyFilter);
            String text = (String) commentText.getValue();
            TextStyle fieldStyle = new TextStyle(0L, TextUnitKt.d(12), null, 0L, 0L, 0, 0, 0L, null, null, 16777213);
            // Length counts UTF-16 units, so each emoji outside the basic plane counts as two
            // toward the limit of 60.
            boolean tooLong = ((String) commentText.getValue()).length() > 60;
            RoundedCornerShape fieldShape = RoundedCornerShapeKt.b(8.0F);
            long containerColor = MaterialTheme.a(composer).p;
            long otherContainerColor = MaterialTheme.a(composer).p;
            long indicatorColor = Color.g;
            TextFieldColors colors = TextFieldDefaults.c(0L, 0L, 0L, otherContainerColor, containerColor, 0L, 0L, null,
                    indicatorColor, indicatorColor, indicatorColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, composer, 2147469263, 4095);
            int textChanged = textBits == 2048 ? 1 : 0;
            Object cachedOnValueChange = composer.B();
            if (textChanged != 0 || cachedOnValueChange == empty) {
                cachedOnValueChange = new StateUpdater(commentText, 9);
                composer.s(cachedOnValueChange);
            }
            TextFieldKt.a(text, (Function1) cachedOnValueChange, fieldWithKeys, false, fieldStyle,
                    ComposeConstants.inputPlaceholder, tooLong, null, null, null, 0, 0, fieldShape, colors, composer,
                    12779520);
            // Character counter and send button, shown while the input is expanded
            if ((Boolean) expanded.getValue()) {
                composer.U(-1756279548);
                ColumnMeasurePolicy counterPolicy = ColumnKt.a(Arrangement.c, columnAlignment, composer, 0);
                int counterKey = Long.hashCode(composer.n());
                PersistentCompositionLocalMap counterLocals = composer.p();
                Modifier counterMaterialized = ComposedModifierKt.c(composer, root);
                if (composer.j() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                composer.H();
                if (composer.f()) {
                    composer.J(nodeFactory);
                } else {
                    composer.q();
                }
                Updater.c(composer, counterPolicy, setMeasurePolicy);
                Updater.c(composer, counterLocals, setLocals);
                ProtoUtil.applyCompositeKeyHash(counterKey, composer, setCompositeKey, composer);
                Updater.c(composer, counterMaterialized, setModifier);
                String counter = ProtoUtil.join(((String) commentText.getValue()).length(), "/60");
                TextStyle counterStyle = MaterialTheme.c(composer).o;
                long counterColor;
                // For example, 61 characters show "61/60" in the over-limit color, while exactly
                // 60 is still allowed.
                if (((String) commentText.getValue()).length() > 60) {
                    composer.U(1540750474);
                    counterColor = MaterialTheme.a(composer).w;
                    composer.O();
                } else {
                    composer.U(1540752565);
                    counterColor = MaterialTheme.a(composer).s;
                    composer.O();
                }
                TextKt.c(counter, null, counterColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, counterStyle,
                        composer, 0, 0, 131066);
                RoundedCornerShape buttonShape = RoundedCornerShapeKt.b(4.0F);
                boolean canSend;
                // Sending requires no request in progress, at most 60 characters and a successful
                // result. Any other result keeps the button disabled.
                if (!isSending && ((String) commentText.getValue()).length() <= 60) {
                    if (commentsResult instanceof ApiResultSuccess) {
                        canSend = true;
                    } else {
                        canSend = false;
                    }
                } else {
                    canSend = false;
                }
                ButtonKt.a(submit, null, canSend, buttonShape, null, null, null, null,
                        ComposableLambdaKt.b(-663535915, new ShowMoreButtonContent(isSending, 1), composer), composer,
                        805306368, 498);
                composer.u();
                composer.O();
            } else {
                composer.U(-1754580500);
                composer.O();
            }
            // Closes the input row, so the notice and dialog below sit in the panel column.
            composer.u();
            // The notice appears only while expanded, but showGuidelines is independent of that.
            // An open guidelines dialog stays up after the input collapses.
            if ((Boolean) expanded.getValue()) {
                composer.U(-1280962374);
                Object cachedShowGuidelines = composer.B();
                if (cachedShowGuidelines == empty) {
                    cachedShowGuidelines = new DismissAction4(showGuidelines, 17);
                    composer.s(cachedShowGuidelines);
                }
                NoticeText(48, composer, null, (Function0) cachedShowGuidelines);
                composer.O();
            } else {
                composer.U(-1280856664);
                composer.O();
            }
            if ((Boolean) showGuidelines.getValue()) {
                composer.U(-1280809513);
                Object cachedHideGuidelines = composer.B();
                if (cachedHideGuidelines == empty) {
                    cachedHideGuidelines = new DismissAction4(showGuidelines, 18);
                    composer.s(cachedHideGuidelines);
                }
                AppAlertDialog.show((Function0) cachedHideGuidelines, ComposeConstants.guidelinesDialogButton, null,
                        null, null, null, ComposeConstants.guidelinesDialogText, null, 0L, 0L, 0L, 0L, null, true,
                        composer, 12582966, 196608, 32636);
                composer.O();
            } else {
                composer.U(-1280547160);
                composer.O();
            }
            // Closes the panel column and then the outer box.
            composer.u();
            composer.u();
        } else {
            composer.K();
        }
        ScopeUpdateScope scope = composer.k();
        if (scope != null) {
            scope.a(new ComposeContentLambda3(modifier, titleId, commentsResult, commentText, snackbarHostState, reload,
                    focusManager, focusRequester, inputFocused, changed));
        }
    }

    public static final void submitComment(CoroutineContextProvider coroutineScope, int titleId,
            ApiResultSuccess result, String text, Function1 setSending, ErrorSnackbarHandler showError,
            ActionLambda requestConfirmation, CommentService commentService, CommentRepository commentRepository,
            boolean confirmed) {
        // Text made up only of supplementary-plane characters (such as emoji) is rejected
        Regex supplementary = new Regex("[\\x{10000}-\\x{10FFFF}]");
        Regex nonSupplementary = new Regex("[^\\x{10000}-\\x{10FFFF}]");
        // Text consisting only of emoji is rejected here, while one emoji beside any other
        // character passes. Empty text has no supplementary character and falls through to the
        // blank check.
        if (supplementary.a(text) && !nonSupplementary.a(text)) {
            showError.invoke("テキストを入力してください");
            return;
        }
        // Whitespace-only text is caught here. Whitespace next to an emoji has already passed the
        // check above and is not blank, so it goes on to be posted.
        if (StringsKt.J(text)) {
            showError.invoke("コメントを入力してください");
            return;
        }
        // Confirmation is requested only when neither the confirmed argument, the result's
        // confirmation state nor its exemption covers this post. The retry action carries the same
        // arguments, so the post can be repeated after confirming.
        if (!confirmed && !((CommentPostInfo) result.data).hasConfirmed()
                && !((CommentPostInfo) result.data).isConfirmationExempt()) {
            requestConfirmation.invoke(new SubmitCommentAction(coroutineScope, titleId, result, text, setSending,
                    showError, requestConfirmation, commentService, commentRepository));
            return;
        }
        // This is set before launching, so canSend in CommentInput turns false on the next pass
        // while the post runs. The task also receives setSending.
        setSending.invoke(Boolean.TRUE);
        CoroutineLauncher.launch(coroutineScope, null, null, new PostCommentTask(result, commentService, titleId, text,
                commentRepository, showError, setSending, null), 3);
    }
}
