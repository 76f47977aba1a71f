package unnamed;

import com.google.protobuf.Internal;

/**
 * Aspect of a chapter's pages (ChapterInfo3.aspectRatio). The enum was missing from the tree;
 * callers only test for LANDSCAPE.
 */
public enum Orientation3 implements Internal.EnumLite {
    PORTRAIT(0),
    LANDSCAPE(1),
    UNRECOGNIZED(-1);

    public final int value;

    private Orientation3(int value) {
        this.value = value;
    }

    public static Orientation3 forNumber(int value) {
        switch (value) {
            case 0:
                return PORTRAIT;
            case 1:
                return LANDSCAPE;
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
