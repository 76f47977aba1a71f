package unnamed;

import androidx.lifecycle.ViewModel;

public final class EventOwner extends ViewModel {

    public final jx3 stateFlow = AnimationStateFactory.create(null);
    public final t93 state = bg0.d(this.stateFlow);
}
