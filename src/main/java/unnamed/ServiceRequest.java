package unnamed;

public final class ServiceRequest extends BaseMessageLite {

    private static final ServiceRequest DEFAULT_INSTANCE = new ServiceRequest();

    private int bitField0;

    private int version;

    static {
        BaseMessageLite.registerDefaultInstance(ServiceRequest.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", RequestVersionVerifier.INSTANCE};
                return new MessageSchemaTable(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ServiceRequest();
            case 4:
                return new ServiceRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
