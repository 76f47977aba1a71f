/*
 * Lists the API result statuses with their protobuf enum numbers 0 to 5, plus UNRECOGNIZED, whose
 * -1 is never returned by getNumber.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum ApiStatus implements Internal.EnumLite {
    SUCCESS(0),
    ERROR(1),
    MAINTENANCE(2),
    REQUIRE_UPDATE(3),
    POINT_SHORTAGE(4),
    NOT_REGISTERED(5),
    UNRECOGNIZED(-1);

    public final int value;

    private ApiStatus(int value) {
        this.value = value;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // Unrecognized throws through the library helper instead of giving -1.
        return Internal.throwCannotGetNumberOfUnrecognized();
    }
}
