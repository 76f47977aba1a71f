package unnamed;

public final class ServiceStub extends BaseAction {
    /**
     * Adds no behavior; everything comes from BaseAction with this message.
     */
    public ServiceStub(BaseMessage message) {
        super(message);
    }
}
