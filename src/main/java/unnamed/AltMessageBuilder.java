/*
 * Protobuf lite builder that starts from the ProductPrice default instance; the int argument is
 * ignored.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AltMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AltMessageBuilder(int i) {
        super(ProductPrice.getDefaultInstance());
    }
}
