/*
 * Click action for a notification toggle. It reads ComicDetailUiState from the given State and
 * calls model.setLoadingPrevious(true) when isNotificationEnabled is set. Otherwise, if system
 * notifications are off on API 33 or newer, it requests POST_NOTIFICATIONS through the launcher.
 * In all remaining cases it calls setLoadingPrevious(false). Both index branches behave
 * identically.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.State;
import androidx.core.app.NotificationManagerCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NotificationPermissionAction
        implements Function0 {

    public final Context context;
    public final ManagedActivityResultLauncher launcher;
    public final State permissionState;
    public final ListViewModel model;

    public NotificationPermissionAction(ListViewModel model, Context context, ManagedActivityResultLauncher launcher, State permissionState,
            int n) {
        this.index = n;
        this.model = model;
        this.context = context;
        this.launcher = launcher;
        this.permissionState = permissionState;
    }

    public final int index;

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                // The State is read on each invocation, so the decision uses the latest UI state
                // rather than one captured at construction.
                boolean bl = ((ComicDetailUiState) this.permissionState.getValue()).isNotificationEnabled;
                if (bl) {
                    this.model.setLoadingPrevious(true);
                } else if (!NotificationManagerCompat.from(this.context).areNotificationsEnabled() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    this.launcher.launch("android.permission.POST_NOTIFICATIONS", null);
                } else {
                    this.model.setLoadingPrevious(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean bl = ((ComicDetailUiState) this.permissionState.getValue()).isNotificationEnabled;
                if (bl) {
                    this.model.setLoadingPrevious(true);
                } else if (!NotificationManagerCompat.from(this.context).areNotificationsEnabled() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    this.launcher.launch("android.permission.POST_NOTIFICATIONS", null);
                } else {
                    this.model.setLoadingPrevious(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
