package unnamed;

import com.google.protobuf.Internal;

/**
 * Whether a title is an original work (ComicTitle.original_: 0 not original, 1 original). The enum
 * was missing from the tree; its numbers are the ones ComicTitle maps.
 */
public enum ChapterSource implements Internal.EnumLite {
    ORIGINAL_NONE(0),
    ORIGINAL(1),
    UNRECOGNIZED(-1);

    public final int value;

    private ChapterSource(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        return Internal.throwCannotGetNumberOfUnrecognized();
    }
}
