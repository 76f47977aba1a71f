/*
 * Defines a screen key whose instances all compare equal and hash alike, so any one matches
 * COMIC_DETAIL in maps.
 */
package unnamed;

public final class ComicDetailKey extends ScreenNameMapping {

    public static final ComicDetailKey COMIC_DETAIL = new ComicDetailKey("comic_detail", true);

    public ComicDetailKey(String screenName, boolean flag) {
        super(screenName, flag);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComicDetailKey)) {
            return false;
        }
        // Fields are not compared, so keys with different screen names or flags still count as
        // equal.
        return true;
    }

    @Override
    public final int hashCode() {
        return -1659618696;
    }

    @Override
    public final String toString() {
        return "ComicDetail";
    }
}
