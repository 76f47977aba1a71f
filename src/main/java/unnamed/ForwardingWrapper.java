package unnamed;

public final class ForwardingWrapper extends BaseAction {

    public ForwardingWrapper(ob8 message) {
        super(message);
    }
}
