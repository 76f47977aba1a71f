package unnamed;

import com.google.protobuf.Internal;

/**
 * Reading direction of a chapter (ChapterInfo.direction). The enum was missing from the tree; the
 * constants are named after what ViewerComposablesKt.openViewer does with each number: 0 follows
 * the user's "viewer_direction" preference, 1 and 3 open the horizontal viewer, 2 the vertical one.
 */
public enum ViewerType implements Internal.EnumLite {
    DEFAULT(0),
    HORIZONTAL(1),
    VERTICAL(2),
    HORIZONTAL2(3),
    UNRECOGNIZED(-1);

    public final int value;

    private ViewerType(int value) {
        this.value = value;
    }

    public static ViewerType forNumber(int value) {
        switch (value) {
            case 0:
                return DEFAULT;
            case 1:
                return HORIZONTAL;
            case 2:
                return VERTICAL;
            case 3:
                return HORIZONTAL2;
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
