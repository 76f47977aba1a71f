/*
 * Composable body for the home screen, invoked with the server response, a boolean, the Composer
 * and change flags. When the response asks for a tutorial the session state hasn't shown yet, it
 * starts the tutorial activity once and shows a loading view. Otherwise it registers effects for
 * scrolling, animation playback, list tracking, animation hiding and config sync. It then emits a
 * Box node holding the pager, a pull-refresh indicator and, when the response has an animation
 * URL, a fading animation overlay. The captured states (selected index, visibility flag,
 * refreshing flag) are shared between these effects and the layout.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.util.Size;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material.pullrefresh.PullRefreshIndicatorKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.unit.Density;

import com.google.protobuf.Internal;
import com.safedk.android.utils.Logger;

import java.util.Iterator;

import jp.co.welbeno.mangaone.ui.tutorial.TutorialActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieAnimatable;
import com.airbnb.lottie.compose.LottieAnimatableKt;
import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieCompositionResult;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function4;

/**
 * Holds the callbacks, states and collaborators fixed at construction; invoke reads them again on
 * every recomposition.
 */
public final class PullRefreshScreen implements Function4 {
    public final Context context;
    public final boolean showTutorial;
    public final Integer tutorialStep;
    public final Function0 onDismiss;
    public final CoroutineScope scope;
    public final LazyListState listState;
    public final State uiState;
    public final TutorialViewModel2 viewModel;
    public final MutableIntState selectedIndex;
    /**
     * Holds a Boolean that controls whether the animation overlay is visible. followListTop and
     * hideWhenPlayed are handed this state, and the overlay reads it.
     */
    public final MutableState pullOffset;
    public final PagerHolder pageContent;
    public final Function1 onItemClick;
    public final Function0 onBack;
    public final Function0 onLoadMore;
    public final Function1 onSelect;
    public final Function0 onRetry;
    /**
     * Holds the Boolean passed to the refresh indicator as its refreshing flag.
     */
    public final MutableState isRefreshing;
    public final PullRefreshState pullRefreshState;

