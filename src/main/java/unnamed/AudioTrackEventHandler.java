/*
 * Forwards AudioTrack stream events to the player's listeners. Each callback looks up the host's
 * player, queues one event under id -1 and flushes at once, so listeners see the event during the
 * callback itself. The track and size arguments are ignored.
 */
package unnamed;

import android.media.AudioTrack;

public final class AudioTrackEventHandler extends AudioTrack.StreamEventCallback {
    public final ReportingHost host;

    public AudioTrackEventHandler(ReportingHost reportingHost) {
        this.host = reportingHost;
    }

    @Override
    public final void onDataRequest(AudioTrack track, int size) {
        // The cast fails with ClassCastException if the host holds any other kind of player.
        AudioSinkPlayer player = (AudioSinkPlayer) this.host.player;
        EventListenerSet listeners = player.listeners;
        listeners.queueEvent(-1, AudioSinkEvents.DATA_REQUEST);
        listeners.flushEvents();
    }

    @Override
    public final void onPresentationEnded(AudioTrack track) {
        AudioSinkPlayer player = (AudioSinkPlayer) this.host.player;
        EventListenerSet listeners = player.listeners;
        listeners.queueEvent(-1, AudioSinkEvents.PRESENTATION_ENDED);
        listeners.flushEvents();
    }

    @Override
    public final void onTearDown(AudioTrack track) {
        AudioSinkPlayer player = (AudioSinkPlayer) this.host.player;
        EventListenerSet listeners = player.listeners;
        listeners.queueEvent(-1, AudioTrackEvents.TEAR_DOWN);
        listeners.flushEvents();
    }
}
