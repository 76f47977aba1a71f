package unnamed;

/**
 * The source enum that DeviceInfo2.setSource stores by its value. The copies name none of its constants
 * and keep no value set; UNRECOGNIZED has no wire value.
 */
public enum DeviceSource {
    UNRECOGNIZED(-1);

    private final int value;

    DeviceSource(int value) {
        this.value = value;
    }

    public final int getValue() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
}
