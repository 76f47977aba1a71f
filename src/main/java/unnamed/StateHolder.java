/*
 * Holds one Compose MutableState, fixed at construction.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateHolder {
    public final MutableState state;

    public StateHolder(MutableState mutableState) {
        this.state = mutableState;
    }
}
