/*
 * A ListenerSet event that fires one Player.Listener callback, picked by eventType. It reads the
 * callback's arguments from a SimpleBasePlayer.State snapshot. Each instance carries a single
 * event type, so notifying several kinds of change takes one instance per kind, each dispatched
 * through the ListenerSet.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;

public final class PlayerStateEvent implements ListenerSet.Event {
    public final int eventType;
    public final SimpleBasePlayer.State state;

    public PlayerStateEvent(SimpleBasePlayer.State state, int eventType) {
        this.eventType = eventType;
        this.state = state;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        int i = this.eventType;
        SimpleBasePlayer.State state = this.state;
        // ListenerSet hands listeners over as Object, so each one must be a Player.Listener or
        // this cast throws ClassCastException.
        Player.Listener listener = (Player.Listener) obj;
        // The integer codes are fixed positions. Whatever builds these events must use the same
        // numbering, or listeners receive the wrong callback.
        switch (i) {
            case 0:
                listener.onAvailableCommandsChanged(state.availableCommands);
                return;
            case 1:
                listener.onMetadata(state.timedMetadata);
                return;
            case 2:
                // Case 2 fires both the plain cue-list callback and the CueGroup callback, so
                // listeners that override either one are notified.
                listener.onCues(state.currentCues.cues);
                listener.onCues(state.currentCues);
                return;
            case 3:
                listener.onDeviceVolumeChanged(state.deviceVolume, state.isDeviceMuted);
                return;
            case 4:
                listener.onVolumeChanged(state.volume);
                return;
            case 5:
                // The surface size object is split into separate width and height arguments.
                listener.onSurfaceSizeChanged(state.surfaceSize.getWidth(), state.surfaceSize.getHeight());
                return;
            case 6:
                listener.onPlaylistMetadataChanged(state.playlistMetadata);
                return;
            case 7:
                listener.onDeviceInfoChanged(state.deviceInfo);
                return;
            case 8:
                listener.onVideoSizeChanged(state.videoSize);
                return;
            case 9:
                listener.onAudioSessionIdChanged(state.audioSessionId);
                return;
            case 10:
                listener.onAudioAttributesChanged(state.audioAttributes);
                return;
            case 11:
                listener.onMaxSeekToPreviousPositionChanged(state.maxSeekToPreviousPositionMs);
                return;
            case 12:
                listener.onSeekForwardIncrementChanged(state.seekForwardIncrementMs);
                return;
            case 13:
                listener.onSeekBackIncrementChanged(state.seekBackIncrementMs);
                return;
            case 14:
                listener.onShuffleModeEnabledChanged(state.shuffleModeEnabled);
                return;
            case 15:
                listener.onRepeatModeChanged(state.repeatMode);
                return;
            case 16:
                listener.onPlaybackParametersChanged(state.playbackParameters);
                return;
            case 17:
                // isPlaying is derived, not stored. It needs playWhenReady, STATE_READY and no
                // suppression reason. For example, with playWhenReady true and STATE_READY but a
                // suppression reason set, it reports false.
                listener.onIsPlayingChanged(state.playWhenReady && state.playbackState == Player.STATE_READY && state.playbackSuppressionReason == Player.PLAYBACK_SUPPRESSION_REASON_NONE);
                return;
            case 18:
                listener.onPlaybackSuppressionReasonChanged(state.playbackSuppressionReason);
                return;
            case 19:
                // Besides the new flag, the change reason is passed so listeners can tell why
                // playWhenReady changed.
                listener.onPlayWhenReadyChanged(state.playWhenReady, state.playWhenReadyChangeReason);
                return;
            case 20:
                listener.onPlaybackStateChanged(state.playbackState);
                return;
            case 21:
                // This older combined callback receives the flag and the state together.
                listener.onPlayerStateChanged(state.playWhenReady, state.playbackState);
                return;
            case 22:
                // Both the older and the newer loading callbacks get the same value.
                listener.onLoadingChanged(state.isLoading);
                listener.onIsLoadingChanged(state.isLoading);
                return;
            case 23:
                listener.onMediaMetadataChanged(state.currentMetadata);
                return;
            case 24:
                listener.onTracksChanged(state.currentTracks);
                return;
            case 25:
                listener.onTrackSelectionParametersChanged(state.trackSelectionParameters);
                return;
            case 26:
                // Case 26 reports the snapshot's playerError through onPlayerError.
                listener.onPlayerError(state.playerError);
                return;
            default:
                // Every unlisted code, including 27 and negatives, lands here.
                listener.onPlayerErrorChanged(state.playerError);
                return;
        }
    }
}
