/*
 * Holds a message schema, its info string and its object table, and decodes a flags integer from
 * the start of the string. getFieldKind maps two bits of those flags to a kind from 1 to 3.
 */
package unnamed;

public final class ProtoMessageInfo {
    public final ProtoMessage schema;
    public final String info;
    public final Object[] objects;
    public final int flags;

    public ProtoMessageInfo(ProtoMessage messageSchema, String str, Object[] objArr) {
        this.schema = messageSchema;
        this.info = str;
        this.objects = objArr;
        // info must contain at least one char. A first char below 0xD800 is taken whole as the
        // flags.
        char charAt = str.charAt(0);
        if (charAt < 55296) {
            this.flags = charAt;
            return;
        }
        // Chars from 0xD800 up carry 13 bits each and continue into the next char
        int i = charAt & 8191;
        int index = 1;
        int i2 = 13;
        char next;
        while (true) {
            int i3 = index + 1;
            next = str.charAt(index);
            if (next < 55296) {
                break;
            }
            i |= (next & 8191) << i2;
            i2 += 13;
            index = i3;
        }
        // Worked example: a first char of 0xE001 followed by 2 gives 1 | (2 << 13) = 16385.
        this.flags = i | (next << i2);
    }

    public final int getFieldKind() {
        int flags = this.flags;
        // Bit 0 takes priority over bit 2: flags 5 gives 1, flags 4 gives 3 and flags 0 gives 2.
        if ((flags & 1) != 0) {
            return 1;
        }
        if ((flags & 4) == 4) {
            return 3;
        }
        return 2;
    }
}
