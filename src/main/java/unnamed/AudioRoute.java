/*
 * Mutable audio-route record tied to one fixed AudioRouteSource: one constructor copies another
 * route field by field, and the other starts a route in DEFAULT mode with flags 0, no device and
 * selectedIndex -1.
 */
package unnamed;

import android.media.AudioDeviceInfo;

public final class AudioRoute {
    public final AudioRouteSource sessionState;
    public AudioRouteMode routeMode;
    public AudioDeviceInfo audioDeviceInfo;
    public int routeFlags;
    public int selectedIndex;

    /**
     * Fields are copied by reference, so the copy and the original share the same AudioDeviceInfo
     * and source objects.
     */
    public AudioRoute(AudioRoute other) {
        super();
        this.sessionState = other.sessionState;
        this.routeMode = other.routeMode;
        this.audioDeviceInfo = other.audioDeviceInfo;
        this.routeFlags = other.routeFlags;
        this.selectedIndex = other.selectedIndex;
    }

    public AudioRoute(AudioRouteSource source) {
        super();
        this.sessionState = source;
        this.routeMode = AudioRouteMode.DEFAULT;
        this.routeFlags = 0;
        this.selectedIndex = -1;
    }
}
