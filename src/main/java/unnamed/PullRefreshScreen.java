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

/**
 * Home screen body. It receives the response, the showTutorial flag, the composer and the change
 * bits. It either launches the tutorial, or lays out the pager, the pull-refresh indicator and an
 * optional animation.
 */
public final class PullRefreshScreen implements QuadFunction {
    public final Context context;
    public final boolean showTutorial;
    public final Integer tutorialStep;
    public final Function0 onDismiss;
    public final LaunchScope scope;
    public final LazyListState listState;
    public final State uiState;
    public final TutorialViewModel2 viewModel;
    public final MutableIntState selectedIndex;
    public final MutableState pullOffset;
    public final PageContent pageContent;
    public final Function1 onItemClick;
    public final Function0 onBack;
    public final Function0 onLoadMore;
    public final Function1 onSelect;
    public final Function0 onRetry;
    public final MutableState isRefreshing;
    public final PullRefreshState pullRefreshState;

    public PullRefreshScreen(Context context, boolean showTutorial, Integer tutorialStep, Function0 onDismiss, LaunchScope scope, LazyListState listState, MutableState uiState, TutorialViewModel2 viewModel, MutableIntState selectedIndex, MutableState pullOffset, PageContent pageContent, Function1 onItemClick, Function0 onBack, Function0 onLoadMore, Function1 onSelect, Function0 onRetry, MutableState isRefreshing, PullRefreshState pullRefreshState) {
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
        // Throws NullPointerException here if response is null, before any composer work happens.
        response.getClass();
        // Bits 1–2 describe response: 4 when the check reports true, 2 otherwise. They are left
        // alone if the caller already set them.
        if ((intValue & 6) == 0) {
            intValue |= composer.T(response) ? 4 : 2;
        }
        // Bits 4–5 do the same for the showTutorial argument, using 32 or 16.
        if ((intValue & 48) == 0) {
            intValue |= composer.b(showTutorial) ? 32 : 16;
        }
        // 147 keeps bits 0, 1, 4 and 7. The second argument is false only when bits 1, 4 and 7 are
        // set and bit 0 is clear (the pattern 146).
        if (composer.r(intValue & 1, (intValue & 147) != 146)) {
            String animationUrl = response.getAnimationUrl();
            // Null check on the URL before it becomes the style source.
            animationUrl.getClass();
            StyleState style = StyleLoader.rememberStyle(new StringStyleSource(animationUrl), composer);
            AnimatedFloatState floatState = AnimationFactory.rememberFloatState(composer);
            AnimatedFloatState progressState = AnimationStateFactory.animateResult((RequestResult) style.getValue(), 0, composer, 1022);
            Internal.ProtobufList sections = response.getHome2Response().getSectionsList();
            sections.getClass();
            // The loop stops at the first section with a recent-read entry. An empty list leaves
            // this false.
            boolean hasRecentRead = false;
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
            // The tutorial activity opens only when the server asks for it and the session state
            // has not recorded it as shown. This path composes only the divider row, not the
            // pager.
            if (tutorialRequired && !((SessionUpdate) state.getValue()).tutorialShown) {
                composer.U(-420730308);
                int i = TutorialActivity.DEFAULT_ID;
                startActivitySafely(context, new Intent(context, (Class<?>) TutorialActivity.class));
                ComposableDividerRow.render(SizeKt.c, composer, 6);
                composer.O();
            } else {
                composer.U(-420452641);
                Boolean valueOf = Boolean.valueOf(this.showTutorial);
                MutableIntState mutableIntState = this.selectedIndex;
                Integer valueOf2 = Integer.valueOf(mutableIntState.getIntValue());
                // Each cached lambda below is rebuilt when any input it captures reports a change,
                // or when the slot holds nothing yet.
                boolean scopeChanged = composer.b(this.showTutorial) | composer.D(this.scope);
                Integer num = this.tutorialStep;
                boolean stepChanged = scopeChanged | composer.T(num);
                boolean recentReadChanged = composer.b(hasRecentRead);
                boolean listChanged = stepChanged | recentReadChanged | composer.T(this.listState);
                Function0 function0 = this.onDismiss;
                boolean dismissChanged = listChanged | composer.T(function0);
                Object scrollEffect = composer.B();
                if (dismissChanged || scrollEffect == Composer.Companion.a) {
                    scrollEffect = new ScrollToTopEffect(this.showTutorial, this.scope, mutableIntState, num, hasRecentRead, this.listState, function0, null);
                    composer.s(scrollEffect);
                }
                EffectsKt.f(valueOf, valueOf2, num, (Function2) scrollEffect, composer);
                SessionUpdate sessionUpdate = (SessionUpdate) state.getValue();
                // An explicit target wins, and defaultTarget is used only when target is null.
                // Both may be null.
                NavigationTarget navigationTarget = sessionUpdate.target;
                if (navigationTarget == null) {
                    navigationTarget = sessionUpdate.defaultTarget;
                }
                boolean targetChanged = composer.T(state) | composer.T(floatState) | composer.T(style);
                Object targetEffect = composer.B();
                if (targetChanged || targetEffect == Composer.Companion.a) {
                    targetEffect = new CoroutineBlock(floatState, state, style, null, 12);
                    composer.s(targetEffect);
                }
                EffectsKt.g(navigationTarget, ((SessionUpdate) state.getValue()).overlay, (Function2) targetEffect, composer);
                boolean listStateChanged = composer.T(this.listState);
                Object listEffect = composer.B();
                LazyListState lazyListState = this.listState;
                MutableState mutableState = this.pullOffset;
                if (listStateChanged || listEffect == Composer.Companion.a) {
                    listEffect = new ListRefreshEffect(lazyListState, mutableState, null, 0);
                    composer.s(listEffect);
                }
                EffectsKt.e(composer, lazyListState, (Function2) listEffect);
                Float valueOf3 = Float.valueOf(((Number) progressState.getValue()).floatValue());
                boolean progressChanged = composer.T(progressState);
                Object progressEffect = composer.B();
                if (progressChanged || progressEffect == Composer.Companion.a) {
                    progressEffect = new EffectCoroutine(progressState, mutableState, null, 12);
                    composer.s(progressEffect);
                }
                EffectsKt.e(composer, valueOf3, (Function2) progressEffect);
                Unit unit = Unit.a;
                // (intValue & 14) == 4 and (intValue & 112) == 32 test whether response and the
                // showTutorial argument were flagged as changed, so the sync lambda captures fresh
                // values.
                boolean configChanged = composer.D(context) | ((intValue & 14) == 4) | ((intValue & 112) == 32) | composer.b(this.showTutorial);
                TutorialViewModel2 tutorialViewModel2 = this.viewModel;
                boolean viewModelChanged = configChanged | composer.D(tutorialViewModel2);
                Object syncEffect = composer.B();
                if (viewModelChanged || syncEffect == Composer.Companion.a) {
                    // Two distinct showTutorial values are captured here: the invoke argument and
                    // the constructor field.
                    syncEffect = new ConfigSyncLambda(response, context, showTutorial, this.showTutorial, tutorialViewModel2, null);
                    composer.s(syncEffect);
                }
                EffectsKt.e(composer, unit, (Function2) syncEffect);
                BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
                Modifier.Companion companion = Modifier.Companion.a;
                Modifier fillModifier = SizeKt.e(companion, 1.0f);
                MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, false);
                int keyHash = Long.hashCode(composer.n());
                PersistentCompositionLocalMap localMap = composer.p();
                Modifier materializedModifier = ComposedModifierKt.c(composer, fillModifier);
                ComposeUiNode.e9.getClass();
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
                Updater.c(composer, measurePolicy, ComposeUiNode.Companion.e);
                Updater.c(composer, localMap, ComposeUiNode.Companion.d);
                Updater.c(composer, keyHash, ComposeUiNode.Companion.f);
                Updater.b(composer);
                Updater.c(composer, materializedModifier, ComposeUiNode.Companion.c);
                Home2Response home2Response = response.getHome2Response();
                home2Response.getClass();
                SessionUpdate sessionUpdate2 = (SessionUpdate) state.getValue();
                NavigationTarget navigationTarget2 = sessionUpdate2.target;
                if (navigationTarget2 == null) {
                    navigationTarget2 = sessionUpdate2.defaultTarget;
                }
                // The overlay is shown only when neither target is set and an overlay is present.
                boolean showOverlay = navigationTarget2 == null && sessionUpdate2.overlay != null;
                boolean overlayActionChanged = composer.D(tutorialViewModel2);
                Object overlayAction = composer.B();
                if (overlayActionChanged || overlayAction == Composer.Companion.a) {
                    overlayAction = new StateUpdateAction(tutorialViewModel2, 4);
                    composer.s(overlayAction);
                }
                Function0 onOverlayAction = (Function0) overlayAction;
                int intValue2 = mutableIntState.getIntValue();
                Object indexSetter = composer.B();
                // This setter captures only mutableIntState, so it has no change check and is
                // built once.
                if (indexSetter == Composer.Companion.a) {
                    indexSetter = new IndexSetter(mutableIntState, 2);
                    composer.s(indexSetter);
                }
                Function1 onIndexChange = (Function1) indexSetter;
                int unreceivedMissionRewardCount = response.getUnreceivedMissionRewardCount();
                boolean missionActionChanged = composer.D(tutorialViewModel2);
                Object missionAction = composer.B();
                if (missionActionChanged || missionAction == Composer.Companion.a) {
                    missionAction = new StateUpdateAction(tutorialViewModel2, 0);
                    composer.s(missionAction);
                }
                Function0 onMissionAction = (Function0) missionAction;
                ScrollHandler scrollHandler = tutorialViewModel2.eventFlow;
                boolean scrollActionChanged = composer.D(tutorialViewModel2);
                Object scrollAction = composer.B();
                if (scrollActionChanged || scrollAction == Composer.Companion.a) {
                    scrollAction = new StateUpdateAction(tutorialViewModel2, 1);
                    composer.s(scrollAction);
                }
                Function0 onScrollAction = (Function0) scrollAction;
                PagerScreenKt.PagerScreen(home2Response, this.pageContent, this.listState, null, this.onItemClick, showOverlay, ((SessionUpdate) state.getValue()).overlay, onOverlayAction, intValue2, onIndexChange, this.onBack, this.onLoadMore, this.onSelect, this.onRetry, unreceivedMissionRewardCount, onMissionAction, scrollHandler, onScrollAction, composer, 805306368);
                Modifier indicatorModifier = ZIndexModifierKt.a(boxScopeInstance.d(companion, Alignment.Companion.b), 2.0f);
                boolean booleanValue = ((Boolean) this.isRefreshing.getValue()).booleanValue();
                PullRefreshState pullRefreshState = this.pullRefreshState;
                PullRefreshIndicatorKt.b(booleanValue, pullRefreshState, indicatorModifier, 0L, 0L, composer, 64);
                if (response.hasAnimationUrl()) {
                    composer.U(-196359820);
                    Density density = (Density) composer.m(CompositionLocalsKt.h);
                    WindowInfo windowInfo = (WindowInfo) composer.m(CompositionLocalsKt.u);
                    // windowInfo.a() packs the width in the high 32 bits and the height in the low
                    // 32. Dividing by density turns pixels into dp, e.g. 1080 px / 2.625 = 411.
                    int containerWidth = (int) (windowInfo.a() >> 32);
                    float density2 = density.getDensity();
                    int width = new Size((int) (containerWidth / density2), (int) (((int) (windowInfo.a() & 4294967295L)) / density.getDensity())).getWidth();
                    int ordinal = LayoutUtils.getWindowLayout(composer).ordinal();
                    // Layout ordinal 1 sizes the animation from width * 1.1 (411 * 1.1 = 452.1).
                    // Ordinal 2 and all other ordinals use preset modifiers.
                    Modifier modifier = ordinal != 1 ? ordinal != 2 ? SizeKt.e(companion, 1.0f) : SizeKt.c : SizeKt.g(SizeKt.e(companion, 1.0f), width * 1.1f);
                    // Visibility follows pullOffset, the same state handed to the list and
                    // progress effects above.
                    boolean booleanValue2 = ((Boolean) mutableState.getValue()).booleanValue();
                    ExitTransition exitTransition = EnterExitTransitionKt.e(null, 3);
                    AnimatedVisibilityKt.c(booleanValue2, boxScopeInstance.d(companion, Alignment.Companion.b), EnterExitTransitionKt.d(null, 3), exitTransition, null, ComposableLambdaKt.b(-1453107453, new ComposableSwitchLambda2(response, floatState, modifier, style, 6), composer), composer, 200064, 16);
                    composer.O();
                } else {
                    composer.U(-194952916);
                    composer.O();
                }
                composer.u();
                composer.O();
            }
        } else {
            composer.K();
        }
        return Unit.a;
    }

    /**
     * Logs the call first, then skips the launch when intent is null. context must not be null.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
