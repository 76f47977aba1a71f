/*
 * Serializes a message to bytes: toByteArray sizes an array from getSerializedSize, has writeTo
 * fill it through a CodedOutput bound to that array, and on IOException logs and returns null.
 * Subclasses must also be SerializableMessage or the cast throws ClassCastException.
 */
package unnamed;

import java.io.IOException;

public abstract class LiteMessage3 {
    protected transient int cachedSize;

    public final byte[] toByteArray() {
        try {
            SerializableMessage message = (SerializableMessage) this;
            int size = message.getSerializedSize();
            byte[] bytes = new byte[size];
            CodedOutput output = new CodedOutput(bytes, size);
            message.writeTo(output);
            output.writeBoolean();
            return bytes;
        } catch (IOException e) {
            ErrorLogger.log(Strings.concat("Serializing ", this.getClass().getName(), " to a byte array threw an IOException (should never happen)."), e);
            return null;
        }
    }

    public abstract int measureSize(MessageSchema schema);
}
