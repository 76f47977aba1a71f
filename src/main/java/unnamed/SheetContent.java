/*
 * Composable body for a comic detail screen, called with the server response, a visibility flag,
 * the composer and change bits. It records which of the two arguments changed, sets up keyed
 * effects for the countdown, the initial load, the status bar and a refresh, builds reusable
 * callbacks around the view model, context and captured state, and passes them to
 * SheetLayout.Content. Around that it conditionally draws a notice dialog, a modal bottom sheet,
 * three overlays driven by nullable state values, and two BadgeContent layers. State lives in the
 * objects handed to the constructor, plus one local sheet flag.
 */
package unnamed;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the values captured for the content lambda; every field is final and set once in the
 * constructor, so a different dependency needs a new instance.
 */
public final class SheetContent implements QuadFunction {
    public final Context $context;
    public final LazyListState $detailListState;
    /**
     * Handed only to OverlayContent for the first BadgeContent; the local isSheetShown state in
     * invoke is a separate object.
     */
    public final MutableState $isSheetVisible$delegate;
    public final Function0 $onBack;
    public final ManagedActivityResultLauncher $permissionLauncher;
    public final LazyListState $searchListState;
    public final State $uiState$delegate;
    public final ListViewModel $viewModel;
    public final boolean $comicGridMode;
    public final boolean $isSubTab;
    /**
     * Each holder serves two roles: it feeds a StateGetter passed to the layout, and it is
     * captured by the DismissHandler of one overlay (pendingBadgeState for the pending message,
     * loanBadgeState for the viewer warning, pendingSnackbarState for the volume dialog).
     */
    public final ComposeStateHolder $loanBadgeState;
    public final ComposeStateHolder $pendingBadgeState;
    public final ComposeStateHolder $pendingSnackbarState;
    public final boolean $highRatingMode;
    public final MutableState $countdownState;
    public final MutableState $isBackHandlerEnabled;
    public final MutableState $isFabVisible;
    public final MutableState $snackbarMessage;
    public final int $topInset;
    public final MutableState $viewerWarningState;
    public final MutableState $volumeMessageState;
    public final MutableState $isSnackbarVisible;
    public final MutableState $isUserShowingDialog;

    /**
     * Parameter order differs from field order, with isSheetVisible last and uiState stored as
     * $uiState$delegate, so match arguments by position carefully.
     */
    public SheetContent(Context context, ListViewModel viewModel, MutableState isUserShowingDialog, Function0 onBack,
            MutableState uiState, ManagedActivityResultLauncher permissionLauncher, LazyListState searchListState,
            LazyListState detailListState, boolean isSubTab, ComposeStateHolder pendingBadgeState,
            ComposeStateHolder loanBadgeState, ComposeStateHolder pendingSnackbarState, boolean highRatingMode,
            MutableState countdownState, MutableState isFabVisible, MutableState isBackHandlerEnabled,
            boolean comicGridMode, MutableState snackbarMessage, int topInset, MutableState viewerWarningState,
            MutableState volumeMessageState, MutableState isSnackbarVisible, MutableState isSheetVisible) {
        this.$context = context;
        this.$viewModel = viewModel;
        this.$isUserShowingDialog = isUserShowingDialog;
        this.$onBack = onBack;
        this.$uiState$delegate = uiState;
        this.$permissionLauncher = permissionLauncher;
        this.$searchListState = searchListState;
        this.$detailListState = detailListState;
        this.$isSubTab = isSubTab;
        this.$pendingBadgeState = pendingBadgeState;
        this.$loanBadgeState = loanBadgeState;
        this.$pendingSnackbarState = pendingSnackbarState;
        this.$highRatingMode = highRatingMode;
        this.$countdownState = countdownState;
        this.$isFabVisible = isFabVisible;
        this.$isBackHandlerEnabled = isBackHandlerEnabled;
        this.$comicGridMode = comicGridMode;
        this.$snackbarMessage = snackbarMessage;
        this.$topInset = topInset;
        this.$viewerWarningState = viewerWarningState;
        this.$volumeMessageState = volumeMessageState;
        this.$isSnackbarVisible = isSnackbarVisible;
        this.$isSheetVisible$delegate = isSheetVisible;
    }

