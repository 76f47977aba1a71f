/*
 * Runs one Runnable whenever the platform reports that the spatializer's availability or enabled
 * state changed. Neither the Spatializer nor the new boolean is passed on, so the callback must
 * read the current state itself.
 */
package unnamed;

import android.media.Spatializer;

import androidx.media3.exoplayer.util.SpatializerWrapper;

public final class SpatializerStateListener implements Spatializer.OnSpatializerStateChangedListener {

    /**
     * The callback is shared by both notifications.
     */
    public final Runnable callback;

    public SpatializerStateListener(SpatializerWrapper controller, Runnable callback) {
        this.callback = callback;
    }

    @Override // android.media.Spatializer.OnSpatializerStateChangedListener
    public final void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
        this.callback.run();
    }

    @Override // android.media.Spatializer.OnSpatializerStateChangedListener
    public final void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
        this.callback.run();
    }
}
