/*
 * Protobuf-lite builder that starts from the default HomeRankingData message instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MessageBuilder4 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MessageBuilder4(int i) {
        super(HomeRankingData.getDefaultInstance());
    }
}