    @Override
    public final Object invoke(Object responseArg, Object visibleArg, Object composerArg, Object changedArg) {
        int i;
        AppResponse appResponse = (AppResponse) responseArg;
        Boolean visible = (Boolean) visibleArg;
        boolean booleanValue = visible.booleanValue();
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // Called only so that a null response fails at once with a NullPointerException.
        appResponse.getClass();
        // Bits 2 and 4 (mask 6) describe the response; if the caller left them clear, T decides
        // between 4 and 2. For example, changedArg 0 with T true gives i = 4, and responseBits ==
        // 4 later. If the caller set them already, they are kept and T is not called.
        if ((intValue & 6) == 0) {
            i = (composer.T(appResponse) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        // Bits 16 and 32 (mask 48) do the same for the visible flag through b; changedArg 0 with
        // both checks true makes i = 36.
        if ((intValue & 48) == 0) {
            i |= composer.b(booleanValue) ? 32 : 16;
        }
        // Skip the body when the arguments are unchanged and recomposition may be skipped.
        if (composer.r(i & 1, (i & 147) != 146)) {
            DueReminder countdownText = appResponse.getComicDetail2Response().getCountdownText();
            Unit unit = Unit.a;
            boolean countdownChanged = composer.T(countdownText);
            // Each block that reads B, compares it with empty, builds a value and passes it to s
            // follows one rule: a new object is built only if its listed checks return true or B
            // returns the empty marker, otherwise the object from B is reused unchanged.
            Object countdownEffect = composer.B();
            Object empty = Composer.Companion.a;
            if (countdownChanged || countdownEffect == empty) {
                countdownEffect = new EffectTask(countdownText, this.$countdownState, null, 5);
                composer.s(countdownEffect);
            }
            EffectsKt.e(composer, unit, (Function2) countdownEffect);
            // responseBits == 4 marks a changed response, while 2 or 0 does not, so the load task
            // is rebuilt only for a changed response or a different context or view model.
            int responseBits = i & 14;
            boolean responseChanged = responseBits == 4;
            Context context = this.$context;
            ListViewModel viewModel = this.$viewModel;
            boolean loadChanged = responseChanged | composer.D(context) | composer.D(viewModel);
            Object loadEffect = composer.B();
            if (loadChanged || loadEffect == empty) {
                // MangaViewerTask variant 2 captures the response, context and view model and is
                // passed to e with appResponse as the key argument, unlike the countdown effect,
                // which uses unit.
                loadEffect = new MangaViewerTask(appResponse, context, viewModel, null, 2);
                composer.s(loadEffect);
            }
            EffectsKt.e(composer, appResponse, (Function2) loadEffect);
            int visibleBits = i & 112;
            // visibleBits == 32 marks a changed visible flag; for example, i = 36 gives
            // visibleBits 32 and responseBits 4, so the status bar effect is rebuilt with the new
            // boolean.
            boolean visibilityChanged = visibleBits == 32 | responseBits == 4 | composer.D(viewModel);
            Object statusBarEffect = composer.B();
            if (visibilityChanged || statusBarEffect == empty) {
                statusBarEffect = new StatusBarEffect(booleanValue, appResponse, viewModel, null);
                composer.s(statusBarEffect);
            }
            EffectsKt.g(appResponse, visible, (Function2) statusBarEffect, composer);
            // Starts as a FALSE state built only when B returns empty and reused afterwards; it
            // decides whether the modal sheet below is composed.
            Object sheetShownState = composer.B();
            if (sheetShownState == empty) {
                sheetShownState = SnapshotStateKt.g(Boolean.FALSE);
                composer.s(sheetShownState);
            }
            MutableState isSheetShown = (MutableState) sheetShownState;
            SheetState sheetState = ModalBottomSheetKt.f(6, 2, composer);
            MutableState isUserShowingDialog = this.$isUserShowingDialog;
            State uiState = this.$uiState$delegate;
            // The notice dialog appears only while isUserShowingDialog is true and the current
            // DetailUiState has no dialogRequest; true with a pending request composes nothing
            // here.
            if (((Boolean) isUserShowingDialog.getValue()).booleanValue()
                    && ((DetailUiState) uiState.getValue()).dialogRequest == null) {
                // Each conditional branch, including the empty ones, pairs a U call carrying its
                // own constant with an O call, so both sides of every if make matching calls; keep
                // that pairing when editing a branch.
                composer.U(-2010824951);
                Object dismissDialog = composer.B();
                if (dismissDialog == empty) {
                    dismissDialog = new DismissAction3(isUserShowingDialog, 7);
                    composer.s(dismissDialog);
                }
                NoticeDialogKt.NoticeDialog((Function0) dismissDialog, composer, 6);
                composer.O();
            } else {
                composer.U(-2010719241);
                composer.O();
            }
            // detailTab, isFollowing and isNotificationEnabled are read from the current uiState
            // value before the callbacks are built and passed on as plain values.
            ComicDetailPage comicDetail2Response = appResponse.getComicDetail2Response();
            DetailTab detailTab = ((DetailUiState) uiState.getValue()).detailTab;
            boolean isFollowing = ((DetailUiState) uiState.getValue()).isFollowing;
            boolean isNotificationEnabled = ((DetailUiState) uiState.getValue()).isNotificationEnabled;
            boolean switchChanged = composer.D(viewModel);
            Object switchRemembered = composer.B();
            if (switchChanged || switchRemembered == empty) {
                switchRemembered = new ComposeContentSwitch(viewModel, 6);
                composer.s(switchRemembered);
            }
            Function2 switchAction = (Function2) switchRemembered;
            boolean selectChanged = composer.D(viewModel);
            Object selectRemembered = composer.B();
            if (selectChanged || selectRemembered == empty) {
                selectRemembered = new ViewModelActionHandler(viewModel, 0);
                composer.s(selectRemembered);
            }
            Function1 selectHandler = (Function1) selectRemembered;
            boolean toggleChanged = composer.D(viewModel);
            Object toggleRemembered = composer.B();
            if (toggleChanged || toggleRemembered == empty) {
                toggleRemembered = new ViewModelActionHandler(viewModel, 1);
                composer.s(toggleRemembered);
            }
            Function1 toggleHandler = (Function1) toggleRemembered;
            boolean contextChanged = composer.D(context);
            Object contextRemembered = composer.B();
            if (contextChanged || contextRemembered == empty) {
                contextRemembered = new ContextAction(context, 3);
                composer.s(contextRemembered);
            }
            Function1 contextAction = (Function1) contextRemembered;
            // The FAB setter, sheetAction and backAction have no dependency check, so they are
            // built on the first pass only and keep the state objects captured then, even if a
            // later instance holds different ones.
            Object fabRemembered = composer.B();
            if (fabRemembered == empty) {
                fabRemembered = new StateValueSetter(this.$isFabVisible, 7);
                composer.s(fabRemembered);
            }
            Function1 fabSetter = (Function1) fabRemembered;
            // Callbacks that read uiState check it through T, so a different State object rebuilds
            // them; the permission action also checks the launcher, the viewer task only uiState
            // and the view model.
            boolean stateActionChanged = composer.D(viewModel) | composer.T(uiState);
            Object stateActionRemembered = composer.B();
            if (stateActionChanged || stateActionRemembered == empty) {
                stateActionRemembered = new ViewModelStateAction(viewModel, uiState, 0);
                composer.s(stateActionRemembered);
            }
            Function0 stateAction = (Function0) stateActionRemembered;
            boolean permissionChanged = composer.T(uiState) | composer.D(viewModel) | composer.D(context);
            ManagedActivityResultLauncher managedActivityResultLauncher = this.$permissionLauncher;
            boolean launcherChanged = permissionChanged | composer.D(managedActivityResultLauncher);
            Object permissionRemembered = composer.B();
            if (launcherChanged || permissionRemembered == empty) {
                permissionRemembered = new NotificationPermissionAction(viewModel, context,
                        managedActivityResultLauncher, uiState, 0);
                composer.s(permissionRemembered);
            }
            Function0 permissionAction = (Function0) permissionRemembered;
            boolean viewerChanged = composer.T(uiState) | composer.D(viewModel);
            Object viewerRemembered = composer.B();
            if (viewerChanged || viewerRemembered == empty) {
                viewerRemembered = new MangaViewerTask(viewModel, uiState, null, 1);
                composer.s(viewerRemembered);
            }
            Function2 viewerTask = (Function2) viewerRemembered;
            Object sheetRemembered = composer.B();
            if (sheetRemembered == empty) {
                sheetRemembered = new DismissAction3(isSheetShown, 9);
                composer.s(sheetRemembered);
            }
            Function0 sheetAction = (Function0) sheetRemembered;
            Object backRemembered = composer.B();
            if (backRemembered == empty) {
                backRemembered = new DismissAction3(this.$isBackHandlerEnabled, 10);
                composer.s(backRemembered);
            }
            Function0 backAction = (Function0) backRemembered;
            // Each getter is rebuilt when T reports a change in its holder; StateGetter variants
            // 1, 2 and 3 belong to the pending badge, loan badge and pending snackbar holders.
            ComposeStateHolder composeStateHolder = this.$pendingBadgeState;
            boolean badgeChanged = composer.T(composeStateHolder);
            Object badgeRemembered = composer.B();
            if (badgeChanged || badgeRemembered == empty) {
                badgeRemembered = new StateGetter(composeStateHolder, 1);
                composer.s(badgeRemembered);
            }
            Function0 badgeGetter = (Function0) badgeRemembered;
            ComposeStateHolder composeStateHolder2 = this.$loanBadgeState;
            boolean loanChanged = composer.T(composeStateHolder2);
            Object loanRemembered = composer.B();
            if (loanChanged || loanRemembered == empty) {
                loanRemembered = new StateGetter(composeStateHolder2, 2);
                composer.s(loanRemembered);
            }
            Function0 loanGetter = (Function0) loanRemembered;
            ComposeStateHolder composeStateHolder3 = this.$pendingSnackbarState;
            boolean snackbarChanged = composer.T(composeStateHolder3);
            Object snackbarRemembered = composer.B();
            if (snackbarChanged || snackbarRemembered == empty) {
                snackbarRemembered = new StateGetter(composeStateHolder3, 3);
                composer.s(snackbarRemembered);
            }
            Function0 snackbarGetter = (Function0) snackbarRemembered;
            // The last argument ORs visibleBits with 12582912, so only the visibility bits of i
            // are forwarded; for example, i = 36 sends 32 | 12582912.
            SheetLayout.Content(comicDetail2Response, booleanValue, this.$onBack, switchAction, selectHandler,
                    toggleHandler, contextAction, fabSetter, isFollowing, isNotificationEnabled, stateAction,
                    permissionAction, Modifier.Companion.a, this.$searchListState, this.$detailListState, detailTab,
                    viewerTask, this.$isSubTab, sheetAction, backAction, badgeGetter, loanGetter, snackbarGetter,
                    composer, visibleBits | 12582912);
            if (((Boolean) isSheetShown.getValue()).booleanValue()) {
                composer.U(-2007756540);
                Object dismissRemembered = composer.B();
                if (dismissRemembered == empty) {
                    dismissRemembered = new DismissAction3(isSheetShown, 8);
                    composer.s(dismissRemembered);
                }
                Function0 onDismiss = (Function0) dismissRemembered;
                boolean highRatingMode = this.$highRatingMode;
                // The sheet colour is highlightSheetColor when highRatingMode is true and
                // defaultSheetColor otherwise.
                long j = highRatingMode ? ThemeColors.highlightSheetColor : ThemeColors.defaultSheetColor;
                ComposeLambdaDispatcher2 composeLambdaDispatcher2 = new ComposeLambdaDispatcher2((byte) 0, 23);
                // SheetBodyContent receives the same isSheetShown state that onDismiss and
                // sheetAction capture, together with the response, the mode flags and the context.
                ComposableLambdaImpl sheetBody = ComposableLambdaKt.b(-271882629,
                        new SheetBodyContent(appResponse, highRatingMode, context, this.$comicGridMode, isSheetShown),
                        composer);
                // The sheet gets onDismiss, sheetState, the chosen colour,
                // SheetComposables.sheetDragHandle and sheetBody; the other positional arguments
                // are fixed constants.
                ModalBottomSheetKt.a(onDismiss, null, sheetState, Float.NaN, false, null, j, 0L, 0L,
                        SheetComposables.sheetDragHandle, composeLambdaDispatcher2, null, sheetBody, composer, 3078,
                        5042);
                composer.O();
            } else {
                composer.U(-2006354441);
                composer.O();
            }
            // Three nullable states each gate one overlay: snackbarMessage, viewerWarningState and
            // volumeMessageState. A null value skips its call entirely.
            PendingMessage pendingMessage = (PendingMessage) this.$snackbarMessage.getValue();
            if (pendingMessage == null) {
                composer.U(-2006304036);
                composer.O();
            } else {
                composer.U(-2006304035);
                // The dismiss handler is rebuilt when the holder changes or responseBits == 4, so
                // a changed response replaces the captured AppResponse.
                boolean messageChanged = composer.T(composeStateHolder) | responseBits == 4;
                Object messageDismiss = composer.B();
                if (messageChanged || messageDismiss == empty) {
                    messageDismiss = new DismissHandler(composeStateHolder, appResponse, 0);
                    composer.s(messageDismiss);
                }
                // i << 3 & 896 moves the visibility bits up three places; for example, i = 36
                // gives 288 & 896 = 256.
                ViewerComposablesKt.PendingMessageBanner(pendingMessage, (Function0) messageDismiss, booleanValue,
                        false, this.$topInset, composer, i << 3 & 896, 8);
                composer.O();
            }
            ConsumeResult consumeResult = (ConsumeResult) this.$viewerWarningState.getValue();
            if (consumeResult == null) {
                composer.U(-2005827442);
                composer.O();
            } else {
                composer.U(-2005827441);
                // Same rule as the pending message, but with the loan holder and DismissHandler
                // variant 1.
                boolean warningChanged = composer.T(composeStateHolder2) | responseBits == 4;
                Object warningDismiss = composer.B();
                if (warningChanged || warningDismiss == empty) {
                    warningDismiss = new DismissHandler(composeStateHolder2, appResponse, 1);
                    composer.s(warningDismiss);
                }
                AlertBanner.Content(consumeResult, (Function0) warningDismiss, booleanValue, false, composer,
                        i << 3 & 896, 8);
                composer.O();
            }
            VolumeConsumeDialogState volumeConsumeDialogState =
                    (VolumeConsumeDialogState) this.$volumeMessageState.getValue();
            if (volumeConsumeDialogState == null) {
                composer.U(-2005369510);
                composer.O();
            } else {
                composer.U(-2005369509);
                // The title is read again from the response on every pass that shows the volume
                // dialog.
                String title = appResponse.getComicDetail2Response().getTitle().getText();
                boolean volumeChanged = composer.T(composeStateHolder3) | responseBits == 4;
                Object volumeDismiss = composer.B();
                if (volumeChanged || volumeDismiss == empty) {
                    volumeDismiss = new DismissHandler(composeStateHolder3, appResponse, 2);
                    composer.s(volumeDismiss);
                }
                // Here the shift is six with mask 7168; for example, i = 36 gives 2304 & 7168 =
                // 2048.
                VolumeViewerLauncher.Content(volumeConsumeDialogState, title, (Function0) volumeDismiss,
                        booleanValue, null, composer, i << 6 & 7168, 16);
                composer.O();
            }
            // EffectTask variant 6 is passed to e with unit, like the countdown effect, and is
            // rebuilt only when the view model or context differs.
            boolean refreshChanged = composer.D(viewModel) | composer.D(context);
            Object refreshEffect = composer.B();
            if (refreshChanged || refreshEffect == empty) {
                refreshEffect = new EffectTask(viewModel, context, null, 6);
                composer.s(refreshEffect);
            }
            EffectsKt.e(composer, unit, (Function2) refreshEffect);
            // The first layer follows $isSnackbarVisible and shows OverlayContent over
            // $isSheetVisible$delegate; the second follows uiState.isLoading and uses
            // SheetComposables.loadingContent.
            BadgeContent.BadgeContent((Boolean) this.$isSnackbarVisible.getValue(), null, null, null,
                    ComposableLambdaKt.b(612015269, new OverlayContent(this.$isSheetVisible$delegate, 0), composer),
                    composer, 24576);
            BadgeContent.BadgeContent(((DetailUiState) uiState.getValue()).isLoading, null, null, null,
                    SheetComposables.loadingContent, composer, 24576);
        } else {
            // When r returns false, only K is called and none of the effects, callbacks or
            // children above are reached.
            composer.K();
        }
        return Unit.a;
    }
}
