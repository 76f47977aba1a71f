/*
 * Renders a comic detail screen for one AppResponse as a four-argument composable callback. It
 * reads the magazine info, runs a keyed effect, and builds handlers for the sheet, the
 * notification permission, view-model actions and result handling. It then draws the detail
 * content, the banner, an optional snackbar message and an error-state overlay. Collaborators and
 * state holders are fixed at construction, while response, selected, composer and change flags
 * arrive with each call. Besides drawing, it writes a SnackbarMessage wrapping the current result
 * callback into model.detailState.
 */
package unnamed;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsContent implements QuadFunction {
    public final Context context;
    public final ListViewModel model;
    public final LazyListState listState;
    public final Function0 onBack;
    /**
     * Read for the favorite and notification flags and again for the banner, each time cast to
     * ComicDetailUiState.
     */
    public final State uiState;
    public final ManagedActivityResultLauncher launcher;
    public final CoroutineContextProvider callbacks;
    public final MutableState dialogState;
    public final State messageState;

    public SettingsContent(Context context, ListViewModel model, LazyListState listState, Function0 onBack,
                    MutableState uiState, ManagedActivityResultLauncher launcher,
                    CoroutineContextProvider callbacks, MutableState dialogState, MutableState messageState) {
        this.context = context;
        this.model = model;
        this.listState = listState;
        this.onBack = onBack;
        this.uiState = uiState;
        this.launcher = launcher;
        this.callbacks = callbacks;
        this.dialogState = dialogState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AppResponse response = (AppResponse) p1;
        boolean selected = (Boolean) p2;
        Composer composer = (Composer) p3;
        int changed = (Integer) p4;

        response.getClass();
        int changedA;
        // The response flag (4 or 2) and the selected flag (32 or 16) are added only where the
        // caller left those bits at zero.
        if ((changed & 6) == 0) {
            changedA = changed | (composer.T(response) ? 4 : 2);
        } else {
            changedA = changed;
        }
        int merged = (changed & 48) == 0 ? changedA | (composer.b(selected) ? 32 : 16) : changedA;
        // 147 masks the values 1, 2, 16 and 128, so the second argument is false only when 2, 16
        // and 128 are set and 1 is clear, as with merged = 146.
        if (composer.r(merged & 1, (merged & 147) != 146)) {
            MagazineInfo info = response.getMagazineInfo();
            boolean infoChanged = composer.T(info);
            boolean contextChanged = infoChanged | composer.D(this.context);
            boolean modelChanged = contextChanged | composer.D(this.model);
            Object effectLambda = composer.B();
            Object empty = Composer.Companion.a;
            // MangaViewerTask is rebuilt when any key check on info, context or model is true or
            // the value from composer.B() is Composer.Companion.a, and the effect is keyed on
            // response.
            if (modelChanged || effectLambda == empty) {
                effectLambda = new MangaViewerTask(info, this.context, this.model, null, 5);
                composer.s(effectLambda);
            }
            Function2 effect = (Function2) effectLambda;
            int slotBits = merged & 14;
            EffectsKt.e(composer, response, effect);
            // info must be non-null from here on; getClass throws NullPointerException before
            // DetailContent is drawn.
            info.getClass();
            State uiState = this.uiState;
            boolean isFavorite = ((ComicDetailUiState) uiState.getValue()).isFavorite;
            boolean isNotificationEnabled = ((ComicDetailUiState) uiState.getValue()).isNotificationEnabled;
            boolean openChanged = composer.D(this.model) | composer.T(uiState);
            Object actionLambda = composer.B();
            if (openChanged || actionLambda == empty) {
                actionLambda = new SheetOpenAction(this.model, uiState, 1);
                composer.s(actionLambda);
            }
            Function0 openSheet = (Function0) actionLambda;
            boolean permChanged = composer.T(uiState) | composer.D(this.model) | composer.D(this.context);
            ManagedActivityResultLauncher launcher = this.launcher;
            boolean launcherChanged = permChanged | composer.D(launcher);
            Object permLambda = composer.B();
            State state;
            // state ends up as uiState in both branches, so the banner below reads the same state
            // object.
            if (!launcherChanged && permLambda != empty) {
                state = uiState;
            } else {
                permLambda = new NotificationPermissionAction(this.model, this.context, launcher, state = uiState, 1);
                composer.s(permLambda);
            }
            Function0 requestPermission = (Function0) permLambda;
            boolean actionChanged = composer.D(this.model);
            Object onAction = composer.B();
            if (actionChanged || onAction == empty) {
                onAction = new ViewModelActionHandler(this.model, 3);
                composer.s(onAction);
            }

            Function1 onActionInner = (Function1) onAction;
            // merged & 112 forwards only the selected flag to DetailContent.
            UiComponentsKt.DetailContent(info, selected, this.listState, this.onBack, isFavorite, isNotificationEnabled, openSheet, requestPermission, onActionInner, composer, merged & 112, 0);
            BannerHost.show(((ComicDetailUiState) state.getValue()).banner, null, null, null, EmptyContent.DEFAULT, composer, 24576);

            SnackbarMessage message = (SnackbarMessage) this.messageState.getValue();
            if (message == null) {
                composer.U(-1161699179);
                composer.O();
            } else {
                composer.U(-1161699178);
                // slotBits == 4 means the response flag was set to 4, so the reset lambda is
                // rebuilt around the new response.
                boolean resetChanged = slotBits == 4;
                Object resetLambda = composer.B();
                if (resetChanged || resetLambda == empty) {
                    resetLambda = new ResponseLambda(response, 1);
                    composer.s(resetLambda);
                }
                // merged << 3 & 896 moves the selected flag from 32 or 16 to 256 or 128; for
                // example, 32 becomes 256.
                ComposeHelpers.showMessage(message, (Function0) resetLambda, selected, composer, merged << 3 & 896);
                composer.O();
            }

            CoroutineContextProvider coroutineProvider = this.callbacks;
            boolean coroutineChanged = composer.D(coroutineProvider);
            boolean result = coroutineChanged | composer.T(this.dialogState) | composer.D(this.context);
            Object resultLambda = composer.B();
            if (result || resultLambda == empty) {
                resultLambda = new ResultHandlerAction(coroutineProvider, this.dialogState, this.context, 1);
                composer.s(resultLambda);
                // result is forced to true when the handler is rebuilt, so model.detailState
                // receives a new holder whenever its callback is replaced.
                result = true;
            }

            Function2 resultCallback = (Function2) resultLambda;
            resultCallback.getClass();

            // Install the callback holder when it is missing or the callback was rebuilt.
            Object installed = model.detailState.getValue();
            if (result || installed == null) {

                model.detailState.update(installed, new SnackbarMessage(resultCallback));
            }

            // Only an ErrorState dialog value draws the full-size divider row with a theme
            // background; any other value draws nothing.
            if (dialogState.getValue() instanceof ErrorState) {
                composer.U(-1160396682);
                ComposableDividerRow.show(BackgroundKt.b(SizeKt.c, MaterialTheme.a(composer).C, RectangleShapeKt.a), composer, 0);
                composer.O();
            } else {
                composer.U(-1160229468);
                composer.O();
            }
        } else {
            composer.K();
        }

        return Unit.a;
    }
}
