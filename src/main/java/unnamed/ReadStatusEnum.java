package unnamed;

import com.google.protobuf.Internal;

/**
 * The status enum of ReadStatus (and SettingsMessage5's theme). The copies name none of its constants
 * except UNRECOGNIZED and keep no value set, so every wire number reads as UNRECOGNIZED.
 */
public enum ReadStatusEnum implements Internal.EnumLite {
    UNRECOGNIZED(-1);

    private final int value;

    ReadStatusEnum(int value) {
        this.value = value;
    }

    public static ReadStatusEnum forNumber(int value) {
        return null;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        return Internal.throwCannotGetNumberOfUnrecognized();
    }
}
