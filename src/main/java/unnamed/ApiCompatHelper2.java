/*
 * Static wrappers that each make a single call into a newer Android platform API on the object
 * passed in, with fixed arguments.
 */
package unnamed;

import android.adservices.adselection.AdSelectionFromOutcomesConfig;
import android.app.PictureInPictureUiState;
import android.media.LoudnessCodecController;

import android.text.StaticLayout;
import android.view.View;
import android.view.ViewStructure;
import android.widget.TextView;

public abstract class ApiCompatHelper2 {
    public static void clearCredentialRequest(ViewStructure structure) {
        structure.setPendingCredentialRequest(null, null);
    }

    public static LoudnessCodecController createLoudnessCodec(int id, LoudnessCodecController.OnLoudnessCodecUpdateListener listener) {
        // The direct executor runs the listener on whichever thread delivers the loudness update,
        // with no hop to another thread.
        return LoudnessCodecController.create(id, com.google.common.util.concurrent.MoreExecutors.directExecutor(), listener);
    }

    public static void disableBoundsForWidth(StaticLayout.Builder builder) {
        // With false, line width is measured from glyph advances rather than from drawn glyph
        // bounds.
        builder.setUseBoundsForWidth(false);
    }

    public static void disableContentSensitivity(View view) {
        // 0 is the platform's auto setting, which leaves sensitivity to the system, while the 1
        // used below marks the view sensitive.
        view.setContentSensitivity(0);
    }

    public static void enableContentSensitivity(View view) {
        view.setContentSensitivity(1);
    }

    public static void newAdSelectionBuilder() {
        new AdSelectionFromOutcomesConfig.Builder();
    }

    public static void setUnspecifiedFrameRate(TextView textView) {
        textView.setRequestedFrameRate(-1.0f);
    }

    public static void checkTransitioning(PictureInPictureUiState state) {
        state.isTransitioningToPip();
    }
}
