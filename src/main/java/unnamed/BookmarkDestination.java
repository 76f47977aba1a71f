/*
 * Deep-link action with one shared instance that, when navigated, hands the context to
 * MainScreenLauncher with the MY_PAGE_BOOKMARK destination; equals accepts any instance of the
 * class, matching the constant hashCode.
 */
package unnamed;

import android.content.Context;

import jp.co.welbeno.mangaone.ui.MainActivity;

public final class BookmarkDestination implements DeepLinkAction {
    public static final BookmarkDestination INSTANCE = new BookmarkDestination();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof BookmarkDestination);
    }

    @Override
    public final int hashCode() {
        return -605810181;
    }

    @Override
    public final String toString() {
        return "BookmarkDestination";
    }

    @Override
    public final void navigate(Context context) {
        // Fails with a NullPointerException on a null context before anything is launched.
        context.getClass();
        // reading a static field makes sure MainActivity is initialised
        MainScreenLauncher.open(context, NavDestination2.MY_PAGE_BOOKMARK);
    }
}
