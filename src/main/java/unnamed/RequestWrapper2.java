package unnamed;

public final class RequestWrapper2 extends BaseAction {
    public RequestWrapper2(ActionRequest request) {
        super(request);
    }
}
