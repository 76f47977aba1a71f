/*
 * Reacts to display changes by submitting BackgroundTask(9) to DisplayStateMonitor's shared
 * executor; added and removed displays are ignored.
 */
package unnamed;

import android.hardware.display.DisplayManager;

public final class DisplayChangeListener implements DisplayManager.DisplayListener {

    @Override // android.hardware.display.DisplayManager.DisplayListener
    public final void onDisplayAdded(int i) {
    }

    @Override // android.hardware.display.DisplayManager.DisplayListener
    public final void onDisplayChanged(int i) {
        // The display id is not passed on, so each change, on any display, queues a new
        // BackgroundTask(9).
        DisplayStateMonitor.executor.submit(new BackgroundTask(9));
    }

    @Override // android.hardware.display.DisplayManager.DisplayListener
    public final void onDisplayRemoved(int i) {
    }
}
