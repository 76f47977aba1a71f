/*
 * Supplies a player state built from the stored one and chosen by index: stepping device volume
 * down or up, setting the surface size to ZERO or UNKNOWN, muting or restoring volume, returning
 * the state unchanged, or clearing the error.
 */
package unnamed;

import com.google.common.base.Supplier;

import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.Size;

public final class PlayerStateGetter
implements Supplier {
    public final int index;
    public final SimpleBasePlayer.State state;

    public PlayerStateGetter(SimpleBasePlayer.State state, int n) {
        this.index = n;
        this.state = state;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            // Any index not listed, including negatives, lowers the volume exactly as 8 does.
            default: {
                // Lowering is clamped at 0, so a device volume of 0 stays 0.
                return this.state.buildUpon().setDeviceVolume(Math.max(0, this.state.deviceVolume - 1)).build();
            }
            case 8: {
                return this.state.buildUpon().setDeviceVolume(Math.max(0, this.state.deviceVolume - 1)).build();
            }
            case 7: {
                return this.state.buildUpon().setDeviceVolume(this.state.deviceVolume + 1).build();
            }
            case 6: {
                return this.state.buildUpon().setDeviceVolume(this.state.deviceVolume + 1).build();
            }
            case 5: {
                return this.state.buildUpon().setSurfaceSize(Size.ZERO).build();
            }
            case 4: {
                return this.state.buildUpon().setSurfaceSize(Size.UNKNOWN).build();
            }
            case 3: {
                // Restores unmuteVolume, undoing the mute of case 2.
                return this.state.buildUpon().setVolume(this.state.unmuteVolume).build();
            }
            case 2: {
                return this.state.buildUpon().setVolume(0f).build();
            }
            case 1: {
                return this.state;
            }
            // Case 0 falls out of the switch to the final return.
            case 0: 
        }
        // Clears the error and picks STATE_ENDED for an empty timeline, otherwise STATE_BUFFERING.
        return this.state.buildUpon().setPlayerError(null).setPlaybackState(this.state.timeline.isEmpty() ? Player.STATE_ENDED : Player.STATE_BUFFERING).build();
    }
}
