package unnamed;

public enum NavDestination2 {
    HOME,
    COMIC_LIST,
    VOLUME,
    Shop,
    MY_PAGE_ANY,
    MY_PAGE_HISTORY,
    MY_PAGE_BOOKMARK,
    MY_PAGE_CHEER;

    public static final Companion Companion = new Companion();

    /** The enum's Kotlin companion object; it declares no members. */
    public static final class Companion {
    }

    NavDestination2() {
    }
}
