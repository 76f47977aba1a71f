package unnamed;

public final class EventForwarder implements StateListener {
    // only the second callback is passed on to the owner
    public final ImmutableSetWrapper owner;

    public EventForwarder(ImmutableSetWrapper owner) {
        this.owner = owner;
    }

    @Override
    public final void onFirst() {
    }

    @Override
    public final void onSecond() {
        owner.dispatchEvent(new ServiceAppContext(null, 2));
    }
}
