/*
 * Holds a message type, its info string and object table, and decodes an int of flags from the
 * string's leading chars. getSyntax maps those flag bits to 1, 2 or 3.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public final class MessageInfo {
    public final Object[] objects;
    public final int flags;
    public final MessageLite messageType;
    public final String info;

    public MessageInfo(MessageLite messageType, String info, Object[] objects) {
        this.messageType = messageType;
        this.info = info;
        this.objects = objects;
        // info must be non-empty, or charAt throws.
        int i = info.charAt(0);
        if (i < 0xD800) {
            this.flags = i;
            return;
        }
        // Larger values are spread over several chars, 13 bits each
        int result = i & 0x1FFF;
        int shift = 13;
        int j = 1;
        while ((i = info.charAt(j++)) >= 0xD800) {
            result |= (i & 0x1FFF) << shift;
            shift += 13;
        }
        // A char below 0xD800 ends the run. Example: chars 0xD801 then 0x0002 give 1 | (2 << 13) =
        // 16385.
        this.flags = result | (i << shift);
    }


    /**
     * Bit 1 wins over bit 4, so flags 5 yields 1.
     */
    public final int getSyntax() {
        int flags = this.flags;
        if ((flags & 1) != 0) {
            return 1;
        } else {
            return (flags & 4) == 4 ? 3 : 2;
        }
    }
}
