/*
 * A builder wrapper that puts a request into its ServiceRequestMessage.
 */
package unnamed;

public final class ServiceRequestClient extends BaseAction {
    public final void dispatchRequest(ServiceRequest request) {
        // copyOnWrite must run before the cast and setter touch instance.
        copyOnWrite();
        ((ServiceRequestMessage) this.instance).setRequest(request);
    }

    public ServiceRequestClient(BaseMessage message) {
        super(message);
    }
}
