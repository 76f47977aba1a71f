/*
 * Composes a manga viewer for one chapter, with an MREC ad view and two further loadable states
 * wired into the pager footer. ShowMrecAd derives one folding mode per page from apiData.pages,
 * builds a MangaPagerState from them, and starts effects that report pager changes, follow
 * rangeFlow, resolve the activity mode and watch the lifecycle. It then picks a save action for
 * the selected image: a no-op, a landscape action, or a permission request with a dialog. Next it
 * sets up one MaxAdView with its loading, shown, height and event states, and hands everything to
 * NestedNoScrollBounds as page content, overlay and footer lambdas. Values sit in remembered slots
 * and are rebuilt only when a parameter they capture took its true check branch, and a
 * ShowMrecAdRestarter built from the same arguments is registered at the end.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.LocalActivityKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.Dp;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.ads.MaxAdView;

import java.util.ArrayList;
import java.util.Iterator;

import jp.co.welbeno.mangaone.App;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class MrecAdSupport {
    /**
     * Takes the trailing Composer and changed mask. onLinkClick and onPagerStateChanged are
     * tracked in dirty1 rather than dirty, while modifier and topBar get fixed bits instead of
     * being checked.
     */
    public static final void ShowMrecAd(int chapterId, ApiData apiData, boolean killVideoAudio, ChapterInfo3 nextChapter,
            PageRangeFlow rangeFlow, Function0 onSnackBarDismiss, Function0 onSnackBarJump,
            Function1 showAdsDialog, boolean snackBarVisible, Function0 updateVisibleOrdinals, Function1 onLinkClick,
            Function1 onPagerStateChanged, Modifier modifier, ComposableLambdaImpl topBar, Composer composer,
            int changed) {
        // original is read before any other work, so apiData must be non-null; it supplies the
        // last opened page and the title used further down.
        ComicViewerInfo original = apiData.original;
        Composer restartGroup = composer.h(-265717543);
        // Compose change-tracking bits, two or three per parameter
        int dirty;
        // Each block runs only when the caller's mask leaves that parameter's bits unset;
        // otherwise the caller's bits stay. A true check sets the higher value of the pair and a
        // false check the lower one, e.g. chapterId gives 4 or 2 and apiData gives 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (restartGroup.d(chapterId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.T(apiData) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.b(killVideoAudio) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartGroup.T(nextChapter) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((changed & 0x8000) == 0 ? restartGroup.T(rangeFlow) : restartGroup.D(rangeFlow)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartGroup.D(onSnackBarDismiss) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= restartGroup.D(onSnackBarJump) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= restartGroup.D(showAdsDialog) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= restartGroup.b(snackBarVisible) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= restartGroup.D(updateVisibleOrdinals) ? 536870912 : 268435456;
        }
        // dirty1 always checks the two callbacks and ORs in 0x180 and 0xc00 for modifier and
        // topBar, so those two never count as changed.
        int dirty1 = 0xc00 | (restartGroup.D(onLinkClick) ? 4 : 2) | (restartGroup.D(onPagerStateChanged) ? 32 : 16)
                | 0x180;
        Modifier resultModifier;
        // The second argument is false only when every checked parameter took its false branch:
        // 306783378 is the sum of all false-branch values in dirty (2+16+128+1024+...+268435456),
        // and 1170 is 2+16+128+1024 for dirty1. The else branch keeps the caller's modifier.
        if (restartGroup.r(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            Configuration configuration = (Configuration) restartGroup.m(AndroidCompositionLocals_androidKt.a);
            // Footer size is 16% of the screen width, e.g. a width of 360 gives 57.6; it is passed
            // only to PageFooter.
            float footerSize = LayoutUtils.screenWidth(restartGroup) * 0.16F;
            restartGroup.U(-1951462820);
            Object rememberedModesState = restartGroup.B();
            Object empty = Composer.Companion.a;
            if (rememberedModesState == empty) {
                rememberedModesState = SnapshotStateKt.g(ItemLists.from(EmptyItems.INSTANCE));
                restartGroup.s(rememberedModesState);
            }
            MutableState foldingModesState = (MutableState) rememberedModesState;
            ItemList pages = apiData.pages;
            boolean pagesChanged = restartGroup.T(pages);
            Object rememberedModes = restartGroup.B();
            // Modes are recomputed only when the pages check is true or nothing was stored yet,
            // one per page in page order, so index i matches page i. Example:
            // [BlankItemEntry(blank=true), AdItem, BlankItemEntry(blank=false)] gives [Blank,
            // UnZoomable, Foldable].
            if (pagesChanged || rememberedModes == empty) {
                ArrayList list = new ArrayList<>(CollectionSizing.sizeOrDefault(pages, 10));
                for (AdUiItem page : (Iterable<AdUiItem>) pages) {
                    FoldingMode mode;
                    if (page instanceof BlankItemEntry) {
                        mode = ((BlankItemEntry) page).blank ? FoldingMode.Blank : FoldingMode.Foldable;
                    } else {
                        if (!(page instanceof WebViewUrl) && !(page instanceof AdItem) && !(page instanceof MaxAdIdentifier)
                                && !(page instanceof UnzoomableItemEntry)) {
                            Logger2.unreachable();
                            return;
                        }
                        // Reached for WebViewUrl, AdItem, MaxAdIdentifier and UnzoomableItemEntry
                        // pages, which all share the UnZoomable mode.
                        mode = FoldingMode.UnZoomable;
                    }
                    list.add(mode);
                }
                rememberedModes = ItemLists.from(list);
                restartGroup.s(rememberedModes);
            }
            // Runs on every pass of this body, writing the same list object unless it was just
            // rebuilt above.
            foldingModesState.setValue((ItemList) rememberedModes);
            restartGroup.O();
            Object rememberedScope = restartGroup.B();
            if (rememberedScope == empty) {
                rememberedScope = EffectsKt.i(EmptyCoroutineContext.INSTANCE, restartGroup);
                restartGroup.s(rememberedScope);
            }
            // The scope is created once and later captured by LifecycleObserverEffect together
            // with the pager and chapterId.
            ViewerCoroutineScope coroutineScope = (ViewerCoroutineScope) rememberedScope;
            Context context = (Context) restartGroup.m(AndroidCompositionLocals_androidKt.b);
            // The floored last opened page from apiData.original is the first argument to
            // rememberAdaptiveLayout.
            int lastOpenedPage = original.getFlooredLastOpenedPage();
            ItemList foldingModes = (ItemList) foldingModesState.getValue();
            // Landscape gives a span of 2. Every other orientation, including undefined, gives 1.
            int pageSpan = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE ? 2 : 1;
            Object rememberedHolder = restartGroup.B();
            if (rememberedHolder == empty) {
                // Holds a boolean state that starts false; it is built once and passed into the
                // pager layout.
                rememberedHolder = new StateHolder(SnapshotStateKt.g(Boolean.FALSE));
                restartGroup.s(rememberedHolder);
            }
            MangaPagerState pagerState = AndroidUtils.rememberAdaptiveLayout(lastOpenedPage, foldingModes, pageSpan,
                    (StateHolder) rememberedHolder, restartGroup, 3072, 0);
            // Rebuilt when the pagerState check is true or dirty1 holds 32, the true-branch value
            // for onPagerStateChanged; the effect at 146 is keyed by pagerState.
            boolean reportChanged = restartGroup.T(pagerState) | (dirty1 & 0x70) == 32;
            Object rememberedReport = restartGroup.B();
            if (reportChanged || rememberedReport == empty) {
                rememberedReport = new PagerStateReportEffect(onPagerStateChanged, pagerState, null);
                restartGroup.s(rememberedReport);
            }
            EffectsKt.e(restartGroup, pagerState, (Function2) rememberedReport);
            boolean rangeChanged = ((0xe000 & dirty) == 16384 || (dirty & 0x8000) != 0 && restartGroup.D(rangeFlow))
                    | restartGroup.T(pagerState);
            Object rememberedRange = restartGroup.B();
            if (rangeChanged || rememberedRange == empty) {
                rememberedRange = new ViewerLaunchedEffect(rangeFlow, pagerState, null, 13);
                restartGroup.s(rememberedRange);
            }
            EffectsKt.e(restartGroup, rangeFlow, (Function2) rememberedRange);
            Unit unit = Unit.a;
            boolean startChanged = restartGroup.T(pagerState);
            Object rememberedStart = restartGroup.B();
            if (startChanged || rememberedStart == empty) {
                // The key at 162 is the constant Unit, so only the pagerState check decides
                // whether a new lambda is built.
                rememberedStart = new PagerStartEffect(pagerState, null, 0);
                restartGroup.s(rememberedStart);
            }
            EffectsKt.e(restartGroup, unit, (Function2) rememberedStart);
            boolean pagerChanged = restartGroup.T(pagerState);
            int apiDataBits = dirty & 0x70;
            boolean modeChanged = pagerChanged | apiDataBits == 32;
            Object rememberedModeOf = restartGroup.B();
            if (modeChanged || rememberedModeOf == empty) {
                // pageModeOf captures pagerState and apiData and is reused by the activity-mode
                // derivation, the page content and the overlay.
                rememberedModeOf = new PageModeResolver(pagerState, apiData, 0);
                restartGroup.s(rememberedModeOf);
            }
            Function1 pageModeOf = (Function1) rememberedModeOf;
            Activity activity = (Activity) restartGroup.m(LocalActivityKt.a);
            boolean derivedChanged = restartGroup.T(pagerState);
            Object rememberedDerived = restartGroup.B();
            if (derivedChanged || rememberedDerived == empty) {
                // Wraps ActivityModeDerivation, built from pageModeOf and the pager, in a State
                // whose value is read at 183.
                rememberedDerived = SnapshotStateKt.e(new ActivityModeDerivation(pageModeOf, pagerState, 0));
                restartGroup.s(rememberedDerived);
            }
            State activityModeState = (State) rememberedDerived;
            // ActivityEffect is composed only when LocalActivity supplies an activity; with none,
            // nothing is composed here.
            if (activity != null) {
                restartGroup.U(-362342791);
                ActivityEffects.ActivityEffect(activity, pagerState.isViewerReady(),
                        (ActivityMode) activityModeState.getValue(), restartGroup, 0);
                restartGroup.O();
            } else {
                restartGroup.U(-362173655);
                restartGroup.O();
            }
            // Direction is fixed to RTL for both the chapter swipe and the pager.
            LayoutDirection2 direction = LayoutDirection2.RTL;
            SwipeConnection swipeConnection;
            // A swipe connection exists only when a next chapter is given; without it the pager
            // gets the bare Modifier at 464 and PageFooter receives null.
            if (nextChapter != null) {
                restartGroup.U(-362025661);
                // NextChapterAction is rebuilt when any of nextChapter (2048), showAdsDialog
                // (8388608), apiData (32) or chapterId (4) took its true branch.
                int swipeChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0x1c00000 & dirty) == 8388608 ? 1 : 0)
                        | (apiDataBits == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
                Object rememberedSwipe = restartGroup.B();
                if (swipeChanged != 0 || rememberedSwipe == empty) {
                    NextChapterAction action = new NextChapterAction(showAdsDialog, nextChapter, apiData, chapterId, 0);
                    restartGroup.s(action);
                    rememberedSwipe = action;
                }
                swipeConnection = ChapterSwipe.rememberChapterSwipe((Function0) rememberedSwipe, direction, restartGroup,
                        28038);
                restartGroup.O();
            } else {
                restartGroup.U(-361485084);
                restartGroup.O();
                swipeConnection = null;
            }
            boolean linksChanged = restartGroup.T(pages);
            Object rememberedHasLinks = restartGroup.B();
            if (linksChanged || rememberedHasLinks == empty) {
                // true when any blank entry carries a link
                boolean found;
                // Breaking out of notFound falls through to found = false, while breaking out of
                // search skips it. The loop stops at the first BlankItemEntry with a non-null
                // link, and an empty list goes straight to false.
                search: {
                    notFound: {
                        if (pages == null || !pages.isEmpty()) {
                            Iterator iterator = pages.iterator();
                            AdUiItem page;
                            do {
                                if (!iterator.hasNext()) {
                                    break notFound;
                                }
                                page = (AdUiItem) iterator.next();
                            } while (!(page instanceof BlankItemEntry) || ((BlankItemEntry) page).link == null);
                            found = true;
                            break search;
                        }
                    }
                    found = false;
                }
                rememberedHasLinks = found;
                restartGroup.s(rememberedHasLinks);
            }
            boolean hasLinks = (Boolean) rememberedHasLinks;
            Object rememberedImage = restartGroup.B();
            if (rememberedImage == empty) {
                // The selected image starts null; the same state goes to the effect at 249 and to
                // PageContent.
                rememberedImage = SnapshotStateKt.g(null);
                restartGroup.s(rememberedImage);
            }
            MutableState selectedImageState = (MutableState) rememberedImage;
            boolean selectChanged = restartGroup.T(pagerState) | apiDataBits == 32;
            Object rememberedSelect = restartGroup.B();
            Object selectEffect;
            MangaPagerState pager;
            if (!selectChanged && rememberedSelect != empty) {
                selectEffect = rememberedSelect;
                pager = pagerState;
            } else {
                // The assignment inside the constructor call keeps pager equal to pagerState on
                // both paths; the effect is keyed on pager.
                selectEffect = new ViewerLaunchedEffect(pager = pagerState, apiData, selectedImageState, null, 14);
                restartGroup.s(selectEffect);
            }
            EffectsKt.e(restartGroup, pager, (Function2) selectEffect);
            String selectedImage = (String) selectedImageState.getValue();
            String title = original.getTitle();
            // Each of the three exit paths below ends with one extra O call matching this U: the
            // null-image path at 266, the activity path at 329 and the no-activity path at 339.
            restartGroup.U(-1171414418);
            Function0 saveAction;
            // No image selected: the save action is a NoOpAction(7) stored once.
            if (selectedImage == null) {
                restartGroup.U(-997529301);
                Object rememberedNoOp = restartGroup.B();
                if (rememberedNoOp == empty) {
                    rememberedNoOp = new NoOpAction(7);
                    restartGroup.s(rememberedNoOp);
                }
                saveAction = (Function0) rememberedNoOp;
                restartGroup.O();
                restartGroup.O();
            } else {
                restartGroup.U(-997520652);
                restartGroup.O();
                Activity currentActivity = (Activity) restartGroup.m(LocalActivityKt.a);
                if (currentActivity != null) {
                    restartGroup.U(-447819408);
                    restartGroup.O();
                    Object rememberedDialog = restartGroup.B();
                    if (rememberedDialog == empty) {
                        rememberedDialog = SnapshotStateKt.g(Boolean.FALSE);
                        restartGroup.s(rememberedDialog);
                    }
                    MutableState dialogVisibleState = (MutableState) rememberedDialog;
                    ActivityResultContracts.RequestPermission permission = new ActivityResultContracts.RequestPermission();
                    // The launcher's result handler is rebuilt when the activity, image or title
                    // check comes out true.
                    boolean launcherChanged = restartGroup.D(currentActivity) | restartGroup.T(selectedImage)
                            | restartGroup.T(title);
                    Object rememberedResult = restartGroup.B();
                    if (launcherChanged || rememberedResult == empty) {
                        rememberedResult = new PermissionResultHandler(13, currentActivity, selectedImage, title);
                        restartGroup.s(rememberedResult);
                    }
                    ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.a(permission,
                            (Function1) rememberedResult, restartGroup, 0);
                    // The dialog is composed only while dialogVisibleState is true; its dismiss
                    // action and button both receive that state, and the button also gets the
                    // launcher.
                    if ((Boolean) dialogVisibleState.getValue()) {
                        restartGroup.U(-996864010);
                        Object rememberedDismiss = restartGroup.B();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new DialogDismissAction(dialogVisibleState, 0);
                            restartGroup.s(rememberedDismiss);
                        }
                        AndroidAlertDialog_androidKt.a((Function0) rememberedDismiss,
                                ComposableLambdaKt.b(-1213652616,
                                        new PermissionDialogButton(15, launcher, dialogVisibleState), restartGroup),
                                null, null, null, PermissionDialogTexts.content, null, 0L, 0L, 0L, 0L, null,
                                restartGroup, 1572918, 16316);
                        restartGroup.O();
                    } else {
                        restartGroup.U(-996373900);
                        restartGroup.O();
                    }
                    // In landscape the save action is a LandscapeAction built only while the slot
                    // is empty, so a later activity change does not rebuild it. In other
                    // orientations PermissionRequestAction captures the activity, image, title,
                    // dialog state and launcher.
                    if (((Configuration) restartGroup.m(AndroidCompositionLocals_androidKt.a)).orientation == Configuration.ORIENTATION_LANDSCAPE) {
                        restartGroup.U(-996243855);
                        Object rememberedLandscape = restartGroup.B();
                        if (rememberedLandscape == empty) {
                            rememberedLandscape = new LandscapeAction(currentActivity, 0);
                            restartGroup.s(rememberedLandscape);
                        }
                        saveAction = (Function0) rememberedLandscape;
                        restartGroup.O();
                    } else {
                        restartGroup.U(-996117964);
                        restartGroup.O();
                        boolean actionChanged = restartGroup.T(currentActivity) | restartGroup.T(selectedImage)
                                | restartGroup.T(title);
                        Object rememberedRequest = restartGroup.B();
                        if (actionChanged || rememberedRequest == empty) {
                            rememberedRequest = new PermissionRequestAction(currentActivity, selectedImage, title,
                                    dialogVisibleState, launcher, 1);
                            restartGroup.s(rememberedRequest);
                        }
                        saveAction = (Function0) rememberedRequest;
                    }
                    restartGroup.O();
                } else {
                    // No activity: a separate NoOpAction(8) is stored.
                    restartGroup.U(-997475733);
                    Object rememberedNoOp = restartGroup.B();
                    if (rememberedNoOp == empty) {
                        rememberedNoOp = new NoOpAction(8);
                        restartGroup.s(rememberedNoOp);
                    }
                    saveAction = (Function0) rememberedNoOp;
                    restartGroup.O();
                    restartGroup.O();
                }
            }
            // Both paddings are 20% of the screen width, e.g. a width of 400 gives 80 on each
            // side.
            float leadingPadding = LayoutUtils.screenWidth(restartGroup) * 0.2F;
            float trailingPadding = LayoutUtils.screenWidth(restartGroup) * 0.2F;
            // ContextAction is rebuilt when the context check, apiData (32) or chapterId (4) came
            // out true.
            boolean contextChanged = restartGroup.D(context) | apiDataBits == 32;
            int chapterBits = dirty & 0xe;
            boolean contextActionChanged = contextChanged | chapterBits == 4;
            Object rememberedContextAction = restartGroup.B();
            if (contextActionChanged || rememberedContextAction == empty) {
                rememberedContextAction = new ContextAction(context, apiData, chapterId, 1);
                restartGroup.s(rememberedContextAction);
            }
            Function0 contextAction = (Function0) rememberedContextAction;
            Object rememberedHeight = restartGroup.B();
            if (rememberedHeight == empty) {
                // Ad height starts at 0 dp and is handed to PageContent.
                rememberedHeight = SnapshotStateKt.g(new Dp(0.0F));
                restartGroup.s(rememberedHeight);
            }
            MutableState adHeightState = (MutableState) rememberedHeight;
            Object rememberedAdView = restartGroup.B();
            if (rememberedAdView == empty) {
                // The MaxAdView is built once with the application context in MREC format and held
                // in state, so the disposable, both effects and the footer share one instance.
                rememberedAdView = SnapshotStateKt.g(new MaxAdView("YOUR_MREC_AD_UNIT_ID", MaxAdFormat.MREC,
                        context.getApplicationContext()));
                restartGroup.s(rememberedAdView);
            }
            MutableState adViewState = (MutableState) rememberedAdView;
            Object rememberedLoading = restartGroup.B();
            if (rememberedLoading == empty) {
                rememberedLoading = SnapshotStateKt.g(Boolean.FALSE);
                restartGroup.s(rememberedLoading);
            }
            MutableState adLoadingState = (MutableState) rememberedLoading;
            Object rememberedShown = restartGroup.B();
            if (rememberedShown == empty) {
                // The shown flag starts true while loading starts false; both go to
                // AdVisibilityEffect, and loading also goes to PageFooter.
                rememberedShown = SnapshotStateKt.g(Boolean.TRUE);
                restartGroup.s(rememberedShown);
            }
            MutableState adShownState = (MutableState) rememberedShown;
            Object[] noInputs = new Object[0];
            Object rememberedFirstFactory = restartGroup.B();
            if (rememberedFirstFactory == empty) {
                rememberedFirstFactory = new StateFactory(8);
                restartGroup.s(rememberedFirstFactory);
            }
            // The first and second states come from RememberSaveableKt.d with empty input arrays
            // and StateFactory variants 8 and 9.
            MutableState firstAdState = (MutableState) RememberSaveableKt.d(noInputs,
                    (Function0) rememberedFirstFactory, restartGroup, 48);
            Object rememberedFirstStatus = restartGroup.B();
            LoadStatus initialStatus = LoadStatus.INITIAL;
            // Both load statuses start from the same LoadStatus.INITIAL value read at 387.
            if (rememberedFirstStatus == empty) {
                rememberedFirstStatus = SnapshotStateKt.g(initialStatus);
                restartGroup.s(rememberedFirstStatus);
            }
            MutableState firstAdStatus = (MutableState) rememberedFirstStatus;
            // The first loader captures apiData and is rebuilt on an apiData or chapterId true
            // branch; the second, at 414, depends on chapterId alone.
            int firstLoaderChanged = (apiDataBits == 32 ? 1 : 0) | (chapterBits == 4 ? 1 : 0);
            Object rememberedFirstLoader = restartGroup.B();
            if (firstLoaderChanged != 0 || rememberedFirstLoader == empty) {
                rememberedFirstLoader = new FirstAdLoader(chapterId, apiData, firstAdStatus, null);
                restartGroup.s(rememberedFirstLoader);
            }
            Function1 loadFirstAd = (Function1) rememberedFirstLoader;
            Object[] noInputs2 = new Object[0];
            Object rememberedSecondFactory = restartGroup.B();
            if (rememberedSecondFactory == empty) {
                rememberedSecondFactory = new StateFactory(9);
                restartGroup.s(rememberedSecondFactory);
            }
            MutableState secondAdState = (MutableState) RememberSaveableKt.d(noInputs2,
                    (Function0) rememberedSecondFactory, restartGroup, 48);
            Object rememberedSecondStatus = restartGroup.B();
            if (rememberedSecondStatus == empty) {
                rememberedSecondStatus = SnapshotStateKt.g(initialStatus);
                restartGroup.s(rememberedSecondStatus);
            }
            MutableState secondAdStatus = (MutableState) rememberedSecondStatus;
            int secondLoaderChanged = chapterBits == 4 ? 1 : 0;
            Object rememberedSecondLoader = restartGroup.B();
            if (secondLoaderChanged != 0 || rememberedSecondLoader == empty) {
                rememberedSecondLoader = new SecondAdLoader(chapterId, null, secondAdStatus);
                restartGroup.s(rememberedSecondLoader);
            }
            Function1 loadSecondAd = (Function1) rememberedSecondLoader;
            Object rememberedEvent = restartGroup.B();
            if (rememberedEvent == empty) {
                rememberedEvent = SnapshotStateKt.g(null);
                restartGroup.s(rememberedEvent);
            }
            MutableState adEventState = (MutableState) rememberedEvent;
            Unit unit2 = Unit.a;
            Object rememberedDisposable = restartGroup.B();
            if (rememberedDisposable == empty) {
                // Keyed on the constant Unit and built only while the slot is empty; it receives
                // the ad view and event states.
                rememberedDisposable = new AdViewDisposable(adViewState, adEventState, 0);
                restartGroup.s(rememberedDisposable);
            }
            EffectsKt.c(unit2, (Function1) rememberedDisposable, restartGroup);
            ((MaxAdView) adViewState.getValue()).setExtraParameter("allow_pause_auto_refresh_immediately", "true");
            ((MaxAdView) adViewState.getValue()).stopAutoRefresh();
            // The two calls just above run on every pass of this body, so each pass sets the extra
            // parameter and stops auto refresh again. AdViewEffect is built once and keyed on
            // Unit.
            Object rememberedAdEffect = restartGroup.B();
            if (rememberedAdEffect == empty) {
                rememberedAdEffect = new AdViewEffect(1, null, adViewState);
                restartGroup.s(rememberedAdEffect);
            }
            EffectsKt.e(restartGroup, unit2, (Function2) rememberedAdEffect);
            Object rememberedVisibility = restartGroup.B();
            MutableState adView;
            // The assignment inside the call sets adView only when the effect is built; the else
            // branch keeps adView equal to adViewState either way.
            if (rememberedVisibility == empty) {
                rememberedVisibility = new AdVisibilityEffect(adView = adViewState, adLoadingState, adShownState, null,
                        0);
                restartGroup.s(rememberedVisibility);
            } else {
                adView = adViewState;
            }
            EffectsKt.e(restartGroup, unit2, (Function2) rememberedVisibility);
            LifecycleOwner owner = (LifecycleOwner) restartGroup.m(LocalLifecycleOwnerKt.a);
            // The observer is rebuilt when the owner, pager, scope or chapterId check is true; the
            // disposable at 460 is keyed by the owner.
            boolean lifecycleChanged = restartGroup.D(owner) | restartGroup.T(pager) | restartGroup.D(coroutineScope)
                    | chapterBits == 4;
            Object rememberedObserver = restartGroup.B();
            if (lifecycleChanged || rememberedObserver == empty) {
                rememberedObserver = new LifecycleObserverEffect(owner, pager, coroutineScope, chapterId);
                restartGroup.s(rememberedObserver);
            }
            EffectsKt.c(owner, (Function1) rememberedObserver, restartGroup);
            AppSettings settings = App.settings;
            // The preload count comes from the num_of_viewer_preloads preference, 1 when unset,
            // and is passed to NestedNoScrollBounds.
            int preloadCount = ApiProvider.getInstance().preferences.getInt("num_of_viewer_preloads", 1);
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier pagerModifier = swipeConnection != null ? ScrollModifiers.nestedScroll(swipeConnection) : companion;
            MangaPagerState contentPager;
            Function1 contentModeOf;
            // The assignments inside the call alias pageModeOf and pager as contentModeOf and
            // contentPager, which the overlay and footer lambdas reuse.
            ComposableLambdaImpl pageContent = ComposableLambdaKt.b(493233669,
                    new PageContent(contentModeOf = pageModeOf, contentPager = pager, adHeightState, apiData,
                    selectedImageState, onSnackBarDismiss, hasLinks, saveAction, killVideoAudio, snackBarVisible,
                    updateVisibleOrdinals, onSnackBarJump), restartGroup);
            // The footer lambda gets the swipe connection, topBar, both loadable states with their
            // loaders and statuses, the MREC view with its loading and event states, footerSize
            // and onLinkClick.
            NestedNoScrollBoundsKt.NestedNoScrollBounds(contentPager, direction, pagerModifier, leadingPadding,
                    trailingPadding, preloadCount, 0.0F, false, null, null, pageContent,
                    ComposableLambdaKt.b(1266275620, new PageOverlay(contentModeOf, contentPager, apiData, context,
                    chapterId, contextAction, showAdsDialog), restartGroup), null,
                    ComposableLambdaKt.b(-1236029077,
                    new PageFooter(swipeConnection, contentPager, topBar, firstAdState, loadFirstAd, secondAdState,
                    loadSecondAd, context, apiData, footerSize, adView, adLoadingState, adEventState, firstAdStatus,
                    secondAdStatus, chapterId, onLinkClick), restartGroup), restartGroup, 12582960, 25008, 10048);
            // The composed path passes Modifier.Companion on to the restarter; the other path
            // passes the caller's modifier unchanged.
            resultModifier = companion;
        } else {
            restartGroup.K();
            resultModifier = modifier;
        }
        // When a scope is returned, a ShowMrecAdRestarter built from the same arguments and the
        // original changed mask is registered with it.
        ScopeUpdateScope scope = restartGroup.k();
        if (scope != null) {
            scope.a(new ShowMrecAdRestarter(chapterId, apiData, killVideoAudio, nextChapter, rangeFlow,
                    onSnackBarDismiss, onSnackBarJump, showAdsDialog, snackBarVisible, updateVisibleOrdinals,
                    onLinkClick, onPagerStateChanged, resultModifier, topBar, changed));
        }
    }
}
