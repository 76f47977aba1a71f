/*
 * Compose functions that gate a chapter before it opens and then start the viewer.
 * ViewerStateContent reads the ItemSelection from the PendingMessage built by rememberViewerState
 * and finds the selected ChapterInfo by id in the list from content. It then routes to
 * RequirementSheet.Content or ViewerOverlay, depending on the chapter's pricing and the
 * requirement state held in a Pair. ViewerOverlay either hands a ViewerEffectBlock to EffectsKt.e
 * when isSatisfied accepts the SatisfactionState, or builds a bottom sheet whose read label comes
 * from the pricing. openViewer picks a horizontal or vertical intent and hands it to
 * startActivityWithLogging.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.compose.LifecycleEffectKt;

import com.safedk.android.utils.Logger;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jp.co.welbeno.mangaone.App;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ViewerComposablesKt {
    /**
     * Each argument owns a 3-bit group of dirty starting at bit 1: chapter bits 1-3, point 4-6,
     * and so on up to unlockPageIndex at 22-24. A group whose bits in changed are zero gets the
     * higher value (4, 32, 256, …) when T or D on that argument returns true, and the lower value
     * (2, 16, 128, …) otherwise.
     */
    public static final void ViewerOverlay(ChapterInfo chapter, SatisfactionState point, Function0 onDismiss, Function2 content, DispatchFunction isSatisfied, Integer edge, Function0 closeCallback, Integer unlockPageIndex, Composer composer, int changed) {
        Composer restartComposer = composer.h(257974238);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.T(chapter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.T(point) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.D(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.D(content) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.D(isSatisfied) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.T(edge) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.D(closeCallback) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= restartComposer.T(unlockPageIndex) ? 8388608 : 4194304;
        }
        ScopeUpdateScope scope;
        ViewerOverlayRestartScope restart;
        // 0x492493 keeps bit 0 plus the lower-value bit of all eight groups. The masked value
        // equals 0x492492 (4793490) only when bit 0 is clear and every group holds the lower
        // value, and only then is false passed as r's second argument.
        if (restartComposer.r(dirty & 1, (dirty & 0x492493) != 4793490)) {
            Context context = (Context) restartComposer.m(AndroidCompositionLocals_androidKt.b);
            // isSatisfied decides the path. True hands the effect to EffectsKt.e and returns
            // before any sheet is built; false falls through to the bottom sheet.
            if ((Boolean) isSatisfied.invoke(point)) {
                restartComposer.U(1614446434);
                Unit unit = Unit.a;
                // invalid is 1 when onDismiss, content, chapter or point got the higher value,
                // e.g. dirty & 0x380 == 256 for onDismiss. Changes to edge, closeCallback,
                // unlockPageIndex or isSatisfied never force a new ViewerEffectBlock.
                int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0)
                        | ((dirty & 0x70) == 32 ? 1 : 0);
                Object effect = restartComposer.B();
                if (invalid != 0 || effect == Composer.Companion.a) {
                    ViewerEffectBlock block = new ViewerEffectBlock(onDismiss, content, chapter, point, null, 1);
                    restartComposer.s(block);
                    effect = block;
                }
                EffectsKt.e(restartComposer, unit, (Function2) effect);
                restartComposer.O();
                // This return skips the scope.a call at the end of the method, so it passes its
                // own ViewerOverlayRestartScope with last argument 0.
                scope = restartComposer.k();
                if (scope != null) {
                    restart = new ViewerOverlayRestartScope(chapter, point, onDismiss, content, isSatisfied, edge, closeCallback, unlockPageIndex, changed, 0);
                    scope.a(restart);
                    return;
                }
                return;
            }
            restartComposer.U(1614571364);
            restartComposer.O();
            ChapterPricing requiredPoints = chapter.getRequiredPoints();
            boolean dailyFree = requiredPoints.isDailyFree();
            // The label is chosen in this order: dailyFree, then freeLife > 0, then spLife and
            // coin both > 0, then spLife alone, then coin alone, else the plain label. For
            // example, freeLife 0, spLife 3 and coin 0 fail the combined test because coin is 0,
            // so the spLife label is used.
            String str = dailyFree ? "毎日無料で読む" : requiredPoints.getFreeLife() > 0 ? "無料ライフで読む" : (requiredPoints.getSpLife() <= 0 || requiredPoints.getCoin() <= 0) ? requiredPoints.getSpLife() > 0 ? "SPライフで読む" : requiredPoints.getCoin() > 0 ? "コインで読む" : "読む" : "SPライフとコインで読む";
            ComposableLambdaImpl overlayTitle = ComposableLambdaKt.b(79909786, new ViewerOverlayTitle(point, chapter, dailyFree, 0), restartComposer);
            // The sheet gets two items in this order: the read button built with str, and a
            // ComposeLambda8 holding context, chapter and edge.
            List overlayItems = ArrayListBuilder.of(new Function2[]{ComposableLambdaKt.b(-1784534254, new ComposeLambda5(str, chapter, content, point, onDismiss, 0), restartComposer), ComposableLambdaKt.b(-857779501, new ComposeLambda8(context, chapter, edge, onDismiss, 2), restartComposer)});
            CommercialTransaction requiredPoints2 = chapter.getSpecifiedCommercialTransactions();
            // getClass makes a null transaction object throw NullPointerException before it can
            // reach BottomSheetContent.
            requiredPoints2.getClass();
            int i3 = dirty >> 3;
            // dirty >> 3 moves closeCallback's group from bits 19-21 to 16-18 and
            // unlockPageIndex's from 22-24 to 19-21 for BottomSheetContent, while onDismiss keeps
            // bits 7-9.
            PurchaseDialogs.BottomSheetContent(overlayTitle, overlayItems, onDismiss, requiredPoints2, closeCallback, unlockPageIndex, restartComposer, dirty & 0x380 | 0xc36 | 0x70000 & i3 | i3 & 0x380000, 0);
        } else {
            restartComposer.K();
        }
        scope = restartComposer.k();
        if (scope == null) {
            return;
        }
        restart = new ViewerOverlayRestartScope(chapter, point, onDismiss, content, isSatisfied, edge, closeCallback, unlockPageIndex, changed, 1);
        scope.a(restart);
    }

    /**
     * viewerState and content are null-checked through getClass before the composer is touched.
     * onRead is taken from viewerState up front and passed on as the content callback to both
     * RequirementSheet.Content and ViewerOverlay.
     */
    public static final void ViewerStateContent(PendingMessage viewerState, Function0 content, boolean paused, boolean disableSwipe, Integer edge, Composer composer, int changed, int defaults) {
        viewerState.getClass();
        Function2 onRead = viewerState.onRead;
        content.getClass();
        Composer restartComposer = composer.h(-1970704548);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.T(viewerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int minCapacity = 16;
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.D(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.b(paused) ? 256 : 128;
        }
        // Flag 8 of defaults marks disableSwipe as not supplied: its group is forced to 0xc00 and
        // the value is reset to false inside the branch below. Flag 0x10 does the same for edge,
        // using 0x6000 and null.
        int disableSwipeDefault = defaults & 8;
        if (disableSwipeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.b(disableSwipe) ? 2048 : 1024;
        }
        int edgeDefault = defaults & 0x10;
        Integer edgeValue = edge;
        if (edgeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.T(edge) ? 16384 : 8192;
        }
        ScopeUpdateScope scope;
        ViewerStateRestartScope restart;
        // 0x2493 keeps bit 0 and the lower-value bits of the five groups, so r's second argument
        // is false only for the all-lower pattern 0x2492 (9362). Forced default groups include
        // that lower bit.
        if (restartComposer.r(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (disableSwipeDefault != 0) {
                disableSwipe = false;
            }
            if (edgeDefault != 0) {
                edgeValue = null;
            }
            MutableState state = viewerState.state;
            // itemSelection is cast from state.q(). updateSelection from state.k() is only ever
            // wrapped into the dismiss callbacks below.
            ItemSelection itemSelection = (ItemSelection) state.q();
            Function1 updateSelection = state.k();
            // With no selection nothing is drawn. This and the two returns below each pass their
            // own ViewerStateRestartScope (last argument 0, 1 or 2) to scope.a, because they skip
            // the one at the end.
            if (itemSelection == null) {
                scope = restartComposer.k();
                if (scope != null) {
                    restart = new ViewerStateRestartScope(viewerState, content, paused, disableSwipe, edgeValue, changed, defaults, 0);
                    scope.a(restart);
                    return;
                }
                return;
            }
            DispatchFunction dispatchFn = itemSelection.dispatchFn;
            // While paused only the top-insets spacer is drawn, and content is never invoked.
            if (paused) {
                restartComposer.U(-1350911992);
                TopInsetsSpacer.Spacer(null, restartComposer, 0);
                restartComposer.O();
                scope = restartComposer.k();
                if (scope != null) {
                    restart = new ViewerStateRestartScope(viewerState, content, paused, disableSwipe, edgeValue, changed, defaults, 1);
                    scope.a(restart);
                    return;
                }
                return;
            }
            restartComposer.U(-1350852410);
            restartComposer.O();
            // content is invoked on each pass here. The id map is rebuilt only when T(chapters)
            // returns true or B returns Composer.Companion.a; otherwise the map from B is reused.
            List chapters = (List) content.invoke();
            boolean chaptersChanged = restartComposer.T(chapters);
            Object chaptersById = restartComposer.B();
            Object empty = Composer.Companion.a;
            if (chaptersChanged || chaptersById == empty) {
                Iterable iterable = (Iterable) chapters;
                int capacity = HashCapacity.capacityFor(CollectionSizing.mapCapacity(iterable, 10));
                // Whatever size the list has, the capacity never drops below minCapacity (16).
                int mapCapacity = capacity >= 16 ? capacity : minCapacity;
                LinkedHashMap map = new LinkedHashMap<>(mapCapacity);
                chaptersById = map;
                // Keys come from getChapterId. With duplicate ids the later chapter replaces the
                // value but keeps the first key's iteration position.
                for (Object next : iterable) {
                    map.put(((ChapterInfo) next).getChapterId(), next);
                }
                restartComposer.s(chaptersById);
            }
            ChapterInfo chapter = (ChapterInfo) ((Map) chaptersById).get(itemSelection.chapterId);
            // A selected chapterId with no entry in the current list draws nothing and returns
            // with last argument 2.
            if (chapter == null) {
                scope = restartComposer.k();
                if (scope != null) {
                    restart = new ViewerStateRestartScope(viewerState, content, paused, disableSwipe, edgeValue, changed, defaults, 2);
                    scope.a(restart);
                    return;
                }
                return;
            }
            Context context = (Context) restartComposer.m(AndroidCompositionLocals_androidKt.b);
            String name = chapter.getName();
            // The EffectCoroutine is rebuilt when D(context) or T(chapter) returns true, and is
            // handed to EffectsKt.e with the chapter name as its key value.
            boolean effectChanged = restartComposer.D(context) | restartComposer.T(chapter);
            Object effect = restartComposer.B();
            if (effectChanged || effect == empty) {
                effect = new EffectCoroutine(context, chapter, null, 3);
                restartComposer.s(effect);
            }
            EffectsKt.e(restartComposer, name, (Function2) effect);
            boolean selectionChanged = restartComposer.T(itemSelection);
            Object task = restartComposer.B();
            if (selectionChanged || task == empty) {
                task = new SuspendTask(itemSelection, null, 2);
                restartComposer.s(task);
            }
            // The SuspendTask over itemSelection is rebuilt only when T(itemSelection) returns
            // true. holder.value is then unwrapped into a Pair, possibly null, whose a field
            // carries the ContentRequirementsMessage.
            ContextHolder holder = TopInsetsSpacer.rememberHolder((Function1) task, restartComposer);
            Pair pair = (Pair) LayoutUtils.unwrapPair(holder.value);
            // (dirty & 0xe) == 4 means viewerState got the higher value. Together with T(chapter),
            // this rebuilds the DispatchFunction4 handed to rememberController.
            boolean controllerChanged = (dirty & 0xe) == 4 | restartComposer.T(chapter);
            Object pageSource = restartComposer.B();
            if (controllerChanged || pageSource == empty) {
                pageSource = new DispatchFunction4(11, viewerState, chapter);
                restartComposer.s(pageSource);
            }
            DialogController controller = DialogComposables.rememberController(0, 1, restartComposer, (Function0) pageSource);
            DialogComposables.ControllerEffect(controller, restartComposer, 0);
            // When needsRequirementCheck is true, the state from pair.a chooses between
            // ViewerOverlay and RequirementSheet.Content. Otherwise the overlay is shown directly
            // with the looked-up chapter's pricing.
            if (chapter.getRequiredPoints().needsRequirementCheck()) {
                restartComposer.U(-1349896246);
                ContentRequirementsMessage message;
                int requirementState;
                // A null pair or null message counts as state 0. Only a non-null pair.a can
                // therefore reach state 2, so the pair.a reads in that branch never see null.
                if (pair != null && (message = (ContentRequirementsMessage) pair.a) != null) {
                    requirementState = message.getState();
                } else {
                    requirementState = 0;
                }
                // In state 2 the overlay uses the chapter and pricing carried by the message,
                // while the unlock page index still comes from the looked-up chapter. The
                // SatisfactionState is built with satisfied false in both overlay branches.
                if (requirementState == 2) {
                    restartComposer.U(-1349774044);
                    ChapterPricing chapterPricing = ((ContentRequirementsMessage) pair.a).getChapter().getRequiredPoints();
                    chapterPricing.getClass();
                    SatisfactionState satisfactionState = new SatisfactionState(chapterPricing.getFreeLife(), chapterPricing.getSpLife(), chapterPricing.getTicket(), chapterPricing.getCoin(), false);
                    ChapterInfo chapterInfo = ((ContentRequirementsMessage) pair.a).getChapter();
                    chapterInfo.getClass();
                    boolean updateChanged = restartComposer.T(updateSelection);
                    Object dismiss = restartComposer.B();
                    if (updateChanged || dismiss == empty) {
                        dismiss = new CallbackInvoker(4, updateSelection);
                        restartComposer.s(dismiss);
                    }
                    Function0 onDismiss = (Function0) dismiss;
                    // The ResultCallback used as close is rebuilt when T(controller) or T(pair)
                    // returns true.
                    boolean closeChanged = restartComposer.T(controller) | restartComposer.T(pair);
                    Object close = restartComposer.B();
                    if (closeChanged || close == empty) {
                        close = new ResultCallback(controller, pair, 0);
                        restartComposer.s(close);
                    }
                    // dirty << 3 & 0x70000 moves edge's group from bits 13-15 to 16-18, its group
                    // in ViewerOverlay. Every other group is passed as zero, so ViewerOverlay
                    // makes its own T and D calls for those arguments.
                    ViewerOverlay(chapterInfo, satisfactionState, onDismiss, onRead, dispatchFn, edgeValue, (Function0) close, chapter.getRewardAdInfo().getUnlockPageIndex(), restartComposer, dirty << 3 & 0x70000);
                    restartComposer.O();
                } else {
                    restartComposer.U(-1348988287);
                    boolean updateChanged = restartComposer.T(updateSelection);
                    Object dismiss = restartComposer.B();
                    if (updateChanged || dismiss == empty) {
                        dismiss = new CallbackInvoker(5, updateSelection);
                        restartComposer.s(dismiss);
                    }
                    // dirty << 3 & 0xe000 moves disableSwipe's group from bits 10-12 to 13-15 for
                    // RequirementSheet.Content.
                    RequirementSheet.Content(chapter, holder, (Function0) dismiss, onRead, disableSwipe, restartComposer, 0xe000 & dirty << 3 | 0x40);
                    restartComposer.O();
                }
                restartComposer.O();
            } else {
                restartComposer.U(-1348674567);
                // Each branch wraps updateSelection in a CallbackInvoker with a different first
                // argument (4, 5 or 6), rebuilt only when T(updateSelection) returns true.
                ChapterPricing requiredPoints = chapter.getRequiredPoints();
                requiredPoints.getClass();
                SatisfactionState satisfactionState2 = new SatisfactionState(requiredPoints.getFreeLife(), requiredPoints.getSpLife(), requiredPoints.getTicket(), requiredPoints.getCoin(), false);
                boolean updateChanged = restartComposer.T(updateSelection);
                Object dismiss = restartComposer.B();
                if (updateChanged || dismiss == empty) {
                    dismiss = new CallbackInvoker(6, updateSelection);
                    restartComposer.s(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                boolean closeChanged = restartComposer.T(controller) | restartComposer.T(chapter);
                Object close = restartComposer.B();
                if (closeChanged || close == empty) {
                    // Here close is a DispatchFunction4 over controller and chapter, not the
                    // ResultCallback used in state 2.
                    close = new DispatchFunction4(12, controller, chapter);
                    restartComposer.s(close);
                }
                ViewerOverlay(chapter, satisfactionState2, onDismiss, onRead, dispatchFn, edgeValue, (Function0) close, chapter.getRewardAdInfo().getUnlockPageIndex(), restartComposer, dirty << 3 & 0x70000);
                restartComposer.O();
            }
        } else {
            restartComposer.K();
        }
        scope = restartComposer.k();
        if (scope == null) {
            return;
        }
        restart = new ViewerStateRestartScope(viewerState, content, paused, disableSwipe, edgeValue, changed, defaults, 3);
        scope.a(restart);
    }

    /**
     * onResume and onPause are null-checked by getClass. Unlike group, their dirty groups come
     * from D on every call, whatever changed holds.
     */
    public static final void LifecycleEffectHandler(Object group, Function0 onResume, Function0 onPause, Composer composer, int changed) {
        onResume.getClass();
        onPause.getClass();
        Composer restartComposer = composer.h(1501780156);
        int dirty = ((changed & 6) == 0 ? (restartComposer.D(group) ? 4 : 2) | changed : changed) | (restartComposer.D(onResume) ? 32 : 16)
                | (restartComposer.D(onPause) ? 256 : 128);
        // 0x93 and 146 (0x92) apply the same all-lower test to the three groups.
        if (restartComposer.r(dirty & 1, (dirty & 0x93) != 146)) {
            Object cachedScope = restartComposer.B();
            Object empty = Composer.Companion.a;
            // The EffectScope from EffectsKt.i is made once, when B returns Composer.Companion.a,
            // and has no rebuild condition afterwards.
            if (cachedScope == empty) {
                cachedScope = EffectsKt.i(kotlin.coroutines.g.a, restartComposer);
                restartComposer.s(cachedScope);
            }
            EffectScope effectScope = (EffectScope) cachedScope;
            // The NavigateLambda observer is rebuilt when onResume (0x70 == 32) or onPause (0x380
            // == 256) got the higher value, or when D(effectScope) returns true.
            boolean invalid = (dirty & 0x70) == 32 | restartComposer.D(effectScope) | (dirty & 0x380) == 256;
            Object observer = restartComposer.B();
            if (invalid || observer == empty) {
                observer = new NavigateLambda(7, effectScope, onResume, onPause);
                restartComposer.s(observer);
            }
            // Only group's own bits (dirty & 0xe) are forwarded to LifecycleEffectKt.e.
            LifecycleEffectKt.e(group, null, (Function1) observer, restartComposer, dirty & 0xe);
        } else {
            restartComposer.K();
        }
        ScopeUpdateScope scope = restartComposer.k();
        if (scope != null) {
            scope.a(new LifecycleEffectRestartScope(group, onResume, onPause, changed, 3));
        }
    }

    /**
     * context and chapter are null-checked by getClass. point has no explicit check, so a null
     * point throws NullPointerException at the first field read.
     */
    public static final void openViewer(Context context, ChapterInfo chapter, SatisfactionState point) {
        context.getClass();
        chapter.getClass();
        int chapterId = chapter.getChapterId();
        ViewerType direction = chapter.getDirection();
        int freeLife = point.freeLife;
        int spLife = point.spLife;
        int ticket = point.ticket;
        int coin = point.coin;
        boolean satisfied = point.satisfied;
        // Both factories share the chapter id and all SatisfactionState fields and differ only in
        // their last argument. Only the one chosen by the switch is invoked.
        ViewerIntentFactory horizontalIntent = new ViewerIntentFactory(context, chapterId, freeLife, spLife, ticket, coin, satisfied, 0);
        ViewerIntentFactory verticalIntent = new ViewerIntentFactory(context, chapterId, freeLife, spLife, ticket, coin, satisfied, 1);
        // The event is logged before the switch, so it is recorded even when the default branch
        // returns without starting anything.
        AnalyticsUtils.logChapterEvent(context, ViewerEvent.OPENING_MANGA_VIEWER, chapterId, null);
        Intent intent;
        switch (direction.ordinal()) {
            case 0:
                // The first viewer type follows the user's preferred reading direction.
                AppServices services = App.services;
                // "viewer_direction" defaults to true, so with no stored value ordinal 0 opens the
                // horizontal intent; false selects the vertical one.
                intent = (ApiProvider.getInstance().prefs.getBoolean("viewer_direction", true) ? ViewerDirection.Horizontal : ViewerDirection.Vertical) == ViewerDirection.Horizontal
                        ? (Intent) horizontalIntent.invoke() : (Intent) verticalIntent.invoke();
                break;
            // Ordinals 1 and 3 both open the horizontal intent, and ordinal 2 opens the vertical
            // one.
            case 1:
                intent = (Intent) horizontalIntent.invoke();
                break;
            case 2:
                intent = (Intent) verticalIntent.invoke();
                break;
            case 3:
                intent = (Intent) horizontalIntent.invoke();
                break;
            default:
                // Any other ordinal calls reportUnreachable and returns without starting an
                // activity.
                Logger2.reportUnreachable();
                return;
        }
        startActivityWithLogging(context, intent);
    }

    /**
     * The reducer, the optional fallback and the PendingMessage are each built only when B returns
     * Composer.Companion.a. An existing PendingMessage is returned unchanged, keeping the context
     * and retryFn it was created with.
     */
    public static final PendingMessage rememberViewerState(Function0 retryFn, Composer composer, int defaults) {
        Object reducerValue = composer.B();
        Object empty = Composer.Companion.a;
        if (reducerValue == empty) {
            reducerValue = new ComposeLambdaDispatcher2((byte) 0, 18);
            composer.s(reducerValue);
        }
        Function2 reducer = (Function2) reducerValue;
        // Flag 2 of defaults marks retryFn as not supplied, and the caller's value is then
        // replaced by a cached ConstantSupplier2.
        if ((defaults & 2) != 0) {
            Object fallback = composer.B();
            if (fallback == empty) {
                fallback = new ConstantSupplier2(22);
                composer.s(fallback);
            }
            retryFn = (Function0) fallback;
        }
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
        Object viewerState = composer.B();
        if (viewerState == empty) {
            viewerState = new PendingMessage(new ComposeLambda11(9, reducer, context, retryFn));
            composer.s(viewerState);
        }
        return (PendingMessage) viewerState;
    }

    /**
     * Passes a fixed string to Logger.d on every call, even when intent is null. startActivity
     * runs only for a non-null intent; a null intent is dropped without any error.
     */
    public static void startActivityWithLogging(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
