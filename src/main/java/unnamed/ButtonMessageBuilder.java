/*
 * Builds ButtonMessage instances through the protobuf-lite builder base, starting from the default
 * instance the caller hands in.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder of ButtonMessage. */
public final class ButtonMessageBuilder extends GeneratedMessageLite.Builder<ButtonMessage, ButtonMessageBuilder>
        implements MessageLiteOrBuilder {
    public ButtonMessageBuilder(ButtonMessage defaultInstance) {
        super(defaultInstance);
    }
}
