/*
 * Holds an atom type, size and minimum header size, and prints them as AtomSizeTooSmall{type=...,
 * size=..., minHeaderSize=...}, with the type rendered by Strings2.formatType. The three-argument
 * constructor sets variant 0, which selects that text. The no-argument constructor sets variant 1,
 * which falls back to Object's toString.
 */
package unnamed;

public final class AtomSizeTooSmallError implements AtomLike {
    public final int variant;
    public int type;
    public long size;
    public int minHeaderSize;

    public AtomSizeTooSmallError(int type, long size, int minHeaderSize) {
        this.variant = 0;
        this.type = type;
        this.size = size;
        this.minHeaderSize = minHeaderSize;
    }

    @Override
    public String toString() {
        switch (variant) {
            case 0: {
                String typeName = Strings2.formatType(type);
                int typeLength = typeName.length();
                long size = this.size;
                int sizeLength = String.valueOf(size).length();
                int minHeaderSize = this.minHeaderSize;
                // The constants match the literals: "AtomSizeTooSmall{type=" plus ", size=" is
                // 22+7=29 characters, ", minHeaderSize=" is 16, and the +1 below is the closing
                // brace. For example, a 4-character type, size 8 and minHeaderSize 16 give
                // 4+29+1+16+2, plus 1, which is 53.
                int capacity = LengthSums.sum(typeLength, 29, sizeLength, 16, String.valueOf(minHeaderSize).length());
                StringBuilder builder = new StringBuilder(capacity + 1);
                TextBuilders.appendAll(builder, "AtomSizeTooSmall{type=", typeName, ", size=");
                return builder.append(size).append(", minHeaderSize=").append(minHeaderSize).append("}").toString();
            }
            default:
                return super.toString();
        }
    }

    public AtomSizeTooSmallError() {
        this.variant = 1;
    }
}
