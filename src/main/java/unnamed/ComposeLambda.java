/*
 * Implements the bodies of ten composable lambdas in one class: kind picks a branch in invoke, and
 * that branch casts the five captured values and the three call arguments to its own types. The
 * constructors store their arguments into first to fifth in differing orders, and each branch
 * reads the fields back in the layout its constructor wrote, so kind and constructor must agree or
 * a cast fails. Most branches keep their callbacks and helper objects across recompositions
 * through rememberedValue and updateRememberedValue, and rebuild them only when their key inputs
 * change. The kind 5 branch composes a new kind 6 instance as its inner content.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable lambda bodies; the captured values are interpreted according to kind.
public final class ComposeLambda implements ThreeArgFunction {
    /**
     * Selects the branch in invoke: 0 to 8 have their own cases, and any other value, such as the
     * 9 set by the first constructor, falls to the default case.
     */
    public final int kind;
    /**
     * The five captured values are untyped and their meaning depends on kind; for example second
     * holds a Context for kind 9 but a MutableState for kind 1, and fifth holds a LazyScrollState
     * for kind 4.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Sets kind 9 and stores pagerState in first, context in second, apiData in third, onDismiss
     * in fourth and onChapterChange in fifth, the layout the default branch reads back.
     */
    public ComposeLambda(MangaPagerState pagerState, Function0 onDismiss, ApiData apiData, Context context, Function1 onChapterChange) {
        kind = 9;
        ReadingDirection direction = ReadingDirection.RTL;
        this.first = pagerState;
        this.fourth = onDismiss;
        this.third = apiData;
        this.second = context;
        this.fifth = onChapterChange;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        int kind = this.kind;
        BiasAlignment companion = Alignment.Companion.h;
        BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
        Modifier.Companion modifier = Modifier.Companion.a;
        Object composerEmpty = Composer.Companion.a;
        // These locals are only second to fifth under general names; each branch casts them to
        // whatever its own constructor stored there, so the local names say nothing about the
        // contents.
        Object listState = this.fifth;
        Object dispatcher = this.second;
        Object depDetail = this.third;
        List list = null;
        Object onClick = this.fourth;
        Object first = this.first;
        switch (kind) {
            case 0: {
                    // Value OR-ed into flags below when appResponse is reported unchanged; 4 is
                    // used when it changed.
                    int i = 2;
                    ComicViewModel comicViewModel = (ComicViewModel) first;
                    ChoitashiConsumeDialogState choitashiConsumeDialogState = (ChoitashiConsumeDialogState) depDetail;
                    State listContent = (MutableState) dispatcher;
                    Function0 function0 = (Function0) onClick;
                    ComicDetailEffects overload = (ComicDetailEffects) listState;
                    AppResponse appResponse = (AppResponse) param1;
                    Composer composer = (Composer) param2;
                    int flags = (Integer) param3;
                    // When the caller left bits 2 and 4 of flags clear, they are computed from
                    // composer.changed on appResponse: a changed value adds 4, an unchanged one
                    // adds 2. Flags that already carry these bits keep them as passed.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(appResponse) ? 4 : i;
                    }
                    // The body runs only when composer.r returns true; its second argument is
                    // false only when flags masked with 0x13 equals 18. Example: flags 18 gives
                    // 18, so false; flags 4 gives 4, so true. Otherwise skipToGroupEnd skips the
                    // whole body.
                    if (composer.r(flags & 1, (flags & 0x13) != 18)) {
                        ChapterMessage value = appResponse.getChoitashiViewerResponse();
                        int titleId = value.getTitleId();
                        int chapterId = value.getChapterId();
                        Integer titleKey = titleId;
                        Integer chapterKey = chapterId;
                        // RetryJob is keyed on the view model instance and both ids; any change
                        // builds a new job, otherwise the stored one is reused, so its identity
                        // stays the same across recompositions with the same inputs.
                        boolean retryChanged = composer.changedInstance(comicViewModel) | composer.changed(titleId) | composer.changed(chapterId);
                        Object retryEffect = composer.rememberedValue();
                        if (retryChanged || retryEffect == composerEmpty) {
                            retryEffect = new RetryJob(comicViewModel, titleId, chapterId, null);
                            composer.updateRememberedValue(retryEffect);
                        }
                        // titleKey and chapterKey are the boxed ids passed alongside the
                        // remembered RetryJob.
                        EffectsKt.g(titleKey, chapterKey, (Function2) retryEffect, composer);
                        // Both state values are read during composition, so this body is
                        // recomposed when either state changes, and they are then passed with the
                        // effect job below.
                        Object objValue = choitashiConsumeDialogState.paramState.getValue();
                        Object objValue2 = listContent.getValue();
                        // The effect job depends on the message, the dialog state, the view model
                        // and both ids, so a change to any of these five builds a fresh
                        // ChoitashiEffectJob.
                        boolean effectChanged = composer.changed(value) | composer.changed(choitashiConsumeDialogState) | composer.changedInstance(comicViewModel) | composer.changed(titleId) | composer.changed(chapterId);
                        Object choitashiEffect = composer.rememberedValue();
                        if (effectChanged || choitashiEffect == composerEmpty) {
                            ChoitashiEffectJob effectJob = new ChoitashiEffectJob(value, choitashiConsumeDialogState, comicViewModel, titleId, chapterId, null);
                            composer.updateRememberedValue(effectJob);
                            choitashiEffect = effectJob;
                        }
                        EffectsKt.g(objValue, objValue2, (Function2) choitashiEffect, composer);
                        // overload.listState comes from the effects holder captured in fifth,
                        // while function0 is the callback captured in fourth.
                        ChoitashiEventEmitter.render(value, function0, choitashiConsumeDialogState, overload.listState, composer, 0);
                        boolean valueChanged = composer.changed(value);
                        Object onDone = composer.rememberedValue();
                        // The done callback depends only on the message; a new message builds a
                        // new PostDoneCallback from it, otherwise the stored one is reused.
                        if (valueChanged || onDone == composerEmpty) {
                            onDone = new PostDoneCallback(value, 4);
                            composer.updateRememberedValue(onDone);
                        }
                        AlertBanner.show(choitashiConsumeDialogState, (Function0) onDone, false, false, composer, 384, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1: {
                    CommentInfo commentInfo = (CommentInfo) first;
                    MutableState state1 = (MutableState) dispatcher;
                    MutableState state2 = (MutableState) depDetail;
                    MutableState state3 = (MutableState) onClick;
                    MutableState state4 = (MutableState) listState;
                    ColumnScope columnScope = (ColumnScope) param1;
                    Composer composer = (Composer) param2;
                    int flags = (Integer) param3;
                    // No changed check is made on columnScope here, so the flag bits come only
                    // from the caller; the body runs only when composer.r returns true, and its
                    // second argument is false only when flags masked with 0x11 equals 16, e.g. 16
                    // gives false and 0 gives true.
                    if (composer.r(flags & 1, (flags & 0x11) != 16)) {
                        // Own comments get one menu item and other comments get two. Every action
                        // here is remembered with no keys, so it is built once at its place in the
                        // composition and keeps the MutableState references it was first given.
                        if (commentInfo.getIsMyComment()) {
                            composer.U(-430595416);
                            Object firstAction = composer.rememberedValue();
                            if (firstAction == composerEmpty) {
                                // state2 is passed to every MenuAction in both branches, while
                                // state1, state3 and state4 each go to a single action.
                                firstAction = new MenuAction(state1, state2, 1);
                                composer.updateRememberedValue(firstAction);
                            }
                            Function0 function0 = (Function0) firstAction;
                            AndroidMenu_androidKt.b(MenuItems.first, function0, null, false, null, null, composer, 54, 508);
                            composer.O();
                        } else {
                            composer.U(-430172018);
                            Object secondAction = composer.rememberedValue();
                            if (secondAction == composerEmpty) {
                                secondAction = new MenuAction(state3, state2, 2);
                                composer.updateRememberedValue(secondAction);
                            }
                            Function0 function02 = (Function0) secondAction;
                            AndroidMenu_androidKt.b(MenuItems.second, function02, null, false, null, null, composer, 54, 508);
                            Object thirdAction = composer.rememberedValue();
                            if (thirdAction == composerEmpty) {
                                thirdAction = new MenuAction(state4, state2, 0);
                                composer.updateRememberedValue(thirdAction);
                            }
                            Function0 function03 = (Function0) thirdAction;
                            AndroidMenu_androidKt.b(MenuItems.third, function03, null, false, null, null, composer, 54, 508);
                            composer.O();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2: {
                    // Kind 2 reads first as the padding, third as a Function1, second as a
                    // Function2, fourth as a Context and fifth as the ApiData, matching the
                    // generic constructor that built it.
                    PaddingValues paddingValues = (PaddingValues) first;
                    Function1 function1 = (Function1) depDetail;
                    Function2 function2 = (Function2) dispatcher;
                    Context context = (Context) onClick;
                    ApiData apiData = (ApiData) listState;
                    AppResponse appResponse = (AppResponse) param1;
                    Composer composer = (Composer) param2;
                    int flags = (Integer) param3;
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(appResponse) ? 4 : 2;
                    }
                    if (composer.r(flags & 1, (flags & 0x13) != 18)) {
                        // The SnackbarHostState is remembered without keys, so one instance lives
                        // as long as this body stays in the composition and survives changes to
                        // appResponse.
                        Object rememberedHostState = composer.rememberedValue();
                        if (rememberedHostState == composerEmpty) {
                            rememberedHostState = new SnackbarHostState();
                            composer.updateRememberedValue(rememberedHostState);
                        }
                        SnackbarHostState snackbarHostState = (SnackbarHostState) rememberedHostState;
                        // The same snackbarHostState goes into the content lambda and into the
                        // SnackbarHost below, so both work on one host state instance.
                        BoxWithConstraintsKt.a(null, null, ComposableLambdaKt.b(-336876796, new ComposableSlotLambda2(appResponse, paddingValues, function1, function2, snackbarHostState, context, apiData), composer), composer, 3072, 7);
                        Modifier hostModifier = PaddingKt.j(boxScopeInstance.align(modifier, companion), 0.0f, 0.0f, 0.0f, 24.0f, 7);
                        SnackbarHostKt.SnackbarHost(snackbarHostState, hostModifier, null, composer, 6, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3: {
                    ListEntry entry = (ListEntry) first;
                    String label = (String) depDetail;
                    ThemeColors colors = (ThemeColors) onClick;
                    Context context = (Context) listState;
                    MutableState state = (MutableState) dispatcher;
                    LazyItemScope itemScope = (LazyItemScope) param1;
                    Composer composer = (Composer) param2;
                    int flags = (Integer) param3;
                    if (composer.r(flags & 1, (flags & 0x11) != 16)) {
                        // Kind 3 builds one list row from entry; label in third and colors in
                        // fourth are passed through, while state in second and context in fifth
                        // only feed the click action.
                        String primaryText = entry.primaryText;
                        String secondaryText = entry.secondaryText;
                        List tags;
                        List tagList = tags = entry.tags;
                        // entry.tags is cast to Collection and queried, so it must not be null; an
                        // empty list leaves list null and sends the code to the fallback text.
                        if (!((Collection) tags).isEmpty()) {
                            list = tagList;
                        }
                        String detailText;
                        // Tags with a null name are dropped before the names are passed with ", "
                        // to CollectionsKt.K; e.g. names A, null and B leave the list [A, B].
                        if (list != null) {
                            Iterable iterable = (Iterable) list;
                            ArrayList names = new ArrayList<>();
                            for (Tag tag : (Iterable<Tag>) iterable) {
                                String name = tag.name;
                                if (name != null) {
                                    names.add(name);
                                }
                            }
                            detailText = CollectionsKt.K(names, ", ", null, null, null, 62);
                        } else {
                            // With no tags, the fallback label's text is used, or an empty string
                            // when entry has no fallback.
                            Label fallback = entry.fallback;
                            detailText = fallback != null ? fallback.text : "";
                        }
                        long secondaryColor = colors.secondaryColor;
                        long defaultColor = ColorValues.defaultColor;
                        // The click action is keyed on the entry and context instances only; state
                        // is captured but is not a key, so a different MutableState alone does not
                        // rebuild it.
                        boolean changed = composer.changedInstance(entry) | composer.changedInstance(context);
                        Object clickAction = composer.rememberedValue();
                        if (changed || clickAction == composerEmpty) {
                            clickAction = new EntryClickAction(13, entry, state, context);
                            composer.updateRememberedValue(clickAction);
                        }
                        EntryRow.render(primaryText, label, secondaryText, detailText, secondaryColor, defaultColor, (Function0) clickAction, composer, 24576);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4: {
                    // Kind 4 reads the layout of the kind 4 constructor: visibility state in
                    // second, retry callback in fourth, dialog state in first, context in third
                    // and scroll state in fifth.
                    MutableState dialogVisibleState = (MutableState) dispatcher;
                    Function0 onRetry = (Function0) onClick;
                    VolumeConsumeDialogState dialogState = (VolumeConsumeDialogState) first;
                    Context context = (Context) depDetail;
                    LazyScrollState lazyScrollState = (LazyScrollState) listState;
                    PurchaseSeries purchaseSeries = (PurchaseSeries) param1;
                    Composer composer = (Composer) param2;
                    int flags = (Integer) param3;
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(purchaseSeries) ? 4 : 2;
                    }
                    if (composer.r(flags & 1, (flags & 0x13) != 18)) {
                        // The visibility state must hold a non-null Boolean, since it is unboxed
                        // here.
                        boolean booleanValue = (Boolean) dialogVisibleState.getValue();
                        Object dismissAction = composer.rememberedValue();
                        // The dismiss action has no keys, so it is built once and keeps the
                        // visibility state it was first given.
                        if (dismissAction == composerEmpty) {
                            dismissAction = new DismissAction(dialogVisibleState, 16);
                            composer.updateRememberedValue(dismissAction);
                        }
                        Function0 onDismiss = (Function0) dismissAction;
                        // The consume action follows the dialog state and the purchase action
                        // follows the context instance; each is rebuilt only when its own key
                        // changes.
                        boolean dialogStateChanged = composer.changed(dialogState);
                        Object consumeAction = composer.rememberedValue();
                        if (dialogStateChanged || consumeAction == composerEmpty) {
                            consumeAction = new ParamUpdateAction(dialogState, 0);
                            composer.updateRememberedValue(consumeAction);
                        }
                        Function1 onConsume = (Function1) consumeAction;
                        boolean contextChanged = composer.changedInstance(context);
                        Object purchaseAction = composer.rememberedValue();
                        if (contextChanged || purchaseAction == composerEmpty) {
                            purchaseAction = new ContextAction(context, 8);
                            composer.updateRememberedValue(purchaseAction);
                        }
                        Function1 onPurchase = (Function1) purchaseAction;
                        // Keeps bits 2, 4 and 8 of flags, the part that describes purchaseSeries,
                        // and OR-s them with 0xc00 for the PurchaseListContent call.
                        int seriesFlags = flags & 0xe;
                        PurchaseUi.PurchaseListContent(purchaseSeries, booleanValue, onRetry, onDismiss, onConsume, onPurchase, composer, seriesFlags | 0xc00);
                        String title = purchaseSeries.getSeriesDetail().getTitle();
                        // Equals 1 only when the series bits are exactly 4, which happens when
                        // composer.changed reported purchaseSeries as changed above or the caller
                        // passed 4; then the cancel action is rebuilt. Example: flags 2 gives
                        // seriesFlags 2 and reuse, flags 4 gives 4 and a new PurchaseSeriesAction.
                        int seriesChanged = seriesFlags == 4 ? 1 : 0;
                        Object cancelAction = composer.rememberedValue();
                        if (seriesChanged != 0 || cancelAction == composerEmpty) {
                            cancelAction = new PurchaseSeriesAction(purchaseSeries, 1);
                            composer.updateRememberedValue(cancelAction);
                        }
                        Function0 onCancel = (Function0) cancelAction;
                        boolean scrollStateChanged = composer.changedInstance(lazyScrollState);
                        Object shortageCallback = composer.rememberedValue();
                        if (scrollStateChanged || shortageCallback == composerEmpty) {
                            // Wraps the method LazyScrollState.notifyShortageShowing taking an int
                            // as a one-argument function bound to lazyScrollState; it is rebuilt
                            // when a different scroll state instance arrives.
                            shortageCallback = new ScaleFunction(1, lazyScrollState, LazyScrollState.class, "notifyShortageShowing", "notifyShortageShowing(I)V", 0, 5);
                            composer.updateRememberedValue(shortageCallback);
                        }
                        VolumeViewerLauncher.VolumeSelection(dialogState, title, onCancel, false, (Function1) (MethodReferenceLambda) shortageCallback, composer, 3072, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5: {
                    // Kind 5 uses the kind 5 constructor's layout: ApiResult in first, items in
                    // second, label in third, the Function0 in fourth and the Function1 in fifth.
                    ApiResult apiResult = (ApiResult) first;
                    Function0 function0 = (Function0) onClick;
                    String label = (String) depDetail;
                    List items = (List) dispatcher;
                    Function1 function1 = (Function1) listState;
                    BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) param1;
                    Composer composer = (Composer) param2;
                    int flags = (Integer) param3;
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
                    }
                    if (composer.r(flags & 1, (flags & 0x13) != 18)) {
                        Density density = (Density) composer.consume(CompositionLocalsKt.h);
                        // The content padding is derived from the constraints scope, passing on
                        // the scope's bits of flags.
                        PaddingValuesImpl paddingValuesImpl = SafeContentPaddingKt.safeContentPadding(boxWithConstraintsScope, 0.0f, composer, flags & 0xe, 7);
                        // The grid has 4 fixed columns when LayoutUtils reports TABLET_PORTRAIT
                        // and 5 for every other screen size.
                        GridSpacingState gridSpacing = GridLayouts.rememberGridSpacing(new GridCells.Fixed(LayoutUtils.screenSize(composer) == ScreenSize.TABLET_PORTRAIT ? 4 : 5), Arrangement.g(0.0f), PaddingKt.b(0.0f, 16.0f, 0.0f, 0.0f, 13), composer, 432);
                        long constraints = boxWithConstraintsScope.a();
                        boolean densityChanged = composer.changed(density);
                        boolean changed = composer.changed(constraints) | densityChanged;
                        Object resolved = composer.rememberedValue();
                        // Spacing is resolved against the current constraints and density and
                        // cached; a change to either resolves it again, otherwise the stored
                        // CallbackHolder is reused.
                        if (changed || resolved == composerEmpty) {
                            resolved = gridSpacing.resolve(boxWithConstraintsScope.a(), density);
                            composer.updateRememberedValue(resolved);
                        }
                        CallbackHolder callbackHolder = (CallbackHolder) resolved;
                        // The inner content is a new ComposeLambda of kind 6 from the six-argument
                        // constructor, which puts label in first, items in third, the resolved
                        // holder in second, the padding in fourth and function1 in fifth; the kind
                        // 6 branch reads them back from those slots.
                        ComposableDividerRow.render(apiResult, function0, null, ComposableLambdaKt.b(1641785627, new ComposeLambda(label, items, callbackHolder, paddingValuesImpl, function1, 6), composer), composer, 3072, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6: {
                    // Kind 6 only forwards its captured values to LazyColumnSection; param1 is a
                    // Unit that is not passed on, and the flags only decide between composing and
                    // skipping.
                    String collectionInfo = (String) first;
                    List modifiers = (List) depDetail;
                    CallbackHolder dispatchEntries = (CallbackHolder) dispatcher;
                    PaddingValuesImpl paddingValues2 = (PaddingValuesImpl) onClick;
                    Function1 recordFinish = (Function1) listState;
                    Unit unit = (Unit) param1;
                    Composer composer = (Composer) param2;
                    int flags = (Integer) param3;
                    if (composer.r(1 & flags, (flags & 0x11) != 16)) {
                        ComposeSections.LazyColumnSection(collectionInfo, modifiers, dispatchEntries, paddingValues2, recordFinish, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7: {
                    ViewerDialogState viewerDialogState = (ViewerDialogState) first;
                    ChoitashiConsumeDialogState dialogState = (ChoitashiConsumeDialogState) depDetail;
                    State responses = (State) dispatcher;
                    SnackbarHostState snackbarHostState = (SnackbarHostState) onClick;
                    MangaPageAdapter adapter = (MangaPageAdapter) listState;
                    AppResponse appResponse = (AppResponse) param1;
                    Composer composer = (Composer) param2;
                    int flags = (Integer) param3;
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(appResponse) ? 4 : 2;
                    }
                    if (composer.r(flags & 1, (flags & 0x13) != 18)) {
                        // Inlined Box layout node
                        MeasurePolicy box = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.a, false);
                        // The key hash, the current composition-local map and the materialized
                        // modifier are all taken before the node is started.
                        int compositeKeyHash = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap compositionLocal = composer.p();
                        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        // A null applier sends control to ComposablesKt.invalidApplier before any
                        // node work begins.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // The node calls must stay in this order: start the reusable node, create
                        // it on first insertion or reuse the existing one, set its properties,
                        // compose its children, then endNode. Everything emitted between here and
                        // endNode becomes a child of this box.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(LayoutNode.U);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, locals, key hash and modifier are handed to the node
                        // before any child is composed.
                        Updater.c(composer, box, ComposeUiNode.Companion.e);
                        Updater.c(composer, compositionLocal, ComposeUiNode.Companion.d);
                        Updater.c(composer, compositeKeyHash, ComposeUiNode.Companion.f);
                        Updater.b(composer);
                        Updater.c(composer, boxModifier, ComposeUiNode.Companion.c);
                        // The scaffold shows the last page response with 16 padding on every side;
                        // its two callbacks are keyed on the dialog and response states so that
                        // they follow new state objects.
                        TopPage lastResponse = appResponse.getLastPage2Response();
                        PaddingValuesImpl contentPadding = new PaddingValuesImpl(16.0f, 16.0f, 16.0f, 16.0f);
                        boolean changed = composer.changed(viewerDialogState) | composer.changed(responses);
                        Object dispatcherAction = composer.rememberedValue();
                        if (changed || dispatcherAction == composerEmpty) {
                            dispatcherAction = new LambdaDispatcher2(13, viewerDialogState, responses);
                            composer.updateRememberedValue(dispatcherAction);
                        }
                        Function1 function1 = (Function1) dispatcherAction;
                        boolean dialogChanged = composer.changed(dialogState);
                        Object titleRoute = composer.rememberedValue();
                        if (dialogChanged || titleRoute == composerEmpty) {
                            titleRoute = new TitleRouteAction(dialogState, 1);
                            composer.updateRememberedValue(titleRoute);
                        }
                        SnackbarScaffoldKt.SnackbarScaffold(lastResponse, contentPadding, function1, (Function2) titleRoute, null, snackbarHostState, adapter.snackbarTitle, adapter.snackbarAction, composer, 196656, 16);
                        // This SnackbarHost shares snackbarHostState with the scaffold and is
                        // aligned inside the box with the same companion alignment that kind 2
                        // uses.
                        SnackbarHostKt.SnackbarHost(snackbarHostState, boxScopeInstance.align(modifier, companion), null, composer, 6, 4);
                        // Closes the box; the viewer content and alert banner below are composed
                        // after it, outside the box node.
                        composer.endNode();
                        // responseFlags equals 4 only when appResponse was reported changed, so
                        // both navigation callbacks are rebuilt together from the new response and
                        // are otherwise reused.
                        int responseFlags = flags & 0xe;
                        int viewerNavChanged = responseFlags == 4 ? 1 : 0;
                        Object viewerNavigation = composer.rememberedValue();
                        if (viewerNavChanged != 0 || viewerNavigation == composerEmpty) {
                            viewerNavigation = new ViewerNavigation(appResponse, 3);
                            composer.updateRememberedValue(viewerNavigation);
                        }
                        ViewerComposablesKt.ViewerStateContent(viewerDialogState, (Function0) viewerNavigation, false, true, null, composer, 3456, 16);
                        int bannerNavChanged = responseFlags == 4 ? 1 : 0;
                        Object bannerNavigation = composer.rememberedValue();
                        if (bannerNavChanged != 0 || bannerNavigation == composerEmpty) {
                            bannerNavigation = new ViewerNavigation(appResponse, 4);
                            composer.updateRememberedValue(bannerNavigation);
                        }
                        AlertBanner.show(dialogState, (Function0) bannerNavigation, false, true, composer, 3456, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8: {
                    // Kind 8 reads pager state from first, the ApiData from third, two callbacks
                    // from fourth and fifth, and the zoom flag state from second.
                    MangaPagerState tabState = (MangaPagerState) first;
                    ApiData comicDetail = (ApiData) depDetail;
                    Function0 onZoomHandler = (Function0) onClick;
                    Function0 onZoomRequest = (Function0) listState;
                    MutableState zoomFlag = (MutableState) dispatcher;
                    AnimatedVisibilityScope animContent = (AnimatedVisibilityScope) param1;
                    Composer composer = (Composer) param2;
                    int flags = (Integer) param3;
                    if (composer.r(flags & 1, (flags & 0x11) != 16)) {
                        // The current page's entry in the pager's page map is passed with 0 to
                        // CollectionsKt.H, and the result may be null.
                        Number pageIndex = (Integer) CollectionsKt.H(0, (List) tabState.indexTable.pageMap.get(tabState.pagerState.getCurrentPage()));
                        // A null index skips the page lookup, and because null is never an
                        // instance of a class, unzoomable is then false; otherwise it is true only
                        // when the item found is an UnzoomableItemEntry.
                        boolean unzoomable = (pageIndex != null ? (AdUiItem) CollectionsKt.H(pageIndex.intValue(), comicDetail.pages) : null) instanceof UnzoomableItemEntry;
                        String bookTitle = comicDetail.original.getTitle();
                        // The position listener has no keys, is built once around zoomFlag, and is
                        // attached with onGloballyPositioned to the modifier given to the section.
                        Object positionListener = composer.rememberedValue();
                        if (positionListener == composerEmpty) {
                            positionListener = new StateUpdateHandler(zoomFlag, 0);
                            composer.updateRememberedValue(positionListener);
                        }
                        ShelfItemSection.show(bookTitle, onZoomHandler, OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, (Function1) positionListener), unzoomable, onZoomRequest, composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default: {
                    // Reached for kind 9 and any kind outside 0 to 8; it expects the kind 9
                    // constructor's layout of pager state, Context, ApiData, dismiss callback and
                    // chapter callback.
                    MangaPagerState tabState = (MangaPagerState) first;
                    ReadingDirection direction = ReadingDirection.RTL;
                    Function0 onDismiss = (Function0) onClick;
                    ApiData comicDetail = (ApiData) depDetail;
                    Context context = (Context) dispatcher;
                    Function1 onChapterChange = (Function1) listState;
                    AnimatedVisibilityScope animContent = (AnimatedVisibilityScope) param1;
                    Composer composer = (Composer) param2;
                    int flags = (Integer) param3;
                    if (composer.r(flags & 1, (flags & 0x11) != 16)) {
                        // Both link actions use the same three keys and differ only in their last
                        // argument, 0 for the left action and 1 for the right, so a change to any
                        // key rebuilds both.
                        boolean leftChanged = composer.changed(comicDetail) | composer.changedInstance(context) | composer.changed(onChapterChange);
                        Object leftAction = composer.rememberedValue();
                        if (leftChanged || leftAction == composerEmpty) {
                            leftAction = new LinkClickAction(comicDetail, context, onChapterChange, 0);
                            composer.updateRememberedValue(leftAction);
                        }
                        Function0 onOpenLeft = (Function0) leftAction;
                        boolean rightChanged = composer.changed(comicDetail) | composer.changedInstance(context) | composer.changed(onChapterChange);
                        Object rightAction = composer.rememberedValue();
                        if (rightChanged || rightAction == composerEmpty) {
                            rightAction = new LinkClickAction(comicDetail, context, onChapterChange, 1);
                            composer.updateRememberedValue(rightAction);
                        }
                        // The last two booleans tell the overlay whether the detail has a cover
                        // volume and whether it has a preview volume.
                        MangaPagerOverlay.show(tabState, onDismiss, onOpenLeft, (Function0) rightAction, comicDetail.getCoverVolume() != null, comicDetail.getPreviewVolume() != null, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets kind 1, storing the comment in first and the four MutableStates in second to fifth in
     * parameter order.
     */
    public ComposeLambda(CommentInfo commentInfo, MutableState state1, MutableState state2, MutableState state3, MutableState state4) {
        kind = 1;
        this.first = commentInfo;
        this.second = state1;
        this.third = state2;
        this.fourth = state3;
        this.fifth = state4;
    }

    /**
     * Sets kind 5 and stores the label in third and the items in second, the reverse of their
     * parameter order.
     */
    public ComposeLambda(ApiResult apiResult, Function0 function0, String label, List items, Function1 function1) {
        kind = 5;
        this.first = apiResult;
        this.fourth = function0;
        this.third = label;
        this.second = items;
        this.fifth = function1;
    }

    /**
     * Sets kind 4 with the dialog state in first and the visibility state in second, matching the
     * casts in the kind 4 branch.
     */
    public ComposeLambda(MutableState dialogVisibleState, Function0 onRetry, VolumeConsumeDialogState dialogState, Context context, LazyScrollState lazyScrollState) {
        kind = 4;
        this.second = dialogVisibleState;
        this.fourth = onRetry;
        this.first = dialogState;
        this.third = context;
        this.fifth = lazyScrollState;
    }

    /**
     * Generic constructor for callers that pass a MutableState; that state goes to second, while
     * the other values fill first, third, fourth and fifth.
     */
    public ComposeLambda(Object firstValue, Object thirdValue, Object fourthValue, Object fifthValue, MutableState state, int kind) {
        this.kind = kind;
        first = firstValue;
        third = thirdValue;
        fourth = fourthValue;
        fifth = fifthValue;
        second = state;
    }

    /**
     * Generic constructor whose third parameter goes to second and whose second parameter goes to
     * third; the kind 5 branch uses it to build its kind 6 content.
     */
    public ComposeLambda(Object firstValue, Object thirdValue, Object secondValue, Object fourthValue, Object fifthValue, int kind) {
        this.kind = kind;
        first = firstValue;
        third = thirdValue;
        second = secondValue;
        fourth = fourthValue;
        fifth = fifthValue;
    }
}
