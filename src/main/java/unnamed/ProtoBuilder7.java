/*
 * Protobuf lite builder whose starting message is BannerInfo's default instance, adding nothing
 * beyond the base builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoBuilder7 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ProtoBuilder7() {
        super(BannerInfo.getDefaultInstance());
    }
}
