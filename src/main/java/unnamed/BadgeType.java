package unnamed;

import com.google.protobuf.Internal;

/**
 * Badge of a chapter or magazine issue: none, or "up" (newly updated). The enum was missing from
 * the tree; its numbers are the ones MagazineIssue.getBadge maps.
 */
public enum BadgeType implements Internal.EnumLite {
    NONE(0),
    UP(1),
    UNRECOGNIZED(-1);

    public final int value;

    private BadgeType(int value) {
        this.value = value;
    }

    public static BadgeType forNumber(int value) {
        switch (value) {
            case 0:
                return NONE;
            case 1:
                return UP;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        return Internal.throwCannotGetNumberOfUnrecognized();
    }
}
