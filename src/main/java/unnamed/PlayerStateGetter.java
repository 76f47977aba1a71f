package unnamed;

import androidx.media3.common.SimpleBasePlayer;

public final class PlayerStateGetter
implements Provider3 {
    public final int index;
    public final SimpleBasePlayer.State state;

    public PlayerStateGetter(SimpleBasePlayer.State state, int n) {
        this.index = n;
        this.state = state;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            default: {
                return SimpleBasePlayer.h(this.state);
            }
            case 8: {
                return SimpleBasePlayer.t(this.state);
            }
            case 7: {
                return SimpleBasePlayer.B(this.state);
            }
            case 6: {
                return SimpleBasePlayer.k(this.state);
            }
            case 5: {
                return SimpleBasePlayer.o0(this.state);
            }
            case 4: {
                return SimpleBasePlayer.T(this.state);
            }
            case 3: {
                return SimpleBasePlayer.k0(this.state);
            }
            case 2: {
                return SimpleBasePlayer.l0(this.state);
            }
            case 1: {
                return SimpleBasePlayer.e(this.state);
            }
            case 0: 
        }
        return SimpleBasePlayer.r(this.state);
    }
}
