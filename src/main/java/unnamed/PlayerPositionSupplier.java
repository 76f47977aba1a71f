/*
 * Answers each get with one live reading from the player, chosen by the type fixed at
 * construction: current, buffered, content or content-buffered position for 0 to 3.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;

public final class PlayerPositionSupplier implements SimpleBasePlayer.PositionSupplier {
    public final int type;
    public final Player player;

    public PlayerPositionSupplier(Player player, int type) {
        this.type = type;
        this.player = player;
    }

    @Override
    public final long get() {
        int type = this.type;
        Player player = this.player;
        switch (type) {
            case 0:
                return player.getCurrentPosition();
            case 1:
                return player.getBufferedPosition();
            case 2:
                return player.getContentPosition();
            case 3:
                return player.getContentBufferedPosition();
            // Every other type, negatives included, reads the total buffered duration.
            default:
                return player.getTotalBufferedDuration();
        }
    }
}
