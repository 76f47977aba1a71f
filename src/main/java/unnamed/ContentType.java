/*
 * Protobuf-style enum that maps content kinds to the wire numbers 0 to 2, with UNRECOGNIZED
 * standing for values outside that set.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum ContentType implements Internal.EnumLite {
    CHAPTER(0),
    CHOITASHI(1),
    VOLUME(2),
    UNRECOGNIZED(-1);

    public final int value;

    private ContentType(int i) {
        this.value = i;
    }

    /**
     * An unknown number such as 5 returns null, not UNRECOGNIZED.
     */
    public static ContentType forNumber(int i) {
        switch (i) {
            case 0:
                return CHAPTER;
            case 1:
                return CHOITASHI;
            case 2:
                return VOLUME;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for one goes to the library's throwing
        // helper.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        return Internal.throwCannotGetNumberOfUnrecognized();
    }
}
