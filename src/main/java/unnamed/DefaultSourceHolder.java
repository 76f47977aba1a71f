/*
 * Wraps a message in MessageBuilder3: the ProtoWithSubMessage default instance when the int is 3,
 * the SimpleProtoMessage default for any other int, or a message given directly.
 */
package unnamed;

public final class DefaultSourceHolder extends MessageBuilder3 {
    public DefaultSourceHolder(int i) {
        super(i != 3 ? SimpleProtoMessage.getDefaultInstance() : ProtoWithSubMessage.getDefaultInstance());
    }

    public DefaultSourceHolder(MessageBase messageBase) {
        super(messageBase);
    }
}
