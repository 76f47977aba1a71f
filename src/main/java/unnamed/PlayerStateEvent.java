package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;

/**
 * Each instance delivers one kind of state change, chosen by eventType. ListenerSet calls invoke
 * once for each registered listener.
 */
public final class PlayerStateEvent implements ListenerSet.Event {
    public final int eventType;
    public final SimpleBasePlayer.State state;

    /**
     * The argument order is state first, then eventType, which differs from the field order.
     */
    public PlayerStateEvent(SimpleBasePlayer.State state, int eventType) {
        this.eventType = eventType;
        this.state = state;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        int i = this.eventType;
        SimpleBasePlayer.State state = this.state;
        // ListenerSet hands each listener over as Object, and anything that is not a
        // Player.Listener fails this cast.
        Player.Listener listener = (Player.Listener) obj;
        // eventType values 0 through 26 each map to their own SimpleBasePlayer helper, and any
        // other value goes to L. The mapping is purely positional: renumbering or reordering a
        // case changes which callback fires for events that already exist.
        switch (i) {
            case 0:
                SimpleBasePlayer.I(state, listener);
                return;
            case 1:
                SimpleBasePlayer.n(state, listener);
                return;
            case 2:
                SimpleBasePlayer.c(state, listener);
                return;
            case 3:
                SimpleBasePlayer.W(state, listener);
                return;
            case 4:
                SimpleBasePlayer.e0(state, listener);
                return;
            case 5:
                SimpleBasePlayer.Q(state, listener);
                return;
            case 6:
                SimpleBasePlayer.A(state, listener);
                return;
            case 7:
                SimpleBasePlayer.X(state, listener);
                return;
            case 8:
                SimpleBasePlayer.m(state, listener);
                return;
            case 9:
                SimpleBasePlayer.Y(state, listener);
                return;
            case 10:
                SimpleBasePlayer.U(state, listener);
                return;
            case 11:
                SimpleBasePlayer.f0(state, listener);
                return;
            case 12:
                SimpleBasePlayer.f(state, listener);
                return;
            case 13:
                SimpleBasePlayer.d0(state, listener);
                return;
            case 14:
                SimpleBasePlayer.E(state, listener);
                return;
            case 15:
                SimpleBasePlayer.h0(state, listener);
                return;
            case 16:
                SimpleBasePlayer.G(state, listener);
                return;
            case 17:
                SimpleBasePlayer.i0(state, listener);
                return;
            case 18:
                SimpleBasePlayer.V(state, listener);
                return;
            case 19:
                SimpleBasePlayer.F(state, listener);
                return;
            case 20:
                SimpleBasePlayer.c0(state, listener);
                return;
            case 21:
                SimpleBasePlayer.j0(state, listener);
                return;
            case 22:
                SimpleBasePlayer.R(state, listener);
                return;
            case 23:
                SimpleBasePlayer.j(state, listener);
                return;
            case 24:
                SimpleBasePlayer.p(state, listener);
                return;
            case 25:
                SimpleBasePlayer.v(state, listener);
                return;
            case 26:
                SimpleBasePlayer.O(state, listener);
                return;
            default:
                SimpleBasePlayer.L(state, listener);
                return;
        }
    }
}