    public PullRefreshScreen(Context context, boolean showTutorial, Integer tutorialStep, Function0 onDismiss, CoroutineScope scope, LazyListState listState, State uiState, TutorialViewModel2 viewModel, MutableIntState selectedIndex, MutableState pullOffset, PagerHolder pageContent, Function1 onItemClick, Function0 onBack, Function0 onLoadMore, Function1 onSelect, Function0 onRetry, MutableState isRefreshing, PullRefreshState pullRefreshState) {
        this.context = context;
        this.showTutorial = showTutorial;
        this.tutorialStep = tutorialStep;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.listState = listState;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.selectedIndex = selectedIndex;
        this.pullOffset = pullOffset;
        this.pageContent = pageContent;
        this.onItemClick = onItemClick;
        this.onBack = onBack;
        this.onLoadMore = onLoadMore;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.isRefreshing = isRefreshing;
        this.pullRefreshState = pullRefreshState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AppResponse response = (AppResponse) obj;
        boolean showTutorial = (Boolean) obj2;
        Composer composer = (Composer) obj3;
        int intValue = (Integer) obj4;
        response.getClass();
        // Change flags use bits per parameter. For the response, 4 means changed and 2 means
        // unchanged. When the bits under mask 6 are zero, the caller did not know, so the composer
        // is asked and the answer is recorded.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(response) ? 4 : 2;
        }
        // The same scheme for the boolean argument, shifted: 32 means changed, 16 unchanged, and
        // mask 48 checks whether either is set.
        if ((intValue & 48) == 0) {
            intValue |= composer.changed(showTutorial) ? 32 : 16;
        }
        // The body runs unless the bits under mask 147 equal 146, meaning bit 1 is clear and the
        // unchanged bits 2, 16 and 128 are all set. In that case skipToGroupEnd keeps the previous
        // output.
        if (composer.shouldExecute((intValue & 147) != 146, intValue & 1)) {
            String animationUrl = response.getAnimationUrl();
            // getClass on the URL throws NullPointerException if the response returned null,
            // before any animation is loaded.
            animationUrl.getClass();
            LottieCompositionResult style = HomeScreenParts.rememberHomeAnimation(animationUrl, composer, 0);
            LottieAnimatable floatState = LottieAnimatableKt.rememberLottieAnimatable(composer, 0);
            LottieAnimationState progressState = HomeScreenParts.animateHomeAnimation((LottieComposition) style.getValue(), composer, 0);
            Internal.ProtobufList sections = response.getHome2Response().getGroups();
            sections.getClass();
            boolean hasRecentRead = false;
            // Stops at the first section reporting a recent read; an empty or fully non-matching
            // list leaves the flag false.
            if (!sections.isEmpty()) {
                Iterator it = sections.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    } else if (((HomeSections) it.next()).hasRecentRead()) {
                        hasRecentRead = true;
                        break;
                    }
                }
            }
            boolean tutorialRequired = response.getHome2Response().getShowTutorial();
            Context context = this.context;
            State state = this.uiState;
            // The tutorial branch is taken only when the response requests a tutorial and the
            // current session state says it has not been shown. The two branches use different
            // replace-group keys so their remembered slots never mix.
            if (tutorialRequired && !((SessionUpdate) state.getValue()).tutorialShown) {
                composer.startReplaceGroup(-420730308);
                Object tutorialLaunched = composer.rememberedValue();
                // The slot is empty only on first entry into this group, so the activity starts
                // once. Storing TRUE stops later recompositions from starting it again.
                if (tutorialLaunched == Composer.Companion.getEmpty()) {
                    startActivitySafely(context, new Intent(context, (Class<?>) TutorialActivity.class));
                    composer.updateRememberedValue(Boolean.TRUE);
                }
                HomeScreenParts.Loading(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-420452641);
                Boolean valueOf = Boolean.valueOf(this.showTutorial);
                MutableIntState mutableIntState = this.selectedIndex;
                Integer valueOf2 = Integer.valueOf(mutableIntState.getIntValue());
                // The non-short-circuit | makes every changed() call run on every pass, keeping
                // the composer's slot positions in step. The lambda is rebuilt when any captured
                // input changes or the slot is empty.
                boolean scopeChanged = composer.changed(this.showTutorial) | composer.changedInstance(this.scope);
                Integer num = this.tutorialStep;
                boolean stepChanged = scopeChanged | composer.changed(num);
                boolean recentReadChanged = composer.changed(hasRecentRead);
                boolean listChanged = stepChanged | recentReadChanged | composer.changed(this.listState);
                Function0 function0 = this.onDismiss;
                boolean dismissChanged = listChanged | composer.changed(function0);
                Object scrollEffect = composer.rememberedValue();
                if (dismissChanged || scrollEffect == Composer.Companion.getEmpty()) {
                    scrollEffect = new ScrollToTopEffect(this.showTutorial, this.scope, mutableIntState, num, hasRecentRead, this.listState, function0, null);
                    composer.updateRememberedValue(scrollEffect);
                }
                // The effect restarts when the tutorial flag, the selected index or the tutorial
                // step changes. A rebuilt lambda alone does not restart it.
                EffectsKt.LaunchedEffect(valueOf, valueOf2, num, (Function2) scrollEffect, composer, 0);
                SessionUpdate sessionUpdate = (SessionUpdate) state.getValue();
                PopupMessage navigationTarget = sessionUpdate.primary;
                // The primary message wins; fallback is used only when primary is null.
                if (navigationTarget == null) {
                    navigationTarget = sessionUpdate.fallback;
                }
                boolean targetChanged = composer.changed(state) | composer.changed(floatState) | composer.changed(style);
                Object targetEffect = composer.rememberedValue();
                if (targetChanged || targetEffect == Composer.Companion.getEmpty()) {
                    targetEffect = HomeScreenParts.playWhenFree(floatState, state, style);
                    composer.updateRememberedValue(targetEffect);
                }
                // Relaunched whenever the chosen target or the session's overlay changes.
                EffectsKt.LaunchedEffect(navigationTarget, ((SessionUpdate) state.getValue()).overlay, (Function2) targetEffect, composer, 0);
                boolean listStateChanged = composer.changed(this.listState);
                Object listEffect = composer.rememberedValue();
                LazyListState lazyListState = this.listState;
                MutableState mutableState = this.pullOffset;
                if (listStateChanged || listEffect == Composer.Companion.getEmpty()) {
                    listEffect = HomeScreenParts.followListTop(lazyListState, mutableState);
                    composer.updateRememberedValue(listEffect);
                }
                EffectsKt.LaunchedEffect(lazyListState, (Function2) listEffect, composer, 0);
                // The current animation progress is the key, so each progress change relaunches
                // the hide effect with the latest value.
                Float valueOf3 = Float.valueOf(((Number) progressState.getValue()).floatValue());
                boolean progressChanged = composer.changed(progressState);
                Object progressEffect = composer.rememberedValue();
                if (progressChanged || progressEffect == Composer.Companion.getEmpty()) {
                    progressEffect = HomeScreenParts.hideWhenPlayed(progressState, mutableState);
                    composer.updateRememberedValue(progressEffect);
                }
                EffectsKt.LaunchedEffect(valueOf3, (Function2) progressEffect, composer, 0);
                Unit unit = Unit.INSTANCE;
                // (intValue & 14) == 4 and (intValue & 112) == 32 are true when the response or
                // the boolean argument was flagged as changed. That forces a new sync lambda for
                // new inputs.
                boolean configChanged = composer.changedInstance(context) | ((intValue & 14) == 4) | ((intValue & 112) == 32) | composer.changed(this.showTutorial);
                TutorialViewModel2 tutorialViewModel2 = this.viewModel;
                boolean viewModelChanged = configChanged | composer.changedInstance(tutorialViewModel2);
                Object syncEffect = composer.rememberedValue();
                if (viewModelChanged || syncEffect == Composer.Companion.getEmpty()) {
                    syncEffect = new ConfigSyncLambda(response, context, showTutorial, this.showTutorial, tutorialViewModel2, null);
                    composer.updateRememberedValue(syncEffect);
                }
                // Keyed on Unit, the effect launches once when this branch enters composition and
                // is not restarted afterwards. A later rebuilt lambda is stored but not run by the
                // already-launched effect.
                EffectsKt.LaunchedEffect(unit, (Function2) syncEffect, composer, 0);
                BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                Modifier.Companion companion = Modifier.Companion;
                Modifier fillModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                // Builds a Box node by hand, with children aligned to top-start. The node is
                // created while inserting and reused otherwise. It then receives its measure
                // policy, composition locals, key hash and modifier. Everything composed before
                // endNode becomes a child of this node.
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
                ComposeUiNode.Companion.getClass();
                // Without an applier, invalidApplier throws, so the trailing throw is never
                // reached.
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
                ComposeBridge.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeBridge.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ComposeBridge.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                ComposeBridge.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                ComposeBridge.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                ColorPaletteData home2Response = response.getHome2Response();
                home2Response.getClass();
                SessionUpdate sessionUpdate2 = (SessionUpdate) state.getValue();
                PopupMessage navigationTarget2 = sessionUpdate2.primary;
                if (navigationTarget2 == null) {
                    navigationTarget2 = sessionUpdate2.fallback;
                }
                // The overlay is offered only when there is no navigation target and the session
                // carries an overlay, e.g. primary and fallback null with an overlay present gives
                // true.
                boolean showOverlay = navigationTarget2 == null && sessionUpdate2.overlay != null;
                boolean overlayActionChanged = composer.changedInstance(tutorialViewModel2);
                Object overlayAction = composer.rememberedValue();
                if (overlayActionChanged || overlayAction == Composer.Companion.getEmpty()) {
                    // Each action is remembered per view model, so recompositions hand PagerScreen
                    // the same instance. The three actions differ only in their integer argument:
                    // 4, 0 and 1.
                    overlayAction = new StateUpdateAction(tutorialViewModel2, 4);
                    composer.updateRememberedValue(overlayAction);
                }
                Function0 onOverlayAction = (Function0) overlayAction;
                int intValue2 = mutableIntState.getIntValue();
                Object indexSetter = composer.rememberedValue();
                if (indexSetter == Composer.Companion.getEmpty()) {
                    // Remembered with no key, so the lambda is created once and then writes
                    // directly into the captured selectedIndex state.
                    indexSetter = (Function1) index -> { mutableIntState.setIntValue((Integer) index); return Unit.INSTANCE; };
                    composer.updateRememberedValue(indexSetter);
                }
                Function1 onIndexChange = (Function1) indexSetter;
                int unreceivedMissionRewardCount = response.getUnreceivedMissionRewardCount();
                boolean missionActionChanged = composer.changedInstance(tutorialViewModel2);
                Object missionAction = composer.rememberedValue();
                if (missionActionChanged || missionAction == Composer.Companion.getEmpty()) {
                    missionAction = new StateUpdateAction(tutorialViewModel2, 0);
                    composer.updateRememberedValue(missionAction);
                }
                Function0 onMissionAction = (Function0) missionAction;
                Flow scrollHandler = tutorialViewModel2.eventFlow;
                boolean scrollActionChanged = composer.changedInstance(tutorialViewModel2);
                Object scrollAction = composer.rememberedValue();
                if (scrollActionChanged || scrollAction == Composer.Companion.getEmpty()) {
                    scrollAction = new StateUpdateAction(tutorialViewModel2, 1);
                    composer.updateRememberedValue(scrollAction);
                }
                Function0 onScrollAction = (Function0) scrollAction;
                PagerScreenKt.PagerScreen(home2Response, this.pageContent, this.listState, null, this.onItemClick, showOverlay, ((SessionUpdate) state.getValue()).overlay, onOverlayAction, intValue2, onIndexChange, this.onBack, this.onLoadMore, this.onSelect, this.onRetry, unreceivedMissionRewardCount, onMissionAction, scrollHandler, onScrollAction, composer, 805306368);
                // Places the indicator at the top centre with z-index 2, so it is drawn above the
                // pager composed before it.
                Modifier indicatorModifier = ZIndexModifierKt.zIndex(boxScopeInstance.align(companion, Alignment.Companion.getTopCenter()), 2.0f);
                boolean booleanValue = ((Boolean) this.isRefreshing.getValue()).booleanValue();
                PullRefreshState pullRefreshState = this.pullRefreshState;
                HomeScreenParts.RefreshIndicator(booleanValue, pullRefreshState, indicatorModifier, composer, 64);
                // The empty else group keeps the group structure the same whether or not the
                // animation is shown.
                if (response.hasAnimationUrl()) {
                    composer.startReplaceGroup(-196359820);
                    Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                    WindowInfo windowInfo = (WindowInfo) composer.consume(CompositionLocalsKt.getLocalWindowInfo());
                    // containerSize packs width in the high 32 bits and height in the low 32 bits;
                    // shifting by 32 and masking with 4294967295 recover them. Each is divided by
                    // density, e.g. 1080 at density 2.75 gives 392.
                    int containerWidth = (int) (HomeScreenParts.containerSize(windowInfo) >> 32);
                    float density2 = density.getDensity();
                    int width = new Size((int) (containerWidth / density2), (int) (((int) (HomeScreenParts.containerSize(windowInfo) & 4294967295L)) / density.getDensity())).getWidth();
                    int ordinal = LayoutUtils.getWindowLayout(composer).ordinal();
                    // Layout ordinal 1 gives full width with height 1.1 × width, e.g. 392 gives
                    // 431.2. Ordinal 2 fills the whole size, and any other ordinal fills the width
                    // only.
                    Modifier modifier = ordinal != 1 ? ordinal != 2 ? SizeKt.fillMaxWidth(companion, 1.0f) : SizeKt.fillMaxSize(Modifier.Companion, 1.0f) : ComposeBridge.height(SizeKt.fillMaxWidth(companion, 1.0f), width * 1.1f);
                    // Visibility comes from the shared Boolean state that the follow and hide
                    // effects were given; changes fade the animation in or out.
                    boolean booleanValue2 = ((Boolean) mutableState.getValue()).booleanValue();
                    ExitTransition exitTransition = ComposeBridge.fadeOut(null, 3);
                    AnimatedVisibilityKt.AnimatedVisibility(booleanValue2, boxScopeInstance.align(companion, Alignment.Companion.getTopCenter()), ComposeBridge.fadeIn(null, 3), exitTransition, null, HomeScreenParts.animationContent(floatState, modifier, style), composer, 200064, 16);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-194952916);
                    composer.endReplaceGroup();
                }
                // endNode closes the Box node and endReplaceGroup closes the non-tutorial group,
                // matching the start calls in reverse order.
                composer.endNode();
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Logs a fixed line first, then starts the activity. A null intent returns without starting
     * anything, but the log line has already been written.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
