/*
 * Encodes an ExternalPRequestContext by writing its origin-associated product id under the
 * originAssociatedProductId field name. A single shared INSTANCE is used. The casts throw
 * ClassCastException for any other argument types.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.android.datatransport.cct.internal.ExternalPRequestContext;

import java.io.IOException;

public final class OriginAssociatedProductIdEncoder implements ObjectEncoder {
    public static final OriginAssociatedProductIdEncoder INSTANCE = new OriginAssociatedProductIdEncoder();
    public static final FieldName originAssociatedProductIdKey = FieldName.of("originAssociatedProductId");

    @Override // unnamed.ObjectEncoder
    public final void encode(Object obj, Object obj2) throws IOException {
        Integer num = ((ExternalPRequestContext) obj).getOriginAssociatedProductId();
        ((ValueWriter) obj2).writeObject(originAssociatedProductIdKey, num);
    }
}
