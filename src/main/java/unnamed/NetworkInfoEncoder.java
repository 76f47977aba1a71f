/*
 * Serializes a NetworkConnectionInfo for the Firebase encoders framework as two named fields, the
 * network type and then the mobile subtype.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.android.datatransport.cct.internal.NetworkConnectionInfo;

import java.io.IOException;

public final class NetworkInfoEncoder implements ObjectEncoder {
    public static final NetworkInfoEncoder INSTANCE = new NetworkInfoEncoder();
    public static final FieldName NETWORK_TYPE = FieldName.of("networkType");
    public static final FieldName MOBILE_SUBTYPE = FieldName.of("mobileSubtype");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        NetworkConnectionInfo networkInfo = (NetworkConnectionInfo) obj;
        ValueWriter valueWriter = (ValueWriter) obj2;
        // Both values are written as objects, so a null type or subtype reaches the ValueWriter
        // unchanged, and how it is written is up to that writer.
        NetworkConnectionInfo.NetworkType networkType = networkInfo.getNetworkType();
        valueWriter.writeObject(NETWORK_TYPE, networkType);
        NetworkConnectionInfo.MobileSubtype mobileSubtype = networkInfo.getMobileSubtype();
        valueWriter.writeObject(MOBILE_SUBTYPE, mobileSubtype);
    }
}
