package unnamed;

import java.io.IOException;

public final class NetworkInfoEncoder implements ObjectEncoder {
    public static final NetworkInfoEncoder INSTANCE = new NetworkInfoEncoder();
    public static final FieldName NETWORK_TYPE = FieldName.of("networkType");
    public static final FieldName MOBILE_SUBTYPE = FieldName.of("mobileSubtype");

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        NetworkInfo networkInfo = (NetworkInfo) obj;
        ValueWriter valueWriter = (ValueWriter) obj2;
        NetworkType networkType = ((NetworkInfoImpl) networkInfo).networkType;
        valueWriter.writeObject(NETWORK_TYPE, networkType);
        MobileSubtype mobileSubtype = ((NetworkInfoImpl) networkInfo).mobileSubtype;
        valueWriter.writeObject(MOBILE_SUBTYPE, mobileSubtype);
    }
}
