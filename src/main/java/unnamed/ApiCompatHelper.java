/*
 * Static wrappers, each making exactly one platform call on a Context, SurfaceView,
 * ActivityOptions or BroadcastOptions, so callers reach these calls through one place; none of
 * them keeps state.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.BroadcastOptions;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.SurfaceView;

public abstract class ApiCompatHelper {
    public static MediaPlayer createMediaPlayer(Context context) {
        return new MediaPlayer(context);
    }

    public static void sendBroadcastWithOptions(Context context, Intent intent, Bundle bundle) {
        // The null receiver permission means no permission is required to receive the broadcast,
        // and the bundle goes to the platform as the broadcast options.
        context.sendBroadcast(intent, null, bundle);
    }

    public static void setSurfaceLifecycleOnDemand(SurfaceView surfaceView) {
        surfaceView.setSurfaceLifecycle(2);
    }

    /**
     * The with* variants return the setter's result so calls can be chained, while the allow*
     * variants ignore it and rely on the options being changed in place; each mode is passed as a
     * bare integer.
     */
    public static ActivityOptions withBackgroundActivityStart(ActivityOptions activityOptions) {
        return activityOptions.setPendingIntentBackgroundActivityStartMode(1);
    }

    public static void allowBackgroundActivityStart(ActivityOptions activityOptions) {
        activityOptions.setPendingIntentBackgroundActivityStartMode(1);
    }

    public static ActivityOptions withBackgroundActivityStartAlways(ActivityOptions activityOptions) {
        return activityOptions.setPendingIntentBackgroundActivityStartMode(3);
    }

    public static void allowBackgroundActivityStartIfVisible(ActivityOptions activityOptions) {
        activityOptions.setPendingIntentBackgroundActivityStartMode(4);
    }

    public static BroadcastOptions withShareIdentity(BroadcastOptions broadcastOptions) {
        return broadcastOptions.setShareIdentityEnabled(true);
    }
}
